package io.bidmachine.analytics.internal.names;

import io.bidmachine.analytics.internal.util.StringDecoder;

import unnamed.FunctionBase;
import unnamed.Thunk;

final class NameSupplierFour extends FunctionBase implements Thunk {

    public static final NameSupplierFour INSTANCE = new NameSupplierFour();

    public NameSupplierFour() {
        super(0);
    }

    @Override
    public final String invoke() {
        // Same encoded literal as NameSupplierTwo; edits here do not carry over to it.
        return StringDecoder.decode("cmVtb3ZlSW1wcmVzc2lvbkRhdGFMaXN0ZW5lcg==");
    }
}
