// Stand-in for the ad SDK's context adapter.
package unnamed;

public final class ContextWrapping {
    public static android.content.Context adapt(android.content.Context context) {
        return context;
    }
}
