package unnamed;

import io.bidmachine.AdRequest;
import io.bidmachine.AdRequestParameters;

/** Stand-in for BidMachine's internal banner request: carries its parameters. */
public class BannerRequest extends AdRequest {
    private final BannerRequestParams parameters;

    public BannerRequest(BannerRequestParams parameters) {
        this.parameters = parameters;
    }

    public AdRequestParameters getAdRequestParameters() {
        return parameters;
    }
}
