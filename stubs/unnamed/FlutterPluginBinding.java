package unnamed;

import android.content.Context;

/** Stand-in for Flutter's plug-in binding: the application context and the engine's messenger. */
public class FlutterPluginBinding {
    public final Context applicationContext;
    public final BinaryMessenger binaryMessenger;

    public FlutterPluginBinding(Context context, BinaryMessenger messenger) {
        applicationContext = context;
        binaryMessenger = messenger;
    }
}
