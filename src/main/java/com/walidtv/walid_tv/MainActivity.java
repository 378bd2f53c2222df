/*
 * Sets up the app's Flutter activity. onCreate records the application context and handles the
 * opening intent. configureFlutterEngine registers the update, system-chrome, connectivity and
 * localization channels on the engine's messenger, attaches the plug-ins, and starts the ad SDK
 * once per application object. The system-chrome handler reaches this activity through
 * ActivityState and uses it as its AdController: setMuted stores the back-handling flag and
 * isMuted returns it. The ad-unit members of that interface return null, zero, false or an empty
 * list, or do nothing.
 */
package com.walidtv.walid_tv;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService;

import java.util.Collections;
import java.util.List;

import unnamed.ActivityState;
import unnamed.AdController;
import unnamed.AdData;
import unnamed.AdLifecycle;
import unnamed.AdListenerAdapter;
import unnamed.AdSession;
import unnamed.AnalyticsPlugin;
import unnamed.AppContextProvider;
import unnamed.AppHolder;
import unnamed.AppServiceHelper;
import unnamed.BannerView;
import unnamed.BinaryMessenger;
import unnamed.ChannelContext;
import unnamed.ContextHolder;
import unnamed.EngineBinding;
import unnamed.FirebaseCorePlugin;
import unnamed.Interstitial;
import unnamed.JsonMethodCodec;
import unnamed.LocalizationChannel;
import unnamed.MultiRoleHandler;
import unnamed.NotificationChannelBridge;
import unnamed.ObjectDispatcher;
import unnamed.SdkInitializer;
import unnamed.SystemChromeHandler;
import unnamed.UpdateHandler;
import unnamed.WebViewPlugin;
import unnamed.FlutterPluginBinding;

/**
 * The app's Flutter activity: it registers the app's channels and plug-ins on the engine. It is
 * also the platform plug-in's back-navigation delegate (AdController's isEnabled and setMuted).
 */
public class MainActivity extends FlutterActivity implements AdController {
    /** The app whose ad SDK has started: it starts once per app, not with each activity. */
    private static Application adSdkStartedIn;
    /**
     * Written only by setMuted and read only by isMuted; it is false until the first setMuted
     * call, because Java zeroes boolean fields.
     */
    private boolean frameworkHandlesBack;
    /** The WebView plug-in on this engine. */
    public WebViewPlugin webViews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stored before super.onCreate, so the shared holder already has the application context
        // for anything that runs inside that call; the application context is not tied to this
        // activity's lifetime.
        AppHolder.context = getApplicationContext();
        super.onCreate(savedInstanceState);
        // The app-link campaign capture of the opening intent.
        new MultiRoleHandler((byte) 0, 0).handleActivityIntent(this);
    }

    @Override
    public void configureFlutterEngine(EngineBinding flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        AppContextProvider.initialize(this);
        new AppServiceHelper(this, flutterEngine);
        // Every channel below is registered on this one messenger of the engine.
        BinaryMessenger messenger = flutterEngine.engine.messenger;
        new NotificationChannelBridge(messenger, "app/update").setHandler(new ObjectDispatcher(new UpdateHandler(this), 0));
        webViews = new WebViewPlugin(this, messenger);
        SystemChromeHandler platformChannel = new SystemChromeHandler(messenger);
        // The handler and its channel context point at each other: ActivityState gets this
        // activity in two roles plus the handler, and the context is set before the handler is
        // registered on the next line, so an incoming call never finds it unset.
        platformChannel.channel = new ChannelContext(new ActivityState(this, this, platformChannel));
        new NotificationChannelBridge(messenger, SystemChromeHandler.NAME, JsonMethodCodec.INSTANCE)
                .setHandler(new MultiRoleHandler(platformChannel, 3));
        // Connectivity queries are answered from the system ConnectivityManager, which is fetched
        // once here during engine setup.
        new NotificationChannelBridge(messenger, "dev.fluttercommunity.plus/connectivity")
                .setHandler(new MultiRoleHandler(new AdListenerAdapter(getSystemService(ConnectivityManager.class)), 4));
        LocalizationChannel localization = new LocalizationChannel();
        // Localization queries are answered from the application context rather than from this
        // activity.
        localization.provider = new MultiRoleHandler(new ContextHolder(getApplicationContext()), 5);
        new NotificationChannelBridge(messenger, "flutter/localization", JsonMethodCodec.INSTANCE)
                .setHandler(new AdListenerAdapter(localization));
        // One binding, built from the application context and the shared messenger, is handed to
        // both plug-ins below.
        FlutterPluginBinding plugins = new FlutterPluginBinding(getApplicationContext(), messenger);
        new FirebaseCorePlugin().onAttachedToEngine(plugins);
        new AnalyticsPlugin().onAttachedToEngine(plugins);
        FlutterFirebaseMessagingBackgroundService.i = new FlutterFirebaseMessagingBackgroundService(messenger);
        // The bundled ad SDK starts with the app's key, once per app.
        if (adSdkStartedIn != getApplication()) {
            // The field is recorded before the start call and compared by identity. An activity
            // recreated in the same process, for example after rotation, finds the same
            // Application object and skips the start. A fresh process has a null field, so the SDK
            // starts again.
            adSdkStartedIn = getApplication();
            new SdkInitializer().start(getApplication(), getString(R.string.ad_app_key));
        }
    }

    /** Whether this delegate pops the route itself: it doesn't, the platform handler does. */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /** Whether the framework handles the back gesture. */
    @Override
    public void setMuted(boolean frameworkHandlesBack) {
        // Only stored here; the handler reads it back through isMuted.
        this.frameworkHandlesBack = frameworkHandlesBack;
    }

    @Override
    public boolean isMuted() {
        return frameworkHandlesBack;
    }

    @Override
    public Activity getActivity() {
        // The activity and the context the delegate hands out are both this instance.
        return this;
    }

    @Override
    public Context getContext() {
        return this;
    }

    // The ad-unit side of AdController: this activity shows no ads of its own.

    @Override
    public AdSession provideSession() {
        // No session is provided; the configure, clean-up, destroy, pause and resume calls below
        // do nothing.
        return null;
    }

    @Override
    public void configureSession(AdSession session) {}

    @Override
    public void cleanUpSession(AdSession session) {}

    @Override
    public void destroyAd() {}

    @Override
    public void pauseAd() {}

    @Override
    public void resumeAd() {}

    @Override
    public List getAdUnits() {
        // The list is immutable and empty, so a caller that tries to add to it gets
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    public String getAdNetworkName() {
        return null;
    }

    @Override
    public AdLifecycle getLifecycle() {
        return null;
    }

    @Override
    public BannerView createBannerView(Activity activity, AdSession listener) {
        return null;
    }

    @Override
    public Interstitial createInterstitial(Activity activity, AdSession listener) {
        return null;
    }

    @Override
    public String getInstanceId() {
        return null;
    }

    @Override
    public String getErrorMessage() {
        return null;
    }

    @Override
    public AdData getAdData() {
        return null;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public int getStatus() {
        return 0;
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public String getBidToken() {
        return null;
    }

    @Override
    public boolean isLoaded() {
        return false;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public String getPlacementId() {
        return null;
    }

    @Override
    public boolean isExpired() {
        return false;
    }

    @Override
    public String getAdType() {
        return null;
    }
}
