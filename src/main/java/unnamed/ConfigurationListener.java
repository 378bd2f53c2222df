package unnamed;

import android.content.res.Configuration;
import androidx.core.util.Consumer;

/** androidx.core's configuration change listener. */
public interface ConfigurationListener extends Consumer<Configuration> {
}
