/*
 * Parcels an event: two strings, a nested EventParams and two longs under ids 2 to 6, with nothing
 * written under id 1. Each field's name carries its id, and EventParams writes its own nested
 * header inside field 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(12) reads it by field id. */
public final class EventRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EventRecord> CREATOR = new MultiTypeParcelCreator(12);
    public final String field2String;
    public final EventParams params;
    public final String field4String;
    public final long field5Long;
    public final long field6Long;

    public EventRecord(String field2String, EventParams params, String field4String,
            long field5Long, long field6Long) {
        this.field2String = field2String;
        this.params = params;
        this.field4String = field4String;
        this.field5Long = field5Long;
        this.field6Long = field6Long;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, field2String, false);
        // The nested params get the caller's flags i, and a null params is left out because
        // writeNull is false.
        SafeParcelWriter.writeParcelable(parcel, 3, params, i, false);
        SafeParcelWriter.writeString(parcel, 4, field4String, false);
        // Longs have no null option, so fields 5 and 6 are always written, even when they are
        // zero.
        SafeParcelWriter.writeLong(parcel, 5, field5Long);
        SafeParcelWriter.writeLong(parcel, 6, field6Long);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
