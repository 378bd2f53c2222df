/*
 * Sends a single string through a Parcel as a safe-parcel object, under field id 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(28) reads it by field id. */
public final class StringHolder extends AbstractSafeParcelable {
    /**
     * The creator built with 28 reads id 1 back as the text.
     */
    public static final Parcelable.Creator<StringHolder> CREATOR = new MultiTypeParcelCreator(28);
    public final String text;

    public StringHolder(String text) {
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A null text is skipped, so the object is written with an empty body.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, text, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
