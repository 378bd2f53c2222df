/*
 * Wraps one FloatConfig for saved state and writes it as a nested parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state that holds a FloatConfig, read by MultiParcelCreator(6). */
public class FloatConfigState implements Parcelable {
    public static final Parcelable.Creator<FloatConfigState> CREATOR = new MultiParcelCreator(6);
    public FloatConfig config;

    /**
     * Reads nothing from the parcel, so config stays null until it is assigned.
     */
    public FloatConfigState(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeParcelable writes the class name before the object's fields and writes a null
        // marker when config is null.
        out.writeParcelable(config, flags);
    }
}
