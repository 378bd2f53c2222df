/*
 * Holds eleven immutable option values and writes them into a safe parcel under ids 1 to 11, in
 * declaration order, with the one nested parcelable at id 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzfw;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(17) reads it by field id. */
public final class AdOptionsConfig extends AbstractSafeParcelable {
    /**
     * Readers get instances back through this creator, which must read the same ids that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<AdOptionsConfig> CREATOR = new MultiTypeParcelCreator(17);
    public final int field1Int;
    public final boolean field2Flag;
    public final int field3Int;
    public final boolean field4Flag;
    public final int field5Int;
    public final zzfw field6Parcel;
    public final boolean field7Flag;
    public final int field8Int;
    public final int field9Int;
    public final boolean field10Flag;
    public final int field11Int;

    /**
     * Values are stored as given, with no checks, so field6Parcel may be null.
     */
    public AdOptionsConfig(int field1Int, boolean field2Flag, int field3Int, boolean field4Flag,
            int field5Int, zzfw field6Parcel, boolean field7Flag, int field8Int, int field9Int,
            boolean field10Flag, int field11Int) {
        this.field1Int = field1Int;
        this.field2Flag = field2Flag;
        this.field3Int = field3Int;
        this.field4Flag = field4Flag;
        this.field5Int = field5Int;
        this.field6Parcel = field6Parcel;
        this.field7Flag = field7Flag;
        this.field8Int = field8Int;
        this.field9Int = field9Int;
        this.field10Flag = field10Flag;
        this.field11Int = field11Int;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position is kept so finishObjectHeader can go back and fill in the object's
        // total size once every field is written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, field1Int);
        SafeParcelWriter.writeBoolean(parcel, 2, field2Flag);
        SafeParcelWriter.writeInt(parcel, 3, field3Int);
        SafeParcelWriter.writeBoolean(parcel, 4, field4Flag);
        SafeParcelWriter.writeInt(parcel, 5, field5Int);
        // The nested value is written with the caller's flags, and a null one is left out rather
        // than written as null; the primitives around it are always written.
        SafeParcelWriter.writeParcelable(parcel, 6, field6Parcel, i, false);
        SafeParcelWriter.writeBoolean(parcel, 7, field7Flag);
        SafeParcelWriter.writeInt(parcel, 8, field8Int);
        SafeParcelWriter.writeInt(parcel, 9, field9Int);
        SafeParcelWriter.writeBoolean(parcel, 10, field10Flag);
        SafeParcelWriter.writeInt(parcel, 11, field11Int);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
