/*
 * Wraps a list of ExtensionEntry records as a safe-parcel object. writeToParcel frames the list as
 * field 1 between an object header and its closing size, and the creator of kind 13 rebuilds it
 * from that field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** A safe-parcel record: MultiTypeParcelCreator(13) reads it by field id. */
public final class ExtensionEntryList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ExtensionEntryList> CREATOR = new MultiTypeParcelCreator(13);
    public final ArrayList<ExtensionEntry> entries;

    public ExtensionEntryList(ArrayList<ExtensionEntry> entries) {
        this.entries = entries;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null list writes nothing for field 1, so a reader sees the field
        // as absent instead of as an empty list.
        SafeParcelWriter.writeTypedList(parcel, 1, entries, false);
        // Back-fills the object's total size at the header position, so a reader can skip the
        // whole object.
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
