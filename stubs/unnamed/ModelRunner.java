// Stand-in for the Facebook SDK's on-device model manager: no model is downloaded, so nothing is predicted.
package unnamed;

public final class ModelRunner {
    public static String[] predict(int task, float[][] features, String[] texts) {
        return null;
    }
}
