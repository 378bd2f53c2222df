/*
 * Serializes four immutable fields into a safe parcel: writeToParcel wraps them in an object
 * header and tags each one with a field id, writing ids 1, 2, 3 and then 1000, whatever order the
 * constructor takes them in.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(22) reads it by field id. */
public final class VersionedRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionedRecord> CREATOR = new MultiTypeParcelCreator(22);
    public final int field1000Int;
    public final int field1Int;
    public final int field3Int;
    public final String field2String;

    public VersionedRecord(int field1000Int, int field1Int, int field3Int, String field2String) {
        this.field1000Int = field1000Int;
        this.field1Int = field1Int;
        this.field3Int = field3Int;
        this.field2String = field2String;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader reserves the header and returns its position, and finishObjectHeader
        // writes the object's length there, so every field write must sit between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, field1Int);
        // With false, a null string is left out of the parcel instead of being written as a null
        // field.
        SafeParcelWriter.writeString(parcel, 2, field2String, false);
        SafeParcelWriter.writeInt(parcel, 3, field3Int);
        SafeParcelWriter.writeInt(parcel, 1000, field1000Int);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
