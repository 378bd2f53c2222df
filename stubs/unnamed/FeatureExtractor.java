// Stand-in for the Facebook SDK's suggested-events feature extractor: without its model's rules it extracts nothing.
package unnamed;

import org.json.JSONObject;

public final class FeatureExtractor {
    public static float[] extractFeatures(String locale, JSONObject viewData) {
        return null;
    }

    public static String buildText(String pathId, String viewText, String locale) {
        return pathId + " | " + viewText + ", " + locale;
    }
}
