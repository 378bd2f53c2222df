/*
 * Pairs a ParcelFileDescriptor with three flags and a long, written as safe-parcel fields 2 to 6.
 * The creator of kind 15 rebuilds the object from these ids, so each id written here has to stay
 * in step with what that reader expects. Field 1 is never written.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(15) reads it by field id. */
public final class FileDescriptorInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FileDescriptorInfo> CREATOR = new MultiTypeParcelCreator(15);
    public final ParcelFileDescriptor parcelFileDescriptor;
    public final boolean field3Flag;
    public final boolean field4Flag;
    public final long field5Long;
    public final boolean field6Flag;

    public FileDescriptorInfo(ParcelFileDescriptor parcelFileDescriptor, boolean field3Flag,
            boolean field4Flag, long field5Long, boolean field6Flag) {
        this.parcelFileDescriptor = parcelFileDescriptor;
        this.field3Flag = field3Flag;
        this.field4Flag = field4Flag;
        this.field5Long = field5Long;
        this.field6Flag = field6Flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // A null descriptor is omitted rather than written as null, because writeNull is false.
        SafeParcelWriter.writeParcelable(parcel, 2, parcelFileDescriptor, i, false);
        // Fields 3, 4 and 6 are booleans and field 5 is a long. Changing a field's type without
        // changing the reader would make it misread that field's payload.
        SafeParcelWriter.writeBoolean(parcel, 3, field3Flag);
        SafeParcelWriter.writeBoolean(parcel, 4, field4Flag);
        SafeParcelWriter.writeLong(parcel, 5, field5Long);
        SafeParcelWriter.writeBoolean(parcel, 6, field6Flag);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
