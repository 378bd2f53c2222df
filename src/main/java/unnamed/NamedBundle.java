/*
 * Holds a bundle and a string, and writes them as a safe-parcel object whose header records its
 * total length, so a reader can skip fields it does not know.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(21) reads it by field id. */
public final class NamedBundle extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedBundle> CREATOR = new MultiTypeParcelCreator(21);
    public final Bundle bundle;
    public final String text;

    public NamedBundle(Bundle bundle, String text) {
        this.bundle = bundle;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids, not write order, tie these values to the reader: text is id 1 and bundle is
        // id 2. With false, a null value is left out rather than written.
        SafeParcelWriter.writeString(parcel, 1, text, false);
        SafeParcelWriter.writeBundle(parcel, 2, bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
