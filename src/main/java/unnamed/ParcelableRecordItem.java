package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state that MultiParcelCreator(5) reads; the creator shows no fields of its own. */
public final class ParcelableRecordItem implements Parcelable {
    public static final Parcelable.Creator<ParcelableRecordItem> CREATOR = new MultiParcelCreator(5);

    public ParcelableRecordItem(Parcel in) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
