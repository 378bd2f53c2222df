/*
 * Holds eight response values and writes them in safe-parcel form under field ids 1 to 8 inside
 * one object header; the MultiTypeParcelCreator built with 19 reads them back by id and must agree
 * on each id and type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(19) reads it by field id. */
public final class ResponsePayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResponsePayload> CREATOR = new MultiTypeParcelCreator(19);
    public final boolean field1Flag;
    public final String field2String;
    public final int field3Int;
    /**
     * The constructor keeps the caller's arrays themselves, so later changes to them show in this
     * record and in anything written after.
     */
    public final byte[] bytes;
    public final String[] field5Strings;
    public final String[] field6Strings;
    public final boolean field7Flag;
    public final long field8Long;

    public ResponsePayload(boolean field1Flag, String field2String, int field3Int, byte[] bytes,
            String[] field5Strings, String[] field6Strings, boolean field7Flag, long field8Long) {
        this.field1Flag = field1Flag;
        this.field2String = field2String;
        this.field3Int = field3Int;
        this.bytes = bytes;
        this.field5Strings = field5Strings;
        this.field6Strings = field6Strings;
        this.field7Flag = field7Flag;
        this.field8Long = field8Long;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Primitive fields are always written; only the string and array writes can drop a null.
        SafeParcelWriter.writeBoolean(parcel, 1, field1Flag);
        SafeParcelWriter.writeString(parcel, 2, field2String, false);
        SafeParcelWriter.writeInt(parcel, 3, field3Int);
        // With false, a null array is left out, so the reader finds no field under that id.
        SafeParcelWriter.writeByteArray(parcel, 4, bytes, false);
        SafeParcelWriter.writeStringArray(parcel, 5, field5Strings, false);
        SafeParcelWriter.writeStringArray(parcel, 6, field6Strings, false);
        SafeParcelWriter.writeBoolean(parcel, 7, field7Flag);
        SafeParcelWriter.writeLong(parcel, 8, field8Long);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
