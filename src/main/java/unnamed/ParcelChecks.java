package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

/** Checks on incoming binder parcels. */
public final class ParcelChecks {
    private ParcelChecks() {
    }

    /** Throws when the call's arguments were not all read. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
