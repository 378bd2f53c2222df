package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state that MultiParcelCreator(10) reads; the creator shows no fields of its own. */
public final class ParcelableRecordPayload implements Parcelable {
    public static final Parcelable.Creator<ParcelableRecordPayload> CREATOR = new MultiParcelCreator(10);

    public ParcelableRecordPayload(Parcel in) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
