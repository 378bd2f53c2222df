package unnamed;

import android.window.SurfaceSyncGroup;

/** Makes the sync group of a surface change. */
public final class SyncGroupFactory {
    private SyncGroupFactory() {}

    public static SurfaceSyncGroup create() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
