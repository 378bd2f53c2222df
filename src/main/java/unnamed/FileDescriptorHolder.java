/*
 * Carries one ParcelFileDescriptor across a Parcel as a safe-parcel object with a single field, id
 * 2. The shared creator of kind 29 rebuilds it from that field.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(29) reads it by field id. */
public final class FileDescriptorHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FileDescriptorHolder> CREATOR = new MultiTypeParcelCreator(29);
    public final ParcelFileDescriptor parcelFileDescriptor;

    public FileDescriptorHolder(ParcelFileDescriptor parcelFileDescriptor) {
        this.parcelFileDescriptor = parcelFileDescriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Passes the caller's write flags on to the descriptor. With writeNull false, a null
        // descriptor leaves field 2 out of the parcel entirely, so a reader must treat a missing
        // field 2 as no descriptor.
        SafeParcelWriter.writeParcelable(parcel, 2, parcelFileDescriptor, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
