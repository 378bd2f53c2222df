/*
 * Rebuilds ImagePayload objects from parcels. kind is stored but neither method reads it, so every
 * instance creates ImagePayload whatever its kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator of plain parcelables by kind; kind 1 is ImagePayload. */
public final class ParcelableCreator implements Parcelable.Creator<ImagePayload> {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final ImagePayload createFromParcel(Parcel parcel) {
        return new ImagePayload(parcel);
    }

    @Override
    public final ImagePayload[] newArray(int size) {
        return new ImagePayload[size];
    }
}
