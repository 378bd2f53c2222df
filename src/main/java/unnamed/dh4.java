package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy value under another name the code calls (IabUtilsHolder). */
public final class dh4 extends IabUtilsHolder {
    public dh4(Function0 initializer) {
        super(initializer);
    }
}
