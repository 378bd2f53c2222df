package io.bidmachine;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for BidMachine's ad view: keeps the ad that its subclass creates. */
public abstract class AdView extends FrameLayout {
    private final ViewAd ad;

    public AdView(Context context) {
        super(context);
        ad = createAd(context);
    }

    public ViewAd getAd() {
        return ad;
    }

    public abstract ViewAd createAd(Context context);
}
