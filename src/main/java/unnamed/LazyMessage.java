package unnamed;

/**
 * The viewability model's message of what it can't map: kind 11 a metric, 12 a visibility scope,
 * 13 an overlap scope, 14 a lifecycle state (ObjectDispatcher's get() makes the same messages).
 */
public final class LazyMessage implements ValueSupplier {
    private final Object value;
    private final int kind;

    public LazyMessage(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 11:
                return "Unsupported Metric - " + value + ", it must be GeometryMetric or VisibilityMetric or LifecycleMetric or OverlapMetric";
            case 12:
                return "Unsupported VisibilityScope - " + value;
            case 13:
                return "Unsupported OverlapScope - " + value;
            default:
                return "Unsupported LifecycleState - " + value;
        }
    }
}
