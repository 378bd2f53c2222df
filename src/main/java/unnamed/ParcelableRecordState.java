package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state that MultiParcelCreator(2) reads; the creator shows no fields of its own. */
public final class ParcelableRecordState implements Parcelable {
    public static final Parcelable.Creator<ParcelableRecordState> CREATOR = new MultiParcelCreator(2);

    public ParcelableRecordState(Parcel in) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
