package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

/** Stand-in for GMA's version info module. */
public interface VersionInfoModule extends ServiceProvider {
    VersionInfoParcel provideVersionInfo();
}
