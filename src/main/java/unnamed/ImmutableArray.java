/*
 * Immutable list view over the first length slots of an array, always starting at offset 0. The
 * internal array accessors expose that same array and bounds to the base list code. The
 * constructor stores the array it is given.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.Objects;

public final class ImmutableArray extends BaseImmutableList {
    public static final ImmutableArray EMPTY = new ImmutableArray(0, new Object[0]);
    /**
     * Only indices 0 to length-1 belong to the list. The array may be longer, for example capacity
     * 8 with length 3.
     */
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableArray(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        int i = this.length;
        // Copies into target starting at index 0, so target needs room for length elements or an
        // ArrayIndexOutOfBoundsException is thrown.
        System.arraycopy(this.elements, 0, target, 0, i);
        return i;
    }

    @Override
    public final Object get(int i) {
        // Rejects an index outside 0 to length-1 even if the array is longer, and a null slot
        // throws NullPointerException.
        Preconditions.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
