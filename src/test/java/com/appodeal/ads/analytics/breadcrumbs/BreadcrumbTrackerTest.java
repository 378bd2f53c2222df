package com.appodeal.ads.analytics.breadcrumbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.appodeal.ads.modules.common.internal.adtype.AdType;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.Test;

public class BreadcrumbTrackerTest {
    /**
     * The first crumb that the shared tracker gained since `before` (its crumbs then) and that
     * `wanted` accepts. The buffer is shared and bounded, and crumbs come in from other work, so
     * neither its size nor its last crumb tells.
     */
    public static Map<String, Object> awaitCrumb(List<Map<String, Object>> before, Predicate<Map<String, Object>> wanted)
            throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            for (Map<String, Object> crumb : BreadcrumbTracker.instance.buffer.getBreadcrumbs()) {
                if (before.stream().noneMatch(old -> old == crumb) && wanted.test(crumb)) return crumb;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no breadcrumb");
    }

    @Test
    public void addsTheCrumbWithItsEventAndTime() throws Exception {
        long start = System.currentTimeMillis();
        List<Map<String, Object>> before = BreadcrumbTracker.instance.buffer.getBreadcrumbs();
        BreadcrumbTracker.instance.add(() -> new Breadcrumb(AdType.Interstitial, "load"));
        Map<String, Object> crumb = awaitCrumb(before, any -> true);

        assertEquals("Network API", crumb.get("event"));
        Map<?, ?> data = (Map<?, ?>) crumb.get("data");
        assertEquals("load", data.get("Request"));
        assertEquals("Interstitial", data.get("Ad type"));
        long time = (Long) crumb.get("time");
        assertTrue(time >= start && time <= System.currentTimeMillis());

        // Without an ad type the network crumb holds only the request.
        assertEquals(Collections.singletonMap("Request", "show"), new Breadcrumb((AdType) null, "show").getData());
    }
}
