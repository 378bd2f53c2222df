// Stand-in for the Facebook SDK's prediction history.
package unnamed;

public final class PredictionStore {
    public static void save(String key, String label) {}
}
