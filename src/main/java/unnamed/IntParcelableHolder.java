/*
 * Sends an int and a zaw through a Parcel as a safe-parcel object with ids 1 and 2. The CREATOR
 * built with 16 is its reader, so both sides must agree on ids and types.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.zaw;

/** A safe-parcel record: MultiParcelCreator(16) reads it by field id. */
public final class IntParcelableHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntParcelableHolder> CREATOR = new MultiParcelCreator(16);
    public final int intValue;
    public final zaw parcelable;

    public IntParcelableHolder(int intValue, zaw parcelable) {
        this.intValue = intValue;
        this.parcelable = parcelable;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header call returns the offset that finishObjectHeader needs to write the object's
        // total length once both fields are in.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, intValue);
        SafeParcelWriter.writeParcelable(parcel, 2, parcelable, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
