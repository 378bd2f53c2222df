package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state that SwitchParcelCreator(4) reads; the creator shows no fields of its own. */
public final class ParcelItemFour implements Parcelable {
    public static final Parcelable.Creator<ParcelItemFour> CREATOR = new SwitchParcelCreator(4);

    public ParcelItemFour(Parcel in) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
