/*
 * Packs two ints and an Intent into one safe-parcel object: firstValue is id 1, secondValue id 2
 * and intent id 3, written in that order between the object header and its length. The CREATOR
 * built with 12 rebuilds the object from those ids.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiParcelCreator(12) reads it by field id. */
public final class IntParcelableIntentHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntParcelableIntentHolder> CREATOR = new MultiParcelCreator(12);
    public final int firstValue;
    public final int secondValue;
    public final Intent intent;

    public IntParcelableIntentHolder(int firstValue, int secondValue, Intent intent) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, firstValue);
        SafeParcelWriter.writeInt(parcel, 2, secondValue);
        // The flags i pass through to the Intent's own writeToParcel, and a null intent writes no
        // field because writeNull is false.
        SafeParcelWriter.writeParcelable(parcel, 3, intent, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
