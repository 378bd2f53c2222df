package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state that MultiParcelCreator(4) reads; the creator shows no fields of its own. */
public final class ParcelableRecordEntry implements Parcelable {
    public static final Parcelable.Creator<ParcelableRecordEntry> CREATOR = new MultiParcelCreator(4);

    public ParcelableRecordEntry(Parcel in) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
