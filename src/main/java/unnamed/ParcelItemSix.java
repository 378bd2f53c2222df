package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state that SwitchParcelCreator(6) reads; the creator shows no fields of its own. */
public final class ParcelItemSix implements Parcelable {
    public static final Parcelable.Creator<ParcelItemSix> CREATOR = new SwitchParcelCreator(6);

    public ParcelItemSix(Parcel in) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
