package com.appodeal.ads.utils.reflection;

import kotlin.coroutines.Continuation;

/** A suspend call the ad SDK makes through reflection; ReflectionContinuation is its frame. */
public interface Reflector {
    Object execute(Object target, Continuation continuation);
}
