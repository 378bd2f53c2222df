// Stand-in for Facebook SDK's codeless ViewMatcher.
package unnamed;

public class CodelessViewMatcher {
    public CodelessViewMatcher(android.view.View rootView, android.os.Handler handler, java.util.HashSet listenerSet, String activityName) {
    }
}
