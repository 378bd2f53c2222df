/*
 * Parcels a string and an int by position, with no ids or header, so the creator must read them in
 * the order they are written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A string and an int, read in order by SwitchParcelCreator(26). */
public final class NamedIntParcel implements Parcelable {
    public static final Parcelable.Creator<NamedIntParcel> CREATOR = new SwitchParcelCreator(26);
    public String a;
    public int b;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Swapping these two writes would misalign the reader.
        out.writeString(a);
        out.writeInt(b);
    }
}
