// Stand-in for the Facebook SDK's prediction history.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PredictionStore {
    public static final Map<String, String> predictions = new HashMap<>();

    public static void save(String key, String label) {
        predictions.put(key, label);
    }
}
