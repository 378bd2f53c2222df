/*
 * Declares DEFAULT_ID and, on class initialization, calls Bootstrap.ensureLoaded and registers a
 * PRIMARY registration.
 */
package unnamed;

public abstract class AppConstants {
    public static final int DEFAULT_ID = 0;

    static {
        Bootstrap.ensureLoaded();
        DefaultsEntry defaults = DefaultsRegistry.INSTANCE;
        Registration.register(Registration.create(RegistryKeys.PRIMARY));
    }
}
