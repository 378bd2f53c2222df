package unnamed;

/** An IAB consent key family: its name and the prefix of its preference keys. */
public final class lb3 {
    public final String name;
    public final String prefix;

    public lb3(String name, String prefix) {
        this.name = name;
        this.prefix = prefix;
    }
}
