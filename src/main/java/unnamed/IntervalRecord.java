/*
 * Sends two longs and an int through a Parcel as a safe-parcel object. The ids follow the field
 * names, not the declaration order: field1Long is id 1, field2Int id 2 and field3Long id 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(4) reads it by field id. */
public final class IntervalRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntervalRecord> CREATOR = new MultiTypeParcelCreator(4);
    public final long field1Long;
    public final long field3Long;
    public final int field2Int;

    public IntervalRecord(long field1Long, long field3Long, int field2Int) {
        this.field1Long = field1Long;
        this.field3Long = field3Long;
        this.field2Int = field2Int;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written in id order 1, 2, 3, so the int goes between the two longs, unlike
        // the constructor's argument order of long, long, int.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, field1Long);
        SafeParcelWriter.writeInt(parcel, 2, field2Int);
        SafeParcelWriter.writeLong(parcel, 3, field3Long);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
