/*
 * A stateless Function0 that returns StringDecoder's output for a short fixed literal; results are
 * not stored between calls.
 */
package io.bidmachine.analytics.internal.names;

import io.bidmachine.analytics.internal.util.StringDecoder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class NameSupplierNine extends Lambda implements Function0 {

    /**
     * A single shared instance; construction takes no arguments because nothing varies from one
     * use to the next.
     */
    public static final NameSupplierNine INSTANCE = new NameSupplierNine();

    public NameSupplierNine() {
        super(0);
    }

    @Override
    public final String invoke() {
        return StringDecoder.decode("Q1BN");
    }
}
