package io.bidmachine.analytics.internal.names;

import io.bidmachine.analytics.internal.util.StringDecoder;

import unnamed.FunctionBase;
import unnamed.Thunk;

final class NameSupplierEight extends FunctionBase implements Thunk {

    /**
     * invoke reads no fields of this class, so this one instance can be shared.
     */
    public static final NameSupplierEight INSTANCE = new NameSupplierEight();

    public NameSupplierEight() {
        super(0);
    }

    @Override
    public final String invoke() {
        return StringDecoder.decode("QklE");
    }
}
