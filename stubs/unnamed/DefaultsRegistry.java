// Stand-in for an unidentified bundled library's defaults registry.
package unnamed;

public final class DefaultsRegistry {
    public static final DefaultsEntry INSTANCE = new DefaultsEntry();
}
