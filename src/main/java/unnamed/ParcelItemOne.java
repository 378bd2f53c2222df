package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state that SwitchParcelCreator(1) reads; the creator shows no fields of its own. */
public final class ParcelItemOne implements Parcelable {
    public static final Parcelable.Creator<ParcelItemOne> CREATOR = new SwitchParcelCreator(1);

    public ParcelItemOne(Parcel in) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
