/*
 * Lazily yields a decoded name: invoke forwards one fixed literal to StringDecoder and returns its
 * result unchanged.
 */
package io.bidmachine.analytics.internal.names;

import io.bidmachine.analytics.internal.util.StringDecoder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class NameSupplierTen extends Lambda implements Function0 {

    /**
     * The class has no state, so this shared instance can be passed wherever a Function0 is
     * expected.
     */
    public static final NameSupplierTen INSTANCE = new NameSupplierTen();

    public NameSupplierTen() {
        super(0);
    }

    @Override
    public final String invoke() {
        return StringDecoder.decode("UkFURQ==");
    }
}
