// Stand-in for Facebook SDK's codeless ViewMatcher.
package unnamed;

public class ViewMatcher {
    public ViewMatcher(android.view.View rootView, android.os.Handler handler, java.util.HashSet listenerSet, String activityName) {
    }
}
