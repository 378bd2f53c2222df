package io.bidmachine.analytics.internal.names;

import io.bidmachine.analytics.internal.util.StringDecoder;

import unnamed.FunctionBase;
import unnamed.Thunk;

final class NameSupplierOne extends FunctionBase implements Thunk {

    public static final NameSupplierOne INSTANCE = new NameSupplierOne();

    public NameSupplierOne() {
        super(0);
    }

    @Override
    public final String invoke() {
        // Decoded again on every call; NameSupplierThree passes this same encoded literal.
        return StringDecoder.decode("YWRkSW1wcmVzc2lvbkRhdGFMaXN0ZW5lcg==");
    }
}
