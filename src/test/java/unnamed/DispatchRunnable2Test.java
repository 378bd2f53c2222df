/*
 * Drives DispatchRunnable2 kind 27 through run() with a LinkOpener, then checks the intent
 * Robolectric records as started and each LinkResult given to the listener. The cases are a link
 * with a bmcp parameter, a non-web app link with and without a matching activity, and an empty
 * link. The last case is an http link that a local server redirects twice before the final target
 * is opened.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DispatchRunnable2 kind 27, the ad click opener. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRunnable2Test {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Collects LinkResults across all calls in one test, so later asserts list the earlier results
     * too.
     */
    private final List<Object> results = new ArrayList<>();

    private void open(String link) {
        new DispatchRunnable2(new LinkOpener(), context, Uri.parse(link), (SingleResultListener) results::add, 27).run();
    }

    private Intent started() {
        return shadowOf(context).getNextStartedActivity();
    }

    @Test
    public void rawLinkOpensWithoutFlags() {
        // The bmcp=lraw_rcp parameter is removed before the link is opened, leaving only a=1.
        open("https://ads.example/click?a=1&bmcp=lraw_rcp");
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://ads.example/click?a=1", intent.getDataString());
        assertEquals(List.of(LinkResult.OPENED), results);

        // With bmcp=lraw the link opens exactly as given, parameter included.
        open("https://ads.example/click?bmcp=lraw");
        assertEquals("https://ads.example/click?bmcp=lraw", started().getDataString());
    }

    @Test
    public void appLinkOpensOrFailsAndEmptyLinkFails() {
        open("market://details?id=app.example");
        assertEquals("market://details?id=app.example", started().getDataString());
        assertEquals(List.of(LinkResult.OPENED), results);

        // With activity checking on, Robolectric throws when no activity matches the intent, so
        // the second open starts nothing and reports FAILED.
        shadowOf(context).checkActivities(true);
        open("market://details?id=app.example");
        assertNull(started());
        assertEquals(List.of(LinkResult.OPENED, LinkResult.FAILED), results);

        open("");
        assertEquals(List.of(LinkResult.OPENED, LinkResult.FAILED, LinkResult.FAILED), results);
    }

    @Test
    public void webLinkIsResolvedFirst() throws Exception {
        // Port 0 on the loopback address picks a free port. /click redirects by a relative
        // Location to /next, which redirects to the market link.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/click", exchange -> {
            exchange.getResponseHeaders().add("Location", "/next");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/next", exchange -> {
            exchange.getResponseHeaders().add("Location", "market://details?id=app.example");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.start();
        try {
            open("http://127.0.0.1:" + server.getAddress().getPort() + "/click");
            // The result may not be ready when run() returns. This polls up to 500 rounds of 10
            // ms, draining the main looper each time, until a result arrives.
            for (int i = 0; i < 500 && results.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }
        assertEquals("market://details?id=app.example", started().getDataString());
        assertEquals(List.of(LinkResult.OPENED), results);
    }
}
