// Stand-in for the Facebook SDK's suggested-events click listener: its view's text.
package unnamed;

public class PredictionListener {
    public String viewText;
}
