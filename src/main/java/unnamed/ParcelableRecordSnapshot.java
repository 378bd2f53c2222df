package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state that MultiParcelCreator(3) reads; the creator shows no fields of its own. */
public final class ParcelableRecordSnapshot implements Parcelable {
    public static final Parcelable.Creator<ParcelableRecordSnapshot> CREATOR = new MultiParcelCreator(3);

    public ParcelableRecordSnapshot(Parcel in) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
