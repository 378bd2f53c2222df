/*
 * Holds no state; invoke decodes a constant encoded literal via StringDecoder and returns the
 * resulting string to the caller.
 */
package io.bidmachine.analytics.internal.names;

import io.bidmachine.analytics.internal.util.StringDecoder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class NameSupplierThree extends Lambda implements Function0 {

    public static final NameSupplierThree INSTANCE = new NameSupplierThree();

    public NameSupplierThree() {
        super(0);
    }

    @Override
    public final String invoke() {
        // NameSupplierOne uses this identical literal, so both suppliers return the same decoded
        // text.
        return StringDecoder.decode("YWRkSW1wcmVzc2lvbkRhdGFMaXN0ZW5lcg==");
    }
}
