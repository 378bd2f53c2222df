// Stand-in for the firebase_core plug-in's registry.
package io.flutter.plugins.firebase.core;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FlutterFirebasePlugin {
    public static final HashMap customAuthDomain = new HashMap();
    public static final ExecutorService cachedThreadPool = Executors.newCachedThreadPool();
}
