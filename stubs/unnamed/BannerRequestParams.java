package unnamed;

import io.bidmachine.AdRequestParameters;
import io.bidmachine.BannerAdSize;

/** Stand-in for BidMachine's internal banner request parameters: the size asked for. */
public class BannerRequestParams extends AdRequestParameters {
    public final BannerAdSize size;

    public BannerRequestParams(BannerAdSize size) {
        this.size = size;
    }
}
