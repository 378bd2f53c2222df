package unnamed;

import android.content.Context;

import io.bidmachine.AdvertisingDataManager$AdvertisingData;

/** Stand-in for BidMachine's advertising id service client: no such service here, so it has no data. */
public class PrimaryAdvertisingSource extends AdvertisingSource {
    @Override
    public AdvertisingDataManager$AdvertisingData fetch(Context context) {
        return null;
    }
}
