/*
 * A zero-argument Kotlin function that returns a decoded constant string; decoding runs again on
 * each invoke, and nothing is cached.
 */
package io.bidmachine.analytics.internal.names;

import io.bidmachine.analytics.internal.util.StringDecoder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class NameSupplierFive extends Lambda implements Function0 {

    public static final NameSupplierFive INSTANCE = new NameSupplierFive();

    public NameSupplierFive() {
        // The arity of 0 passed to Lambda matches the Function0 interface this class implements.
        super(0);
    }

    @Override
    public final String invoke() {
        return StringDecoder.decode("b25JbXByZXNzaW9uU3VjY2Vzcw==");
    }
}
