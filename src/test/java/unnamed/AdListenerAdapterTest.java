package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.NetworkCapabilities;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class AdListenerAdapterTest {
    private static NetworkCapabilities capabilities(boolean internet, int... transports) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (internet) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        for (int transport : transports) {
            shadowOf(capabilities).addTransportType(transport);
        }
        return capabilities;
    }

    @Test
    public void connectionTypesListTheTransportsOfAnInternetNetwork() {
        assertEquals(Arrays.asList("wifi", "vpn", "mobile"), AdListenerAdapter.getConnectionTypes(capabilities(true,
                NetworkCapabilities.TRANSPORT_CELLULAR, NetworkCapabilities.TRANSPORT_VPN, NetworkCapabilities.TRANSPORT_WIFI)));
        assertEquals(Arrays.asList("ethernet", "bluetooth"), AdListenerAdapter.getConnectionTypes(capabilities(true,
                NetworkCapabilities.TRANSPORT_ETHERNET, NetworkCapabilities.TRANSPORT_BLUETOOTH)));
    }

    @Test
    public void connectionTypesAreOtherOrNoneWithoutAKnownTransportOrInternet() {
        assertEquals(Collections.singletonList("other"), AdListenerAdapter.getConnectionTypes(capabilities(true,
                NetworkCapabilities.TRANSPORT_USB)));
        assertEquals(Collections.singletonList("none"), AdListenerAdapter.getConnectionTypes(capabilities(false,
                NetworkCapabilities.TRANSPORT_WIFI)));
        assertEquals(Collections.singletonList("none"), AdListenerAdapter.getConnectionTypes(null));
    }
}
