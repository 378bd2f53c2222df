/*
 * Parcels an object with no fields. writeToParcel emits only a safe-parcel header and its finish,
 * so the record's body has length zero, yet a reader can still frame it and skip past it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: SwitchParcelCreator(8) reads it by field id. */
public final class EmptyParcelA extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EmptyParcelA> CREATOR = new SwitchParcelCreator(8);

    public EmptyParcelA() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
