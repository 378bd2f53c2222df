package unnamed;

import android.window.SurfaceSyncGroup;

/** media3's SurfaceSyncGroupCompatV34: the sync group of a surface change. */
public final class SurfaceSyncHelper {
    public SurfaceSyncGroup syncGroup;
}
