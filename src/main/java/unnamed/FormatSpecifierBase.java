package unnamed;

/** Flogger's Parameter: the flags and the argument index of one placeholder. */
public abstract class FormatSpecifierBase {
    public final Object flags;
    public final int index;

    public FormatSpecifierBase(Object flags, int index) {
        this.flags = flags;
        this.index = index;
    }

    public abstract void print(FormatWriter writer, Object value);
}
