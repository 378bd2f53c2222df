package unnamed;

import android.os.Parcelable;

/** A FloatConfig of its own type, read by MultiParcelCreator(8) in the same layout. */
public final class AlternateFloatConfig extends FloatConfig {
    public static final Parcelable.Creator<AlternateFloatConfig> CREATOR = new MultiParcelCreator(8);

    public AlternateFloatConfig(int id) {
        super(id);
    }
}
