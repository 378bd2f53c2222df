/*
 * Sends an int, two strings and a flag through a Parcel as a safe-parcel object, where each value
 * is written under its own field id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(20) reads it by field id. */
public final class StatusRecord extends AbstractSafeParcelable {
    /**
     * Reading goes through the shared creator built with 20, so the ids written below must stay in
     * step with the ones it expects.
     */
    public static final Parcelable.Creator<StatusRecord> CREATOR = new MultiTypeParcelCreator(20);
    public final int field3Int;
    public final String field1String;
    public final boolean field2Flag;
    public final String field4String;

    public StatusRecord(int field3Int, String field1String, boolean field2Flag,
            String field4String) {
        this.field3Int = field3Int;
        this.field1String = field1String;
        this.field2Flag = field2Flag;
        this.field4String = field4String;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // field3Int goes under id 3 and field1String under id 1, so the id alone ties a value to
        // its field. With writeNull false, a null string is left out of the parcel.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, field1String, false);
        SafeParcelWriter.writeBoolean(parcel, 2, field2Flag);
        SafeParcelWriter.writeInt(parcel, 3, field3Int);
        SafeParcelWriter.writeString(parcel, 4, field4String, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
