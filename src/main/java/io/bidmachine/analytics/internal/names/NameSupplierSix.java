/*
 * Returns a decoded constant on demand; no fields are kept, so each invoke call repeats the
 * decoding work.
 */
package io.bidmachine.analytics.internal.names;

import io.bidmachine.analytics.internal.util.StringDecoder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class NameSupplierSix extends Lambda implements Function0 {

    /**
     * Created when the class is initialized and reused instead of building new suppliers.
     */
    public static final NameSupplierSix INSTANCE = new NameSupplierSix();

    public NameSupplierSix() {
        super(0);
    }

    @Override
    public final String invoke() {
        return StringDecoder.decode("dG9TdHJpbmc=");
    }
}
