package com.walidtv.walid_tv;

import io.flutter.embedding.android.FlutterActivity;

import unnamed.AppServiceHelper;
import unnamed.EngineBinding;

/** The app's Flutter activity: it registers the app's channels and plug-ins on the engine. */
public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(EngineBinding flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        new AppServiceHelper(this, flutterEngine);
    }
}
