package io.bidmachine.analytics.internal.names;

import io.bidmachine.analytics.internal.util.StringDecoder;

import unnamed.FunctionBase;
import unnamed.Thunk;

final class NameSupplierNine extends FunctionBase implements Thunk {

    public static final NameSupplierNine INSTANCE = new NameSupplierNine();

    public NameSupplierNine() {
        super(0);
    }

    @Override
    public final String invoke() {
        // Nothing is cached here; each invoke decodes the literal from scratch again.
        return StringDecoder.decode("Q1BN");
    }
}
