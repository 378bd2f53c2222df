/*
 * An eleven-field safe-parcel record, written under field ids 2 through 12 inside one object
 * header. Its fields are three strings, three longs, a flag, a nested RecordValue and three nested
 * EventRecords. MultiTypeParcelCreator built with 6 reads it back by those ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(6) reads it by field id. */
public final class ConditionalEventRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConditionalEventRecord> CREATOR = new MultiTypeParcelCreator(6);
    public final String field2String;
    public final String field3String;
    public final RecordValue value;
    public final long field5Long;
    public final boolean field6Flag;
    public final String field7String;
    public final EventRecord field8Event;
    public final long field9Long;
    public final EventRecord field10Event;
    public final long field11Long;
    public final EventRecord field12Event;

    /**
     * The arguments follow the field ids in order, 2 through 12, one argument per id.
     */
    public ConditionalEventRecord(String field2String, String field3String, RecordValue value,
            long field5Long, boolean field6Flag, String field7String, EventRecord field8Event,
            long field9Long, EventRecord field10Event, long field11Long, EventRecord field12Event) {
        this.field2String = field2String;
        this.field3String = field3String;
        this.value = value;
        this.field5Long = field5Long;
        this.field6Flag = field6Flag;
        this.field7String = field7String;
        this.field8Event = field8Event;
        this.field9Long = field9Long;
        this.field10Event = field10Event;
        this.field11Long = field11Long;
        this.field12Event = field12Event;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // No field is written under id 1. The header's length is filled in by finishObjectHeader,
        // so the object's end can be found without knowing every field.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, field2String, false);
        SafeParcelWriter.writeString(parcel, 3, field3String, false);
        // Nested parcelables get the caller's write flags i. With writeNull false, a null value
        // leaves its field out entirely; ids 8, 10 and 12 behave the same way.
        SafeParcelWriter.writeParcelable(parcel, 4, value, i, false);
        // The longs and the boolean are primitives, so ids 5, 6, 9 and 11 are written every time.
        SafeParcelWriter.writeLong(parcel, 5, field5Long);
        SafeParcelWriter.writeBoolean(parcel, 6, field6Flag);
        SafeParcelWriter.writeString(parcel, 7, field7String, false);
        SafeParcelWriter.writeParcelable(parcel, 8, field8Event, i, false);
        SafeParcelWriter.writeLong(parcel, 9, field9Long);
        SafeParcelWriter.writeParcelable(parcel, 10, field10Event, i, false);
        SafeParcelWriter.writeLong(parcel, 11, field11Long);
        SafeParcelWriter.writeParcelable(parcel, 12, field12Event, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
