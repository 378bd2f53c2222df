/*
 * Serves the Flutter Firebase core and app channels. On attach it registers itself as the handler
 * for both host APIs and keeps the application context; on detach it clears the context first,
 * then unregisters. Each request runs on FlutterFirebasePlugin's cached thread pool and settles a
 * TaskCompletionSource. attachCompletionListener then forwards that task's outcome to the Dart
 * reply callback. The context field is shared by all requests.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class FirebaseCorePlugin implements FlutterPlugin, FirebaseCoreHostApi, FirebaseAppHostApi {
    /**
     * Holds the value set on attach and cleared on detach. Requests run after detach read null
     * here.
     */
    public Context context;
    /**
     * Set to true by initializeCore before it lists the apps.
     */
    public boolean initialized;

    /**
     * Builds the Dart options message. apiKey, gcmSenderId and projectId become "" when null,
     * while the other copied fields pass through as they are, including null. The message slots
     * with no matching field are filled with null.
     */
    public static FirebaseOptionsMessage toPayload(FirebaseOptionFields c) {
        return new FirebaseOptionsMessage(
                c.apiKey == null ? "" : c.apiKey,
                c.applicationId,
                c.gcmSenderId == null ? "" : c.gcmSenderId,
                c.projectId == null ? "" : c.projectId,
                null,
                c.databaseUrl,
                c.storageBucket,
                null,
                c.gaTrackingId,
                null,
                null,
                null,
                null,
                null);
    }

    /**
     * Forwards the task's outcome, success or failure, to the reply through TaskResultListener. A
     * listener added after the task completes still fires, so it does not matter that this runs
     * after the work is queued.
     */
    public static void attachCompletionListener(TaskCompletionSource c, final ReplyCallback taskListener) {
        c.getTask().addOnCompleteListener(
                new TaskResultListener(taskListener)
        );
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding bind) {
        var communicationService = bind.binaryMessenger;
        // Registers this instance as the handler for both APIs on the engine's messenger.
        FirebaseCoreHostApiCompanion.setUp(FirebaseCoreHostApi.COMPANION, communicationService, this);
        FirebaseAppMessageHandler.setUpMessageHandlers(FirebaseAppMessageHandler.INSTANCE, communicationService, this);

        context = bind.applicationContext;
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        context = null;

        var communicationService = binding.binaryMessenger;
        // Passing null unregisters both handlers, so later messages on these channels reach no
        // handler.
        FirebaseCoreHostApiCompanion.setUp(FirebaseCoreHostApi.COMPANION, communicationService, null);
        FirebaseAppMessageHandler.setUpMessageHandlers(FirebaseAppMessageHandler.INSTANCE, communicationService, null);
    }

    /** Initializes a Firebase app from Dart's options on the plug-in's thread pool (MultiTaskRunnable kind 2). */
    @Override
    public void initializeApp(String appName, FirebaseOptionsData options, ReplyCallback result) {
        TaskCompletionSource source = new TaskCompletionSource();
        FlutterFirebasePlugin.cachedThreadPool.execute(new MultiTaskRunnable(context, appName, options, source, this, 2));
        attachCompletionListener(source, result);
    }

    /** The apps already initialized, each as initializeApp answers it; the first call marks the core initialized. */
    @Override
    public void initializeCore(ReplyCallback result) {
        TaskCompletionSource source = new TaskCompletionSource();
        FlutterFirebasePlugin.cachedThreadPool.execute(() -> {
            try {
                initialized = true;
                List<Object> apps = new ArrayList<>();
                // Lists the apps known to the saved context. This context is null if the plug-in
                // has been detached.
                for (FirebaseApp app : FirebaseApp.getApps(context)) {
                    TaskCompletionSource appSource = new TaskCompletionSource();
                    // Runs each app's task inline on this pool thread, then blocks until it
                    // settles. Answers keep getApps order, and the first failure makes Tasks.await
                    // throw, which fails the whole call through the catch.
                    new FirebaseInitTask(FirebaseAppInstance.getInstance(app.getName()), appSource, this).run();
                    apps.add(Tasks.await(appSource.getTask()));
                }
                source.setResult(apps);
            } catch (Exception e) {
                source.setException(e);
            }
        });
        attachCompletionListener(source, result);
    }

    /** Deletes the named app (DispatchRunnable kind 2). */
    public void delete(String appName, ReplyCallback result) {
        TaskCompletionSource source = new TaskCompletionSource();
        FlutterFirebasePlugin.cachedThreadPool.execute(new DispatchRunnable(2, appName, source));
        attachCompletionListener(source, result);
    }

    public void setAutomaticDataCollectionEnabled(String appName, Boolean enabled, ReplyCallback result) {
        // The lambda runs later inside onApp's try block, so any exception the call raises is
        // reported to Dart instead of escaping the pool thread.
        onApp(appName, app -> app.setDataCollectionDefaultEnabled(enabled), result);
    }

    public void setAutomaticResourceManagementEnabled(String appName, Boolean enabled, ReplyCallback result) {
        // A null enabled is unboxed inside the lambda and throws NullPointerException, which onApp
        // reports as a failure.
        onApp(appName, app -> app.setAutomaticResourceManagementEnabled(enabled), result);
    }

    /** Runs a call on the named app on the plug-in's thread pool. */
    private void onApp(String appName, Consumer<FirebaseApp> call, ReplyCallback result) {
        TaskCompletionSource source = new TaskCompletionSource();
        FlutterFirebasePlugin.cachedThreadPool.execute(() -> {
            try {
                // An unknown name makes getInstance throw IllegalStateException, which the catch
                // turns into a failed reply.
                call.accept(FirebaseApp.getInstance(appName));
                // A successful call answers Dart with a null result.
                source.setResult(null);
            } catch (Exception e) {
                source.setException(e);
            }
        });
        attachCompletionListener(source, result);
    }
}
