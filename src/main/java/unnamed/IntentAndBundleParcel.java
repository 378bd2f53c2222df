/*
 * Bundles a PendingIntent with a BundleStringParcel into one safe-parcel object. Id 1 holds the
 * PendingIntent and id 2 the nested parcel, which writes itself inside this object's span.
 * SwitchParcelCreator(13) is the matching reader.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: SwitchParcelCreator(13) reads it by field id. */
public final class IntentAndBundleParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntentAndBundleParcel> CREATOR = new SwitchParcelCreator(13);
    public final PendingIntent pendingIntent;
    public final BundleStringParcel bundleStringParcel;

    public IntentAndBundleParcel(PendingIntent pendingIntent, BundleStringParcel bundleStringParcel) {
        this.pendingIntent = pendingIntent;
        this.bundleStringParcel = bundleStringParcel;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, pendingIntent, i, false);
        // The nested parcel is written through its own writeToParcel with the same flags, and when
        // it is null, field 2 is left out because writeNull is false.
        SafeParcelWriter.writeParcelable(parcel, 2, bundleStringParcel, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
