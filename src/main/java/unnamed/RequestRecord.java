/*
 * Holds ten request values and writes them in safe-parcel form, each under its own field id from 2
 * to 11 inside one object header. The MultiTypeParcelCreator built with 16 reads them back by
 * matching fields to these ids and types.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(16) reads it by field id. */
public final class RequestRecord extends AbstractSafeParcelable {
    /**
     * The creator must agree with writeToParcel on every id and type; changing one side alone
     * misreads or skips fields.
     */
    public static final Parcelable.Creator<RequestRecord> CREATOR = new MultiTypeParcelCreator(16);
    public final String field2String;
    public final long field3Long;
    public final String field4String;
    public final String field5String;
    public final String field6String;
    public final Bundle bundle;
    public final boolean field8Flag;
    public final long field9Long;
    public final String field10String;
    public final int field11Int;

    public RequestRecord(String field2String, long field3Long, String field4String,
            String field5String, String field6String, Bundle bundle, boolean field8Flag,
            long field9Long, String field10String, int field11Int) {
        this.field2String = field2String;
        this.field3Long = field3Long;
        this.field4String = field4String;
        this.field5String = field5String;
        this.field6String = field6String;
        this.bundle = bundle;
        this.field8Flag = field8Flag;
        this.field9Long = field9Long;
        this.field10String = field10String;
        this.field11Int = field11Int;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader reserves a length slot and returns its position, and
        // finishObjectHeader writes the total length there, so all field writes must come between
        // the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null string is left out, so the reader finds no field under that id; the
        // bundle write does the same.
        SafeParcelWriter.writeString(parcel, 2, field2String, false);
        SafeParcelWriter.writeLong(parcel, 3, field3Long);
        SafeParcelWriter.writeString(parcel, 4, field4String, false);
        SafeParcelWriter.writeString(parcel, 5, field5String, false);
        SafeParcelWriter.writeString(parcel, 6, field6String, false);
        SafeParcelWriter.writeBundle(parcel, 7, bundle, false);
        SafeParcelWriter.writeBoolean(parcel, 8, field8Flag);
        SafeParcelWriter.writeLong(parcel, 9, field9Long);
        SafeParcelWriter.writeString(parcel, 10, field10String, false);
        SafeParcelWriter.writeInt(parcel, 11, field11Int);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
