/*
 * Supplies a fixed name lazily: each invoke call decodes one constant encoded literal through
 * StringDecoder and returns the result.
 */
package io.bidmachine.analytics.internal.names;

import io.bidmachine.analytics.internal.util.StringDecoder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class NameSupplierEight extends Lambda implements Function0 {

    /**
     * Shared singleton; the class keeps no state, so callers can reuse this one instance.
     */
    public static final NameSupplierEight INSTANCE = new NameSupplierEight();

    public NameSupplierEight() {
        super(0);
    }

    @Override
    public final String invoke() {
        return StringDecoder.decode("QklE");
    }
}
