/*
 * Wraps a single flag and writes it as a length-headed object with one field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiParcelCreator(29) reads it by field id. */
public final class BooleanHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanHolder> CREATOR = new MultiParcelCreator(29);
    public final boolean flag;

    public BooleanHolder(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flag is always written, even when false, between the header's begin and finish
        // calls, which record the object's length so a reader can skip fields it doesn't know.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, flag);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
