package unnamed;

import android.content.Context;

import io.bidmachine.AdvertisingDataManager$AdvertisingData;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for BidMachine's source of advertising data; a disabled one is not asked. */
public abstract class AdvertisingSource {
    public final AtomicBoolean enabled = new AtomicBoolean(true);

    public abstract AdvertisingDataManager$AdvertisingData fetch(Context context) throws Exception;
}
