// Stand-in for the Facebook SDK's suggested-events click listener: the keys it handled and its view's text.
package unnamed;

import java.util.HashSet;

public class PredictionListener {
    public static final HashSet handledKeys = new HashSet();
    public String viewText;
}
