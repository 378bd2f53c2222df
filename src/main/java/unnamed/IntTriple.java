/*
 * Holds three ints and writes them to a Parcel as one safe-parcel object, with ids 1, 2 and 3 in
 * field order. Reading is left to the shared MultiTypeParcelCreator, which must map each id back
 * to the same field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(23) reads it by field id. */
public final class IntTriple extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntTriple> CREATOR = new MultiTypeParcelCreator(23);
    public final int field1Int;
    public final int field2Int;
    public final int field3Int;

    public IntTriple(int field1Int, int field2Int, int field3Int) {
        this.field1Int = field1Int;
        this.field2Int = field2Int;
        this.field3Int = field3Int;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each writeInt emits its id and value after the header slot, and finishObjectHeader then
        // records how many bytes the three fields took.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, field1Int);
        SafeParcelWriter.writeInt(parcel, 2, field2Int);
        SafeParcelWriter.writeInt(parcel, 3, field3Int);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
