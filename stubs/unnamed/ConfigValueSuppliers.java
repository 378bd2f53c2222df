// Stand-in for Google Analytics measurement's config value suppliers: the vendor API level is the handler's default role.
package unnamed;

public final class ConfigValueSuppliers {
    public static final ValueProvider vendorApiLevel = new MultiTypeHandler(25);
}
