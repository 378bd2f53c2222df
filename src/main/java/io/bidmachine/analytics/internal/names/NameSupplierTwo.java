package io.bidmachine.analytics.internal.names;

import io.bidmachine.analytics.internal.util.StringDecoder;

import unnamed.FunctionBase;
import unnamed.Thunk;

final class NameSupplierTwo extends FunctionBase implements Thunk {

    public static final NameSupplierTwo INSTANCE = new NameSupplierTwo();

    public NameSupplierTwo() {
        super(0);
    }

    @Override
    public final String invoke() {
        // Decoded again on every call; NameSupplierFour passes this same encoded literal too.
        return StringDecoder.decode("cmVtb3ZlSW1wcmVzc2lvbkRhdGFMaXN0ZW5lcg==");
    }
}
