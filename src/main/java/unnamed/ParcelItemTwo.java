package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state that SwitchParcelCreator(2) reads; the creator shows no fields of its own. */
public final class ParcelItemTwo implements Parcelable {
    public static final Parcelable.Creator<ParcelItemTwo> CREATOR = new SwitchParcelCreator(2);

    public ParcelItemTwo(Parcel in) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
