/*
 * Carries one boolean and one string across a Parcel in the safe-parcel layout, with each value
 * under a numbered field id inside an object header. The shared MultiParcelCreator built with 27
 * reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiParcelCreator(27) reads it by field id. */
public final class BooleanStringHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanStringHolder> CREATOR = new MultiParcelCreator(27);
    public final boolean flag;
    public final String text;

    public BooleanStringHolder(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the header's position so that finishObjectHeader can fill in
        // the total length after both fields are written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, flag);
        // With writeNull false, a null text writes no field 2 at all.
        SafeParcelWriter.writeString(parcel, 2, text, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
