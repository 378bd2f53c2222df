/*
 * Wraps a pending intent as a safe-parcel object with a single field, id 1, by which the reader
 * finds the intent.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiParcelCreator(22) reads it by field id. */
public final class PendingIntentHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new MultiParcelCreator(22);
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The caller's flags pass through to the intent's own write. With false, a null intent is
        // left out of the parcel rather than written as null.
        SafeParcelWriter.writeParcelable(parcel, 1, pendingIntent, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
