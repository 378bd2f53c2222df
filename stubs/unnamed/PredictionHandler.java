// Stand-in for the Facebook SDK's handler of a predicted event (it would log it to Facebook's servers).
package unnamed;

public final class PredictionHandler {
    public static void handle(String label, String pathId, float[] features) {}
}
