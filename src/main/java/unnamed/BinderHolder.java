/*
 * Wraps one binder and puts only that strong binder reference into the parcel, so the reading side
 * gets a binder for the same object.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** A bare binder: MultiTypeParcelCreator(11) reads it without a safe-parcel header. */
public final class BinderHolder implements Parcelable {
    public static final Parcelable.Creator<BinderHolder> CREATOR = new MultiTypeParcelCreator(11);
    public final IBinder binder;

    public BinderHolder(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final int describeContents() {
        // A binder is not a file descriptor, so no content flag is reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(binder);
    }
}
