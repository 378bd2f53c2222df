/*
 * Wraps a single flag and writes it as a length-headed object with one field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: SwitchParcelCreator(7) reads it by field id. */
public final class BooleanParcelA extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanParcelA> CREATOR = new SwitchParcelCreator(7);
    public final boolean flag;

    public BooleanParcelA(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flag is always written, even when false, and finishObjectHeader uses the saved start
        // position to record the object's length so a reader can skip fields it doesn't know.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, flag);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
