package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes a lazy value; kind 6 is the Firebase core channels' codec. */
public final class LazyInitializer implements Function0<Object> {
    public LazyInitializer(int kind) {}

    @Override
    public Object invoke() {
        return new MessageCodec() {};
    }
}
