/*
 * Carries four nested parcelables and a string across a Parcel, each under its own safe-parcel
 * field id between an object header and its finish. Ids 1 to 5 follow the constructor's order, so
 * the creator that reads the record must map the same ids back to the same slots.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(24) reads it by field id. */
public final class CredentialExtensions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CredentialExtensions> CREATOR = new MultiTypeParcelCreator(24);
    public final ExtensionEntryList entryList;
    public final ExtensionDetails details;
    public final ExtensionFlags flags;
    public final ExtensionSettings settings;
    public final String text;

    public CredentialExtensions(ExtensionEntryList entryList, ExtensionDetails details,
            ExtensionFlags flags, ExtensionSettings settings, String text) {
        this.entryList = entryList;
        this.details = details;
        this.flags = flags;
        this.settings = settings;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the header's position, and finishObjectHeader needs that
        // position to write the object's total length, so every field has to be written between
        // the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Because writeNull is false, a null value is left out instead of being written as an
        // explicit null field, and the reader then finds nothing under that id.
        SafeParcelWriter.writeParcelable(parcel, 1, entryList, i, false);
        SafeParcelWriter.writeParcelable(parcel, 2, details, i, false);
        SafeParcelWriter.writeParcelable(parcel, 3, flags, i, false);
        SafeParcelWriter.writeParcelable(parcel, 4, settings, i, false);
        SafeParcelWriter.writeString(parcel, 5, text, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
