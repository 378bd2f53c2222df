package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/** Stand-in for GMA's component built from a context, version info and signals. */
public class VersionedComponent {
    public VersionedComponent(int kind, Context context, VersionInfoParcel versionInfo, SignalSource signals) {
    }
}
