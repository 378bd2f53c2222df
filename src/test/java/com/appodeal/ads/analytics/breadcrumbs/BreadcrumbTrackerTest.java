package com.appodeal.ads.analytics.breadcrumbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.appodeal.ads.modules.common.internal.adtype.AdType;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BreadcrumbTrackerTest {
    /** The last crumb of the shared tracker once it has more than it had. */
    static Map<String, Object> awaitCrumb(int before) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            List<Map<String, Object>> crumbs = BreadcrumbTracker.instance.buffer.getBreadcrumbs();
            if (crumbs.size() > before) return crumbs.get(crumbs.size() - 1);
            Thread.sleep(10);
        }
        throw new AssertionError("no breadcrumb");
    }

    @Test
    public void addsTheCrumbWithItsEventAndTime() throws Exception {
        long start = System.currentTimeMillis();
        int before = BreadcrumbTracker.instance.buffer.getBreadcrumbs().size();
        BreadcrumbTracker.instance.add(() -> new Breadcrumb(AdType.Interstitial, "load"));
        Map<String, Object> crumb = awaitCrumb(before);

        assertEquals("Network API", crumb.get("event"));
        Map<?, ?> data = (Map<?, ?>) crumb.get("data");
        assertEquals("load", data.get("Request"));
        assertEquals("Interstitial", data.get("Ad type"));
        long time = (Long) crumb.get("time");
        assertTrue(time >= start && time <= System.currentTimeMillis());

        // Without an ad type the network crumb holds only the request; a navigation crumb its state and screen.
        assertEquals(Collections.singletonMap("Request", "show"), new Breadcrumb((AdType) null, "show").getData());
        Breadcrumb navigation = new Breadcrumb("Resume", "Screen1");
        assertEquals("Navigation", navigation.getKey());
        assertEquals("Resume", navigation.getData().get("State"));
        assertEquals("Screen1", navigation.getData().get("Screen"));
    }
}
