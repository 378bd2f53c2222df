/*
 * Parcels a Bundle and a string as one safe-parcel object. Each value has its own field id, and
 * the header's length is filled in once both are written. SwitchParcelCreator built with 14 reads
 * it back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: SwitchParcelCreator(14) reads it by field id. */
public final class BundleStringParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleStringParcel> CREATOR = new SwitchParcelCreator(14);
    public final Bundle bundle;
    public final String text;

    public BundleStringParcel(Bundle bundle, String text) {
        this.bundle = bundle;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The text goes under id 1 and the bundle under id 2, the reverse of the constructor's
        // order. The ids, not the write order, tie each value to its field. A null value is left
        // out because writeNull is false.
        SafeParcelWriter.writeString(parcel, 1, text, false);
        SafeParcelWriter.writeBundle(parcel, 2, bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
