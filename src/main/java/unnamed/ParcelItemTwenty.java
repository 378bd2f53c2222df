package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state that SwitchParcelCreator(20) reads; the creator shows no fields of its own. */
public final class ParcelItemTwenty implements Parcelable {
    public static final Parcelable.Creator<ParcelItemTwenty> CREATOR = new SwitchParcelCreator(20);

    public ParcelItemTwenty(Parcel in) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
