package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import unnamed.EngineBinding;

/** Stand-in for Flutter's activity (the engine is a host that can't be had here): it makes an engine and hands it to configureFlutterEngine. */
public class FlutterActivity extends Activity {
    private EngineBinding flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new EngineBinding();
        configureFlutterEngine(flutterEngine);
    }

    public void configureFlutterEngine(EngineBinding flutterEngine) {}

    public EngineBinding getFlutterEngine() {
        return flutterEngine;
    }
}
