package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state that SwitchParcelCreator(0) reads; the creator shows no fields of its own. */
public final class ParcelItemZero implements Parcelable {
    public static final Parcelable.Creator<ParcelItemZero> CREATOR = new SwitchParcelCreator(0);

    public ParcelItemZero(Parcel in) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
