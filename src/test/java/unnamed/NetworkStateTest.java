/*
 * Fakes an active mobile network with a chosen subtype, runs SuspendTask.observeNetwork in a
 * coroutine against an observer built on that connectivity manager, and checks that its listener
 * hears exactly one connection type that reflects the network generation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.appodeal.ads.api.Device.ConnectionType;
import com.appodeal.ads.network.state.NetworkStateObserver;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The ad SDK's network state observer tells its listeners the connection type of the active network. */
@RunWith(RobolectricTestRunner.class)
public class NetworkStateTest {
    private static ConnectionType observe(int subtype) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Arguments: detailed state connected, type mobile, the subtype under test, available
        // true, and state connected.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, subtype, true, NetworkInfo.State.CONNECTED));
        NetworkStateObserver observer = new NetworkStateObserver(manager);
        List<ConnectionType> heard = new ArrayList<>();
        observer.listeners.add(heard::add);
        // The unconfined dispatcher starts the coroutine at once on the calling thread; the lambda
        // passes the coroutine's continuation to the suspending call.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, cont) -> new SuspendTask().observeNetwork(observer, cont));
        // Idling the main looper runs any work the observer posted there before the listener's
        // calls are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, heard.size());
        return heard.get(0);
    }

    @Test
    public void mobileSubtypesKeepTheirGeneration() {
        // EDGE is reported as 2G, UMTS as 3G, and LTE as 4G.
        assertEquals(ConnectionType.MOBILE_2G, observe(TelephonyManager.NETWORK_TYPE_EDGE));
        assertEquals(ConnectionType.MOBILE_3G, observe(TelephonyManager.NETWORK_TYPE_UMTS));
        assertEquals(ConnectionType.MOBILE_4G, observe(TelephonyManager.NETWORK_TYPE_LTE));
    }
}
