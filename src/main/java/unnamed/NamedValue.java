/*
 * Packs two strings, an int and a long into a safe-parcel object keyed by field ids 2 to 5, and
 * never writes id 1. The reader matches values by id, so the write order need not follow the
 * constructor's.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(9) reads it by field id. */
public final class NamedValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedValue> CREATOR = new MultiTypeParcelCreator(9);
    public final String field2String;
    public final int field4Int;
    public final String field3String;
    public final long field5Long;

    public NamedValue(String field2String, int field4Int, String field3String, long field5Long) {
        this.field2String = field2String;
        this.field4Int = field4Int;
        this.field3String = field3String;
        this.field5Long = field5Long;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Null strings are omitted rather than written because the last argument is false, while
        // the int and the long are always written.
        SafeParcelWriter.writeString(parcel, 2, field2String, false);
        SafeParcelWriter.writeString(parcel, 3, field3String, false);
        SafeParcelWriter.writeInt(parcel, 4, field4Int);
        SafeParcelWriter.writeLong(parcel, 5, field5Long);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
