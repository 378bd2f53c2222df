/*
 * Process-wide entry point that hands breadcrumb producers to a BreadcrumbBuffer through a
 * coroutine launched on that buffer's scope.
 */
package com.appodeal.ads.analytics.breadcrumbs;

import com.appodeal.ads.BreadcrumbBuffer;

import unnamed.CoroutineBuilder;
import unnamed.CoroutineLambda;
import unnamed.TaskScope;
import kotlin.jvm.functions.Function0;

public final class BreadcrumbTracker {

    public static final BreadcrumbTracker instance = new BreadcrumbTracker();

    public final BreadcrumbBuffer buffer;

    public BreadcrumbTracker() {
        this.buffer = new BreadcrumbBuffer();
    }

    /**
     * The thunk is passed on unevaluated, and add never calls it itself.
     */
    public final void add(Function0 thunk) {
        BreadcrumbBuffer breadCrumbBuffer = this.buffer;
        breadCrumbBuffer.getClass();
        CoroutineBuilder.launch((TaskScope) breadCrumbBuffer.scope, null, null, new CoroutineLambda(breadCrumbBuffer, thunk, null, 21), 3);
    }
}
