package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state that SwitchParcelCreator(23) reads; the creator shows no fields of its own. */
public final class ParcelItemTwentyThree implements Parcelable {
    public static final Parcelable.Creator<ParcelItemTwentyThree> CREATOR = new SwitchParcelCreator(23);

    public ParcelItemTwentyThree(Parcel in) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
