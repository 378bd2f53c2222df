/*
 * A zero-argument supplier whose invoke rebuilds a fixed name by decoding an embedded literal on
 * each call.
 */
package io.bidmachine.analytics.internal.names;

import io.bidmachine.analytics.internal.util.StringDecoder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class NameSupplierTwo extends Lambda implements Function0 {

    public static final NameSupplierTwo INSTANCE = new NameSupplierTwo();

    public NameSupplierTwo() {
        super(0);
    }

    @Override
    public final String invoke() {
        // NameSupplierFour carries this same literal, so the two suppliers give matching results.
        return StringDecoder.decode("cmVtb3ZlSW1wcmVzc2lvbkRhdGFMaXN0ZW5lcg==");
    }
}
