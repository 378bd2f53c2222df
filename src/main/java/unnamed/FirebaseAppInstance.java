/*
 * Wraps a FirebaseApp so callers can look up an existing app by name, create a named app from a
 * FirebaseConfig, or delete it.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

/** firebase-common's FirebaseApp under the name the code calls. */
public final class FirebaseAppInstance {
    public final FirebaseApp app;

    private FirebaseAppInstance(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseAppInstance getInstance(String name) {
        // FirebaseApp.getInstance throws IllegalStateException when no app with this name has been
        // initialized.
        return new FirebaseAppInstance(FirebaseApp.getInstance(name));
    }

    public static FirebaseAppInstance initialize(FirebaseConfig config, Context context, String name) {
        // Copies seven of the config's fields into FirebaseOptions. build() rejects an empty
        // application id.
        FirebaseOptions options = new FirebaseOptions.Builder()
                .setApiKey(config.apiKey)
                .setApplicationId(config.applicationId)
                .setDatabaseUrl(config.databaseUrl)
                .setGaTrackingId(config.gaTrackingId)
                .setGcmSenderId(config.gcmSenderId)
                .setStorageBucket(config.storageBucket)
                .setProjectId(config.projectId)
                .build();
        // initializeApp throws IllegalStateException if an app with this name already exists.
        return new FirebaseAppInstance(FirebaseApp.initializeApp(context, options, name));
    }

    /**
     * After deletion the wrapped app is no longer usable, and looking up its name fails until it
     * is initialized again.
     */
    public void delete() {
        app.delete();
    }
}
