package unnamed;

import kotlin.jvm.functions.Function0;

/** A log message built on demand: what the viewability model can't map (kind 11 metric, 12 visibility scope, 13 overlap scope, 14 lifecycle state). */
public final class LazyMessage implements Function0<String> {
    private final Object value;
    private final int kind;

    public LazyMessage(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        switch (kind) {
            case 11:
                return "Unknown metric requirement: " + value;
            case 12:
                return "Unknown visibility scope: " + value;
            case 13:
                return "Unknown overlap scope: " + value;
            default:
                return "Unknown lifecycle state: " + value;
        }
    }
}
