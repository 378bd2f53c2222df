// Stand-in for the firebase_core plug-in's init task.
package unnamed;

public class FirebaseInitTask implements Runnable {
    private final com.google.android.gms.tasks.TaskCompletionSource source;

    public FirebaseInitTask(FirebaseAppInstance app, com.google.android.gms.tasks.TaskCompletionSource source, EnginePlugin plugin) {
        this.source = source;
    }

    @Override
    public void run() {
        source.setResult(null);
    }
}
