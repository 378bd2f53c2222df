/*
 * Sends four strings through a Parcel as a safe-parcel object, each under field ids 1 to 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(5) reads it by field id. */
public final class TextRecord extends AbstractSafeParcelable {
    /**
     * The creator built with 5 reads ids 1 to 4 back into the same four fields.
     */
    public static final Parcelable.Creator<TextRecord> CREATOR = new MultiTypeParcelCreator(5);
    public final String field1String;
    public final String field2String;
    public final String field3String;
    public final String field4String;

    public TextRecord(String field1String, String field2String, String field3String,
            String field4String) {
        this.field1String = field1String;
        this.field2String = field2String;
        this.field3String = field3String;
        this.field4String = field4String;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each string is written under the id that matches its field number. A null string is left
        // out of the parcel instead of being written as null, so the reader sees that id as
        // absent.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, field1String, false);
        SafeParcelWriter.writeString(parcel, 2, field2String, false);
        SafeParcelWriter.writeString(parcel, 3, field3String, false);
        SafeParcelWriter.writeString(parcel, 4, field4String, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
