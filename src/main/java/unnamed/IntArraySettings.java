/*
 * Writes two ints, a flag and an int array in a fixed order, with the array preceded by its own
 * count so the reader knows whether any values follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved item: two ints, a flag and an int array, read by MultiParcelCreator(0). */
public final class IntArraySettings implements Parcelable {
    public static final Parcelable.Creator<IntArraySettings> CREATOR = new MultiParcelCreator(0);
    public int firstValue;
    public int secondValue;
    public boolean flag;
    public int[] values;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(firstValue);
        out.writeInt(secondValue);
        // The flag takes a full int, 1 or 0.
        out.writeInt(flag ? 1 : 0);
        // Null and empty arrays both write a lone 0, so the reader cannot tell them apart. Values
        // {4, 5} write 2, then writeIntArray writes its own length 2, then 4 and 5.
        if (values != null && values.length > 0) {
            out.writeInt(values.length);
            out.writeIntArray(values);
        } else {
            out.writeInt(0);
        }
    }
}
