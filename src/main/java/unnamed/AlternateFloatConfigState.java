package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state that holds a AlternateFloatConfig, read by MultiParcelCreator(9). */
public final class AlternateFloatConfigState implements Parcelable {
    public static final Parcelable.Creator<AlternateFloatConfigState> CREATOR = new MultiParcelCreator(9);
    public AlternateFloatConfig config;

    public AlternateFloatConfigState(Parcel in) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(config, flags);
    }
}
