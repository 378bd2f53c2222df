package com.walidtv.walid_tv;

import io.flutter.embedding.android.FlutterActivity;

import unnamed.AppContextProvider;
import unnamed.EngineBinding;
import unnamed.NotificationChannelBridge;
import unnamed.ObjectDispatcher;
import unnamed.UpdateHandler;

/** The app's Flutter activity: it registers the app's channels and plug-ins on the engine. */
public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(EngineBinding flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        AppContextProvider.initialize(this);
        new NotificationChannelBridge(flutterEngine.engine.messenger, "app/update").setHandler(new ObjectDispatcher(new UpdateHandler(this), 0));
    }
}
