package unnamed;

/** Launches a click link and tells the listener whether it opened. */
public final class LinkLauncher {
    private LinkLauncher() {}

    public static void launch(Thunk launch, SingleResultListener listener) {
        try {
            launch.invoke();
        } catch (Throwable error) {
            listener.execute(LinkResult.FAILED);
            return;
        }
        listener.execute(LinkResult.OPENED);
    }
}
