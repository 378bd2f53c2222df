package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state that SwitchParcelCreator(21) reads; the creator shows no fields of its own. */
public final class ParcelItemTwentyOne implements Parcelable {
    public static final Parcelable.Creator<ParcelItemTwentyOne> CREATOR = new SwitchParcelCreator(21);

    public ParcelItemTwentyOne(Parcel in) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
