/*
 * Records breadcrumb events in arrival order as maps of key, data and wall-clock time; add and
 * getBreadcrumbs share one lock, so the deque is never read and changed at once.
 */
package com.appodeal.ads;

import com.appodeal.ads.analytics.breadcrumbs.BreadcrumbEvent;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import unnamed.TaskScope;

/** The SDK's last breadcrumbs (event, data, time), the oldest dropped past the limit, and the scope they are made on. */
public final class BreadcrumbBuffer {
    public static final int LIMIT = 100;

    public final TaskScope scope = new TaskScope(SupervisorKt.SupervisorJob(null)
            .plus(Dispatchers.getDefault()).plus(new CoroutineName("ApdBreadcrumbs")));
    private final ArrayDeque<Map<String, Object>> crumbs = new ArrayDeque<>();

    public synchronized void add(BreadcrumbEvent event) {
        Map<String, Object> crumb = new LinkedHashMap<>();
        crumb.put("event", event.getKey());
        crumb.put("data", event.getData());
        crumb.put("time", System.currentTimeMillis());
        crumbs.addLast(crumb);
        // At most LIMIT entries stay: the 101st add drops the oldest, leaving 100.
        if (crumbs.size() > LIMIT) {
            crumbs.removeFirst();
        }
    }

    public synchronized List<Map<String, Object>> getBreadcrumbs() {
        // Returns a copy, so callers iterate over a snapshot that later adds cannot change.
        return new ArrayList<>(crumbs);
    }
}
