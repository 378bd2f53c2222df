package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: SwitchParcelCreator(15) reads it by field id. */
public final class MultiFieldParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MultiFieldParcel> CREATOR = new SwitchParcelCreator(15);
    public final String firstString;
    public final Bundle firstBundle;
    public final Bundle secondBundle;
    public final String fourthString;
    public final String fifthString;
    public final String sixthString;

    public MultiFieldParcel(String firstString, Bundle firstBundle, Bundle secondBundle, String fourthString, String fifthString, String sixthString) {
        this.firstString = firstString;
        this.firstBundle = firstBundle;
        this.secondBundle = secondBundle;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
        this.sixthString = sixthString;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, firstString, false);
        SafeParcelWriter.writeBundle(parcel, 2, firstBundle, false);
        SafeParcelWriter.writeBundle(parcel, 3, secondBundle, false);
        SafeParcelWriter.writeString(parcel, 4, fourthString, false);
        SafeParcelWriter.writeString(parcel, 5, fifthString, false);
        SafeParcelWriter.writeString(parcel, 6, sixthString, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
