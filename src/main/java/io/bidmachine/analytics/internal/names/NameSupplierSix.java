package io.bidmachine.analytics.internal.names;

import io.bidmachine.analytics.internal.util.StringDecoder;

import unnamed.FunctionBase;
import unnamed.Thunk;

final class NameSupplierSix extends FunctionBase implements Thunk {

    public static final NameSupplierSix INSTANCE = new NameSupplierSix();

    /**
     * Passes zero to the superclass; invoke itself takes no arguments at all.
     */
    public NameSupplierSix() {
        super(0);
    }

    @Override
    public final String invoke() {
        return StringDecoder.decode("dG9TdHJpbmc=");
    }
}
