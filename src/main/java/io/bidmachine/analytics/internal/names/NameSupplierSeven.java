/*
 * A Function0 singleton that turns one fixed encoded literal into its decoded string each time it
 * is invoked.
 */
package io.bidmachine.analytics.internal.names;

import io.bidmachine.analytics.internal.util.StringDecoder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class NameSupplierSeven extends Lambda implements Function0 {

    public static final NameSupplierSeven INSTANCE = new NameSupplierSeven();

    public NameSupplierSeven() {
        // Lambda needs its arity up front; zero here agrees with invoke taking no parameters.
        super(0);
    }

    @Override
    public final String invoke() {
        return StringDecoder.decode("TGlzdGVuZXI=");
    }
}
