package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state that SwitchParcelCreator(17) reads; the creator shows no fields of its own. */
public final class ParcelItemSeventeen implements Parcelable {
    public static final Parcelable.Creator<ParcelItemSeventeen> CREATOR = new SwitchParcelCreator(17);

    public ParcelItemSeventeen(Parcel in) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
