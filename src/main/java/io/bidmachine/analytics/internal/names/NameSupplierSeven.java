package io.bidmachine.analytics.internal.names;

import io.bidmachine.analytics.internal.util.StringDecoder;

import unnamed.FunctionBase;
import unnamed.Thunk;

final class NameSupplierSeven extends FunctionBase implements Thunk {

    public static final NameSupplierSeven INSTANCE = new NameSupplierSeven();

    public NameSupplierSeven() {
        super(0);
    }

    @Override
    public final String invoke() {
        // invoke returns only the decoded form, never the encoded literal itself.
        return StringDecoder.decode("TGlzdGVuZXI=");
    }
}
