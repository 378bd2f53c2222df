package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A FloatConfigState of its own type, holding an AlternateFloatConfig, read by MultiParcelCreator(9). */
public final class AlternateFloatConfigState extends FloatConfigState {
    public static final Parcelable.Creator<AlternateFloatConfigState> CREATOR = new MultiParcelCreator(9);

    public AlternateFloatConfigState(Parcel in) {
        super(in);
    }
}
