/*
 * Carries an int, a ConnectionResult and a zay across a Parcel as one safe-parcel object. The
 * constructor fills three final fields, and writeToParcel writes them under field ids 1 to 3. The
 * shared CREATOR reads them back, so the ids and types here must match what that creator expects.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.zay;

/** A safe-parcel record: MultiParcelCreator(17) reads it by field id. */
public final class IntConnectionResultHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntConnectionResultHolder> CREATOR = new MultiParcelCreator(17);
    public final int intValue;
    public final ConnectionResult connectionResult;
    public final zay details;

    public IntConnectionResultHolder(int intValue, ConnectionResult connectionResult, zay details) {
        this.intValue = intValue;
        this.connectionResult = connectionResult;
        this.details = details;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader leaves a length slot and returns its position, and finishObjectHeader
        // fills that slot in, so every field write must come between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, intValue);
        // Because writeNull is false, a null connectionResult or details writes no field at all,
        // and the reader sees that id as absent.
        SafeParcelWriter.writeParcelable(parcel, 2, connectionResult, i, false);
        SafeParcelWriter.writeParcelable(parcel, 3, details, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
