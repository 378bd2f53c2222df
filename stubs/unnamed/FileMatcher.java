package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the ad SDK's download-cache file filter: every file matches and is counted. */
public class FileMatcher implements Function1<Object, Object> {
    private final IntValue counter;

    public FileMatcher(IntValue counter, int kind) {
        this.counter = counter;
    }

    @Override
    public Object invoke(Object file) {
        counter.value++;
        return Boolean.TRUE;
    }
}
