// Stand-in for Facebook SDK's view root lookup.
package unnamed;

public final class ViewLocator {
    public static android.view.View rootViewOf(android.app.Activity activity) {
        return activity.getWindow().getDecorView().getRootView();
    }
}
