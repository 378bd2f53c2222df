/*
 * Sends a string, a flag and a byte array through a Parcel as a safe-parcel object, with each
 * value keyed by a field id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiParcelCreator(28) reads it by field id. */
public final class StringBooleanBytesHolder extends AbstractSafeParcelable {
    /**
     * MultiParcelCreator with 28 rebuilds this record from ids 1 to 3.
     */
    public static final Parcelable.Creator<StringBooleanBytesHolder> CREATOR = new MultiParcelCreator(28);
    public final String text;
    public final boolean flag;
    public final byte[] bytes;

    public StringBooleanBytesHolder(String text, boolean flag, byte[] bytes) {
        this.text = text;
        this.flag = flag;
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The order here is flag 1, bytes 2, text 3, which is not the constructor's order. The ids
        // link each value to its field. Null bytes or text are skipped, not written.
        SafeParcelWriter.writeBoolean(parcel, 1, flag);
        SafeParcelWriter.writeByteArray(parcel, 2, bytes, false);
        SafeParcelWriter.writeString(parcel, 3, text, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
