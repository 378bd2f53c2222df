package io.bidmachine.analytics.internal.names;

import io.bidmachine.analytics.internal.util.StringDecoder;

import unnamed.FunctionBase;
import unnamed.Thunk;

final class NameSupplierThree extends FunctionBase implements Thunk {

    public static final NameSupplierThree INSTANCE = new NameSupplierThree();

    public NameSupplierThree() {
        super(0);
    }

    @Override
    public final String invoke() {
        // Same encoded literal as NameSupplierOne; changing one leaves the other as it is.
        return StringDecoder.decode("YWRkSW1wcmVzc2lvbkRhdGFMaXN0ZW5lcg==");
    }
}
