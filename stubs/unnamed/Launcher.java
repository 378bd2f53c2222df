// Stand-in for kotlinx.coroutines' BuildersKt.launch.
package unnamed;

public final class Launcher {
    public static Object launch(LaunchScope scope, Object context, Object start, Object block, int mask) {
        return null;
    }
}
