/*
 * Wraps an adcom protobuf Ad in AdcomAdBase and reports every instance as supported.
 */
package unnamed;

import com.explorestack.protobuf.adcom.Ad;

public final class AdcomAdapter extends AdcomAdBase {
    public AdcomAdapter(Ad ad) {
        super(ad);
    }

    @Override
    public final boolean isSupported() {
        return true;
    }
}
