/*
 * Sends a string and a flag through a Parcel as a safe-parcel object, keyed by field ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiParcelCreator(23) reads it by field id. */
public final class StringBooleanHolder extends AbstractSafeParcelable {
    /**
     * StringsIntListHolder also writes this type as the elements of its typed list.
     */
    public static final Parcelable.Creator<StringBooleanHolder> CREATOR = new MultiParcelCreator(23);
    public final String text;
    public final boolean flag;

    public StringBooleanHolder(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The text goes under id 1 and the flag under id 2. A null text is omitted, because
        // writeNull is false.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, text, false);
        SafeParcelWriter.writeBoolean(parcel, 2, flag);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
