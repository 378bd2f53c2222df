/*
 * Wraps one encoded literal as a Function0, so a caller gets the decoded name only when it invokes
 * this supplier.
 */
package io.bidmachine.analytics.internal.names;

import io.bidmachine.analytics.internal.util.StringDecoder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class NameSupplierFour extends Lambda implements Function0 {

    public static final NameSupplierFour INSTANCE = new NameSupplierFour();

    public NameSupplierFour() {
        super(0);
    }

    @Override
    public final String invoke() {
        // NameSupplierTwo holds the same encoded literal, so both suppliers return equal strings.
        return StringDecoder.decode("cmVtb3ZlSW1wcmVzc2lvbkRhdGFMaXN0ZW5lcg==");
    }
}
