package io.bidmachine.analytics.internal.names;

import io.bidmachine.analytics.internal.util.StringDecoder;

import unnamed.FunctionBase;
import unnamed.Thunk;

final class NameSupplierFive extends FunctionBase implements Thunk {

    /**
     * Holds no state; the constructor stays public, so other instances may also exist.
     */
    public static final NameSupplierFive INSTANCE = new NameSupplierFive();

    public NameSupplierFive() {
        super(0);
    }

    @Override
    public final String invoke() {
        return StringDecoder.decode("b25JbXByZXNzaW9uU3VjY2Vzcw==");
    }
}
