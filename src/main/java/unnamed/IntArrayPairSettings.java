/*
 * Writes two ints, then two int arrays each preceded by a count, then three flags as ints, then a
 * list, all in a fixed order. A plain Parcel carries no field ids, so the reader has to follow
 * exactly this order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A saved state: two ints, two counted int arrays, three flags and a list, read by MultiParcelCreator(1). */
public final class IntArrayPairSettings implements Parcelable {
    public static final Parcelable.Creator<IntArrayPairSettings> CREATOR = new MultiParcelCreator(1);
    public int firstValue;
    public int secondValue;
    public int firstCount;
    public int[] firstValues;
    public int secondCount;
    public int[] secondValues;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public ArrayList entries;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(firstValue);
        out.writeInt(secondValue);
        // The array is written only when its count is positive. writeIntArray also writes the
        // array's own length, so a count of 2 with {7, 9} writes 2, 2, 7, 9, and a count of 0
        // writes nothing more.
        out.writeInt(firstCount);
        if (firstCount > 0) {
            out.writeIntArray(firstValues);
        }
        out.writeInt(secondCount);
        if (secondCount > 0) {
            out.writeIntArray(secondValues);
        }
        // Flags take a full int here, 1 or 0, not one byte each as in FloatConfig.
        out.writeInt(firstFlag ? 1 : 0);
        out.writeInt(secondFlag ? 1 : 0);
        out.writeInt(thirdFlag ? 1 : 0);
        // writeList writes each element through writeValue, so every entry must be a type Parcel
        // can write. A null list is written as -1.
        out.writeList(entries);
    }
}
