/*
 * Sends a string and two string arrays through a Parcel as a safe-parcel object, where each value
 * is written under its own field id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(18) reads it by field id. */
public final class StringArraysRecord extends AbstractSafeParcelable {
    /**
     * The creator built with 18 reads this record, so ids 1 to 3 below must keep their meaning for
     * it.
     */
    public static final Parcelable.Creator<StringArraysRecord> CREATOR = new MultiTypeParcelCreator(18);
    public final String field1String;
    public final String[] field2Strings;
    public final String[] field3Strings;

    public StringArraysRecord(String field1String, String[] field2Strings, String[] field3Strings) {
        this.field1String = field1String;
        this.field2Strings = field2Strings;
        this.field3Strings = field3Strings;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each value is written in a header-framed block under its id. With writeNull false, a
        // null string or a null array is omitted, so the reader finds no id for it.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, field1String, false);
        SafeParcelWriter.writeStringArray(parcel, 2, field2Strings, false);
        SafeParcelWriter.writeStringArray(parcel, 3, field3Strings, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
