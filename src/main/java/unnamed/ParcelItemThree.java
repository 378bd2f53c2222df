package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state that SwitchParcelCreator(3) reads; the creator shows no fields of its own. */
public final class ParcelItemThree implements Parcelable {
    public static final Parcelable.Creator<ParcelItemThree> CREATOR = new SwitchParcelCreator(3);

    public ParcelItemThree(Parcel in) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
