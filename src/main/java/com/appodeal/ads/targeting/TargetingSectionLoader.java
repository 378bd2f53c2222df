/*
 * Stores one targeting section under its key when invoked as a coroutine body. The scope and
 * continuation arguments are ignored.
 */
package com.appodeal.ads.targeting;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loads one targeting section: keeps its JSON under its key. */
public final class TargetingSectionLoader implements Function2 {
    public final TargetingSections loader;
    public final String key;
    public final JSONObject section;

    public TargetingSectionLoader(TargetingSections loader, String key, JSONObject section, Continuation completion) {
        this.loader = loader;
        this.key = key;
        this.section = section;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Replaces any section already stored under the same key; the concurrent map throws
        // NullPointerException if the key or section is null.
        loader.sections.put(key, section);
        return Unit.INSTANCE;
    }
}
