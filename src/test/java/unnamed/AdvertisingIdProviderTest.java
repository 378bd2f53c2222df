package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import io.bidmachine.AdvertisingDataManager$AdvertisingData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A source that answers with the id given, or throws what it is given. */
    private static AdvertisingSource source(String id, Error error) {
        return new AdvertisingSource() {
            @Override
            public AdvertisingDataManager$AdvertisingData fetch(Context context) {
                if (error != null) {
                    throw error;
                }
                return id == null ? null : new AdvertisingDataManager$AdvertisingData(id);
            }
        };
    }

    @Before
    @After
    public void reset() {
        AdvertisingIdProvider.providers.clear();
        AdvertisingIdProvider.activeProvider = null;
        AdvertisingIdProvider.advertisingData = null;
        AdvertisingIdProvider.cachedUuid = null;
    }

    @Test
    public void givesTheIdOfTheFirstSourceThatAnswers() {
        AdvertisingSource missing = source(null, new NoClassDefFoundError("no library"));
        AdvertisingIdProvider.providers.add(missing);
        AdvertisingIdProvider.providers.add(source("ad-id-1", null));
        AdvertisingIdProvider.initAdvertisingData(context);
        assertEquals("ad-id-1", AdvertisingIdProvider.getAdvertisingId(context));
        assertFalse(missing.enabled.get());
    }

    @Test
    public void withoutAnIdGivesASavedUuidAgain() {
        AdvertisingIdProvider.providers.add(source("00000000-0000-0000-0000-000000000000", null));
        AdvertisingIdProvider.initAdvertisingData(context);
        String uuid = AdvertisingIdProvider.getAdvertisingId(context);
        assertNotEquals("00000000-0000-0000-0000-000000000000", uuid);
        AdvertisingIdProvider.cachedUuid = null;
        assertEquals(uuid, AdvertisingIdProvider.getAdvertisingId(context));
        assertEquals(uuid, context.getSharedPreferences("ad_core_preferences", 0).getString("uuid", null));
    }
}
