/*
 * Writes one Bundle as field 1 of a safe-parcel object, between beginObjectHeader and
 * finishObjectHeader. SwitchParcelCreator built with 24 turns the parcel back into an instance.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: SwitchParcelCreator(24) reads it by field id. */
public final class BundleParcelB extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BundleParcelB> CREATOR = new SwitchParcelCreator(24);
    public final Bundle bundle;

    public BundleParcelB(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // When bundle is null nothing is written for field 1, because writeNull is false.
        SafeParcelWriter.writeBundle(parcel, 1, bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
