// Stand-in for an unidentified bundled library's registry keys.
package unnamed;

public final class RegistryKeys {
    public static final String PRIMARY = "primary";
}
