/*
 * Carries the suspended state of HttpRequestQueue's enqueue coroutine between suspension points.
 * The fields keep the request's URL, method, handler, cache flag and consent data, plus the queue
 * instances involved. invokeSuspend stores the resumed value and calls enqueue again with this
 * object so it can pick up where it stopped.
 */
package com.appodeal.ads.network.httpclients;

import com.appodeal.ads.network.HttpClient;
import com.appodeal.ads.network.NetworkResponseHandler;

import unnamed.ResultBox;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnqueueContinuation extends ContinuationImpl {

    public Object result;
    /**
     * invokeSuspend sets the sign bit to tell enqueue it is being resumed rather than called
     * fresh.
     */
    public int resultState;
    public final HttpRequestQueue client;
    public HttpRequestQueue ownerClient;
    public String url;
    public HttpClient.Method method;
    public NetworkResponseHandler responseHandler;
    public boolean useCache;
    public com.appodeal.ads.adapters.iab.utils.ConsentData consentData;

    public EnqueueContinuation(HttpRequestQueue client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    // Marks the call as resumed and re-enters the suspended enqueue call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        // Every request argument here is null, zero or false, so whatever enqueue needs on resume
        // must come from the fields above.
        Object outcome = this.client.enqueue_tZkwj4A(null, null, null, 0L, 0L, null, false, null, this);
        // COROUTINE_SUSPENDED passes through as is; any other outcome is boxed as a Result.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : ResultBox.box(outcome);
    }
}
