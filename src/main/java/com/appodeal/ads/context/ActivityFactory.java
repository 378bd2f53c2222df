/*
 * Holds a factory that is built lazily on first access of factory and reused afterward.
 */
package com.appodeal.ads.context;

import com.appodeal.ads.IndexedFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ActivityFactory {

    public static final Lazy factory = LazyKt.lazy(new IndexedFactory(20));
}
