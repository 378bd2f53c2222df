package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record that the creators read only as a whole: its fields are skipped. */
public final class ExtensionSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ExtensionSettings> CREATOR = new SkippedFieldsCreator<>(ExtensionSettings::new, ExtensionSettings[]::new);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
