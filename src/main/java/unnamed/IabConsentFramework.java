package unnamed;

/** An IAB consent key family: its name and the prefix of its preference keys. */
public final class IabConsentFramework {
    public final String name;
    public final String prefix;

    public IabConsentFramework(String name, String prefix) {
        this.name = name;
        this.prefix = prefix;
    }
}
