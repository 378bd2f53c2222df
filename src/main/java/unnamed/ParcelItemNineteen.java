package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state that SwitchParcelCreator(19) reads; the creator shows no fields of its own. */
public final class ParcelItemNineteen implements Parcelable {
    public static final Parcelable.Creator<ParcelItemNineteen> CREATOR = new SwitchParcelCreator(19);

    public ParcelItemNineteen(Parcel in) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
