/*
 * Lets callers add and remove Consumer callbacks that receive Configuration changes.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.core.util.Consumer;

public interface ConfigurationListenerRegistry {
    void addOnConfigurationChangedListener(Consumer<Configuration> listener);

    void removeOnConfigurationChangedListener(Consumer<Configuration> listener);
}
