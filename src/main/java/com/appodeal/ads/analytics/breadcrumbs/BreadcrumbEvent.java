package com.appodeal.ads.analytics.breadcrumbs;

import java.util.Map;

/** A diagnostics breadcrumb: its event name and data. */
public interface BreadcrumbEvent {
    Map getData();

    String getKey();
}
