/*
 * Holds a factory that is built lazily on first access of bidonFactory and reused afterward.
 */
package com.appodeal.ads.bidon;

import com.appodeal.ads.IndexedFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BidonConstants {

    public static final Lazy bidonFactory = LazyKt.lazy(new IndexedFactory(19));
}
