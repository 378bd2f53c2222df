/*
 * Wraps two ints and a Bundle as a safe-parcel object, written under ids 1, 2 and 3 between an
 * object header and its length, and turned back into this type by the shared CREATOR. Changing an
 * id or a field's type breaks the reading of parcels written the other way.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiParcelCreator(11) reads it by field id. */
public final class IntPairBundleHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntPairBundleHolder> CREATOR = new MultiParcelCreator(11);
    public final int firstValue;
    public final int secondValue;
    public final Bundle bundle;

    public IntPairBundleHolder(int firstValue, int secondValue, Bundle bundle) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, firstValue);
        SafeParcelWriter.writeInt(parcel, 2, secondValue);
        // A null bundle is skipped rather than written as null, because writeNull is false.
        SafeParcelWriter.writeBundle(parcel, 3, bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
