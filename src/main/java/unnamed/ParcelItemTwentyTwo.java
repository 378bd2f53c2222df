package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state that SwitchParcelCreator(22) reads; the creator shows no fields of its own. */
public final class ParcelItemTwentyTwo implements Parcelable {
    public static final Parcelable.Creator<ParcelItemTwentyTwo> CREATOR = new SwitchParcelCreator(22);

    public ParcelItemTwentyTwo(Parcel in) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
