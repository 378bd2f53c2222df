package unnamed;

/** Datatransport's PriorityMapping: a priority as the event database stores it. */
public final class PriorityCodec {
    public enum Priority { DEFAULT, VERY_LOW, HIGHEST }

    private PriorityCodec() {}

    public static Priority fromInt(int value) {
        if (value < 0 || value >= Priority.values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return Priority.values()[value];
    }
}
