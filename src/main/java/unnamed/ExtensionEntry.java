/*
 * Parcels one int and two shorts under safe-parcel ids 1, 2 and 3. Primitives have no null option,
 * so all three fields are always written, even when they are zero.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(14) reads it by field id. */
public final class ExtensionEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ExtensionEntry> CREATOR = new MultiTypeParcelCreator(14);
    public final int field1Int;
    public final short field2Short;
    public final short field3Short;

    public ExtensionEntry(int field1Int, short field2Short, short field3Short) {
        this.field1Int = field1Int;
        this.field2Short = field2Short;
        this.field3Short = field3Short;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, field1Int);
        // writeShort stores the short in a full int slot of the parcel, so each short takes four
        // bytes on the wire.
        SafeParcelWriter.writeShort(parcel, 2, field2Short);
        SafeParcelWriter.writeShort(parcel, 3, field3Short);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
