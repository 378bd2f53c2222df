/*
 * Sends a string and a list of strings through a Parcel as a safe-parcel object, keyed by field
 * ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** A safe-parcel record: MultiParcelCreator(15) reads it by field id. */
public final class StringListHolder extends AbstractSafeParcelable {
    /**
     * MultiParcelCreator with 15 reads id 1 as the list and id 2 as the text.
     */
    public static final Parcelable.Creator<StringListHolder> CREATOR = new MultiParcelCreator(15);
    public final String text;
    public final ArrayList<String> strings;

    public StringListHolder(String text, ArrayList<String> strings) {
        this.text = text;
        this.strings = strings;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The list takes id 1 and the text id 2, the reverse of the constructor's order. Null
        // values are left out, not written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringList(parcel, 1, strings, false);
        SafeParcelWriter.writeString(parcel, 2, text, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
