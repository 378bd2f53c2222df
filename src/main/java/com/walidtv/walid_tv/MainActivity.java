package com.walidtv.walid_tv;

import io.flutter.embedding.android.FlutterActivity;

import unnamed.AnalyticsPlugin;
import unnamed.AppContextProvider;
import unnamed.EngineBinding;
import unnamed.EnginePlugin;
import unnamed.NotificationChannelBridge;
import unnamed.ObjectDispatcher;
import unnamed.UpdateHandler;
import unnamed.qg1;

/** The app's Flutter activity: it registers the app's channels and plug-ins on the engine. */
public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(EngineBinding flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        AppContextProvider.initialize(this);
        new NotificationChannelBridge(flutterEngine.engine.messenger, "app/update").setHandler(new ObjectDispatcher(new UpdateHandler(this), 0));
        qg1 plugins = new qg1(getApplicationContext(), flutterEngine.engine.messenger);
        new EnginePlugin().onAttachedToEngine(plugins);
        new AnalyticsPlugin().onAttachedToEngine(plugins);
    }
}
