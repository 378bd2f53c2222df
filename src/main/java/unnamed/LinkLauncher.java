package unnamed;

import kotlin.jvm.functions.Function0;

/** Launches a click link and tells the listener whether it opened. */
public final class LinkLauncher {
    private LinkLauncher() {}

    public static void launch(Function0 launch, SingleResultListener listener) {
        try {
            launch.invoke();
        } catch (Throwable error) {
            listener.execute(LinkResult.FAILED);
            return;
        }
        listener.execute(LinkResult.OPENED);
    }
}
