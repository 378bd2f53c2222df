/*
 * These tests exercise the ad SDK's start-up and several jobs that run as BackgroundJob
 * coroutines. Before each test, the SDK's debug preferences point endpoint key "3" at a loopback
 * port, so configuration requests reach a local AdServer when one is started. Start-up is
 * asynchronous, so tests poll log messages under the "AdSdk" tag to know when it has finished.
 * BackgroundJob is built either from two ServerRequests and a ConfigProcessor, or from a bitmap, a
 * Rect and a CornerSampler. Either way it runs to completion through run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

import com.appodeal.ads.analytics.AppodealAnalytics;
import com.appodeal.ads.bidon.BidonConfig;
import com.appodeal.ads.bidon.BidonConstants;
import com.appodeal.ads.initializing.ApdInitializationError;
import com.appodeal.ads.ServerRequest;
import com.appodeal.ads.network.AppodealEndpoints;
import com.appodeal.ads.networking.SdkConfig;
import com.appodeal.ads.services.ua.UaItem;
import com.appodeal.ads.services.ua.UaItemsFlow;
import com.appodeal.ads.utils.session.SessionManager;
import com.walidtv.walid_tv.MainActivity;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BackgroundJobTest {
    private static final List<String> NETWORKS = Arrays.asList("bidmachine", "iab");
    /**
     * The port is picked when the test object is built. Tests that start no AdServer therefore
     * point the SDK at a port where nothing listens.
     */
    private final int port = freePort();
    private AdServer server;

    @Before
    public void pointTheSdkAtThisMachine() {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the override is stored before any activity or
        // initializer reads it.
        app.getSharedPreferences("ad_sdk_debug", Context.MODE_PRIVATE).edit()
                .putString("3", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port).commit();
    }

    @After
    public void stopServer() {
        // Only the tests that start an AdServer set this field.
        if (server != null) server.stop();
    }

    @Test
    public void theAppStartsTheSdkWithTheConfigFromItsServer() throws Exception {
        server = new AdServer(port, NETWORKS);
        Robolectric.buildActivity(MainActivity.class).setup();
        // The first setup triggers start-up; this waits for the log line reporting it finished
        // with zero errors.
        awaitLog("[SDK-Core] Initialize: Started, errors: 0");

        assertTrue(logged("initialized, appKey: app-key-0001"));
        assertTrue(logged("[SDK-Core] Services: Started, appKey: app-key-0001"));
        // The current endpoint host equals the local server URL, which shows the preference
        // override took effect.
        assertEquals(server.url(), AppodealEndpoints.getCurrent().getHost());
        assertTrue(SessionManager.INSTANCE.interactor.started.get());
        Map<?, ?> params = (Map<?, ?>) AppodealAnalytics.INSTANCE.getGeneralParamsProvider().invoke();
        assertEquals(Arrays.asList("bidmachine", "bidon", "iab"), params.get("networks"));

        // A second activity of the same app doesn't start the SDK again.
        Robolectric.buildActivity(MainActivity.class).setup();
        // The second activity gets one second to make any request; the server must still have seen
        // only one config request.
        Thread.sleep(1000);
        assertEquals(1, server.configRequests.get());
    }

    @Test
    public void withTheServerDownTheSdkLogsTheConfigErrorAndStillStartsItsServices() throws Exception {
        // No server listens on the port here, so the config request fails to connect.
        SdkInitializer initializer = new SdkInitializer();
        initializer.start(RuntimeEnvironment.getApplication(), "key-2");
        awaitLog("[SDK-Core] Services: Started, appKey: key-2");

        // The failed connection is logged under the SDK tag with a ConnectException attached.
        assertTrue(ShadowLog.getLogsForTag("AdSdk").stream().anyMatch(item -> item.throwable instanceof java.net.ConnectException));
        // The error collector's value holds exactly one SdkConfigurationError, and no results were
        // produced.
        List<?> errors = (List<?>) initializer.getErrorCollector().value;
        assertEquals(1, errors.size());
        assertTrue(errors.get(0) instanceof ApdInitializationError.InternalError.SdkConfigurationError);
        assertTrue(initializer.getResults().isEmpty());
    }

    @Test
    public void aTimedRequestGivesTheServersConfig() throws Exception {
        server = new AdServer(port, NETWORKS);
        AppodealEndpoints endpoints = new AppodealEndpoints(server.url(), new com.appodeal.ads.network.IndexProvider() {});
        // The first request has an empty path; the second goes to "init" with an app_key body.
        Object result = run(new BackgroundJob(new ServerRequest(endpoints, "", new JSONObject()),
                new ServerRequest(endpoints, "init", new JSONObject().put("app_key", "k")), new com.appodeal.ads.networking.processors.ConfigProcessor()));

        // The job returns a boxed Kotlin Result. Its unbox-impl method is called by reflection to
        // reach the SdkConfig.
        SdkConfig config = (SdkConfig) result.getClass().getMethod("unbox-impl").invoke(result);
        assertEquals(NETWORKS, config.getNetworks());
        // The server's config gives Bidon an endpoint of the server URL plus "/bidon".
        assertEquals(new BidonConfig(server.url() + "/bidon"), config.getBidon());
        // Before a server gives one, the Bidon config has no endpoint.
        assertEquals(new BidonConfig(), BidonConstants.bidonFactory.getValue());
    }

    @Test
    public void aTimedRequestFailsWhenTheServerDoesNotAnswerIn20Seconds() throws Exception {
        // This socket accepts one connection but never writes a reply, so the request can only end
        // by timing out.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            List<Socket> accepted = new ArrayList<>();
            // The accepted socket is kept in the list, which leaves the connection open while the
            // request waits.
            Thread acceptor = new Thread(() -> {
                try {
                    accepted.add(silent.accept());
                } catch (Exception ignored) {
                    // closed
                }
            });
            acceptor.start();
            AppodealEndpoints endpoints = new AppodealEndpoints("http://" + InetAddress.getLoopbackAddress().getHostAddress()
                    + ":" + silent.getLocalPort(), new com.appodeal.ads.network.IndexProvider() {});
            long start = System.currentTimeMillis();
            Object result = run(new BackgroundJob(new ServerRequest(endpoints, "", new JSONObject()),
                    new ServerRequest(endpoints, "init", new JSONObject()), new com.appodeal.ads.networking.processors.ConfigProcessor()));

            // A 20000 ms timeout plus a 5 s margin.
            assertTrue(System.currentTimeMillis() - start < 25000);
            // The Failure names the timeout and the "/init" URL, so the second request is the one
            // that timed out.
            assertEquals("Failure(com.appodeal.ads.network.HttpError$TimeoutError: Request failed by timeout: 20000. "
                    + endpoints.getHost() + "/init)", result.toString());
        }
    }

    @Test
    public void cornerSamplingGivesTheColoursOfTheFourCorners() throws Exception {
        // Fills four 50-pixel quadrants. Index (y<50?0:2)+(x<50?0:1) gives red top-left, green
        // top-right, blue bottom-left and yellow bottom-right; for example, x=90, y=10 gives 0+1,
        // which is green.
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        int[] colours = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
        for (int y = 0; y < 100; y++) {
            for (int x = 0; x < 100; x++) {
                bitmap.setPixel(x, y, colours[(y < 50 ? 0 : 2) + (x < 50 ? 0 : 1)]);
            }
        }
        CornerSampler sampler = new CornerSampler(new CornerSettings(Offset.Pixels, 10, 20));

        Object corners = run(new BackgroundJob(EmptyCoroutineContext.INSTANCE, bitmap, new Rect(0, 0, 100, 100), sampler));
        // The expected order is top-left, top-right, bottom-left, bottom-right.
        assertEquals(Arrays.asList(Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW), corners);
        // An empty area has no corners.
        assertEquals(Arrays.asList(), run(new BackgroundJob(EmptyCoroutineContext.INSTANCE, bitmap, new Rect(), sampler)));
    }

    @Test
    public void uaItemsHandTheirValuesOnInOrder() throws Exception {
        List<Object> received = new ArrayList<>();
        // The collector records each emitted value and returns Unit to let the emit continue.
        UaItemsFlow flow = new UaItemsFlow((value, continuation) -> {
            received.add(value);
            return Unit.INSTANCE;
        });
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> flow.emit(Arrays.asList(new UaItem("source"), new UaItem(3)), continuation));
        // The two items emitted as one list arrive as one value, their inner values in order:
        // "source" then 3.
        assertEquals(Arrays.asList(Arrays.asList("source", 3)), received);
    }

    @SuppressWarnings("unchecked")
    private static Object run(BackgroundJob job) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (Function2<CoroutineScope, Continuation<Object>, Object>) job::invoke);
    }

    /**
     * Polls up to 300 times at 50 ms, about 15 s, then asserts so that a missing line fails with
     * its text.
     */
    private static void awaitLog(String text) throws InterruptedException {
        for (int i = 0; i < 300 && !logged(text); i++) {
            Thread.sleep(50);
        }
        assertTrue("logged: " + text, logged(text));
    }

    /**
     * Matches any message under the "AdSdk" tag that contains the text, skipping null messages.
     */
    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdSdk")) {
            if (item.msg != null && item.msg.contains(text)) return true;
        }
        return false;
    }

    /**
     * Binding port 0 on loopback lets the system choose a free port. The socket is closed on
     * return, so the port is only recorded, not held.
     */
    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
