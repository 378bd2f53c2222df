// Stand-in for the firebase_core plug-in's init task: the initialized app's reply to Dart.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import java.util.Arrays;
import java.util.HashMap;

public class FirebaseInitTask implements Runnable {
    private final FirebaseAppInstance app;
    private final TaskCompletionSource source;

    public FirebaseInitTask(FirebaseAppInstance app, TaskCompletionSource source, FirebaseCorePlugin plugin) {
        this.app = app;
        this.source = source;
    }

    /** Pigeon's initialize response: the app's name, its options, its data collection and the plug-ins' constants. */
    @Override
    public void run() {
        try {
            FirebaseApp firebaseApp = app.app;
            FirebaseOptions o = firebaseApp.getOptions();
            FirebaseConfig options = new FirebaseConfig(o.getApplicationId(), o.getApiKey(), o.getDatabaseUrl(), o.getGaTrackingId(), o.getGcmSenderId(), o.getStorageBucket(), null, o.getProjectId());
            source.setResult(Arrays.asList(firebaseApp.getName(), FirebaseCorePlugin.toPayload(options), firebaseApp.isDataCollectionDefaultEnabled(), new HashMap<>()));
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
