package unnamed;

import java.util.AbstractList;

/**
 * Guava's ImmutableList (its constructor is package-private): a list that refuses changes, over
 * a range of an internal array.
 */
public abstract class BaseImmutableList extends AbstractList {
    public abstract int copyIntoArray(Object[] target);

    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    public abstract boolean isPartialView();
}
