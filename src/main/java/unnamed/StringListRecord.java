/*
 * Sends a list of strings and a flag through a Parcel as a safe-parcel object, keyed by field ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** A safe-parcel record: MultiTypeParcelCreator(27) reads it by field id. */
public final class StringListRecord extends AbstractSafeParcelable {
    /**
     * The creator built with 27 reads this record by the ids written below.
     */
    public static final Parcelable.Creator<StringListRecord> CREATOR = new MultiTypeParcelCreator(27);
    public final ArrayList<String> strings;
    public final boolean flag;

    public StringListRecord(ArrayList<String> strings, boolean flag) {
        this.strings = strings;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The ids start at 2, so no id 1 is written for this record. A null list is omitted,
        // because writeNull is false.
        SafeParcelWriter.writeBoolean(parcel, 2, flag);
        SafeParcelWriter.writeStringList(parcel, 3, strings, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
