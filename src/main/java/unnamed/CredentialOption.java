/*
 * Parcels two bundles and four strings under safe-parcel ids 1 to 6, read back by a
 * SwitchParcelCreator. writeToParcel writes the header, then the fields in id order, then the
 * finish.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: SwitchParcelCreator(15) reads it by field id. */
public final class CredentialOption extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CredentialOption> CREATOR = new SwitchParcelCreator(15);
    public final String firstString;
    public final Bundle firstBundle;
    public final Bundle secondBundle;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;

    public CredentialOption(String firstString, Bundle firstBundle, Bundle secondBundle,
            String secondString, String thirdString, String fourthString) {
        this.firstString = firstString;
        this.firstBundle = firstBundle;
        this.secondBundle = secondBundle;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The parcel order is 1 firstString, 2 firstBundle, 3 secondBundle, 4 secondString, 5
        // thirdString, 6 fourthString. The ordinal words in the field names do not match these
        // ids, so go by the ids when changing the layout.
        SafeParcelWriter.writeString(parcel, 1, firstString, false);
        // With writeNull false, a null bundle is dropped entirely instead of being written as an
        // empty one.
        SafeParcelWriter.writeBundle(parcel, 2, firstBundle, false);
        SafeParcelWriter.writeBundle(parcel, 3, secondBundle, false);
        SafeParcelWriter.writeString(parcel, 4, secondString, false);
        SafeParcelWriter.writeString(parcel, 5, thirdString, false);
        SafeParcelWriter.writeString(parcel, 6, fourthString, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
