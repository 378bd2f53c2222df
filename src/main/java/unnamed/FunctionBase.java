package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's lambda base, under the name the code uses. */
public abstract class FunctionBase<R> extends Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
