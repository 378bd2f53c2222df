/*
 * Deferred name lookup: invoke passes a constant encoded string to StringDecoder.decode and
 * returns whatever that call gives back.
 */
package io.bidmachine.analytics.internal.names;

import io.bidmachine.analytics.internal.util.StringDecoder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class NameSupplierOne extends Lambda implements Function0 {

    public static final NameSupplierOne INSTANCE = new NameSupplierOne();

    public NameSupplierOne() {
        super(0);
    }

    @Override
    public final String invoke() {
        // NameSupplierThree decodes this identical literal, so the two suppliers produce equal
        // results.
        return StringDecoder.decode("YWRkSW1wcmVzc2lvbkRhdGFMaXN0ZW5lcg==");
    }
}
