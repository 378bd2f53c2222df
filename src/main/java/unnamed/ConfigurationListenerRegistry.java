package unnamed;

/**
 * Removal takes the same listener instance that was added.
 */
public interface ConfigurationListenerRegistry {
    void addOnConfigurationChangedListener(ConfigurationListener listener);

    void removeOnConfigurationChangedListener(ConfigurationListener listener);
}
