package io.bidmachine.analytics.internal.names;

import io.bidmachine.analytics.internal.util.StringDecoder;

import unnamed.FunctionBase;
import unnamed.Thunk;

/**
 * Final and stateless; use INSTANCE rather than building a new one each time.
 */
final class NameSupplierTen extends FunctionBase implements Thunk {

    public static final NameSupplierTen INSTANCE = new NameSupplierTen();

    public NameSupplierTen() {
        super(0);
    }

    @Override
    public final String invoke() {
        return StringDecoder.decode("UkFURQ==");
    }
}
