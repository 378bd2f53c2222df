// Stand-in for the ad SDK's base wrapper of an exchange Ad (not served).
package unnamed;

import com.explorestack.protobuf.adcom.Ad;

public abstract class AdcomAdBase {
    public final Ad ad;

    public AdcomAdBase(Ad ad) {
        this.ad = ad;
    }

    public abstract boolean isSupported();
}
