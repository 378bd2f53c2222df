package unnamed;

import android.content.Context;

/** Stand-in for Flutter's plug-in binding: the application context and the engine's messenger. */
public class FlutterPluginBinding {
    public final Context a;
    public final BinaryMessenger c;

    public FlutterPluginBinding(Context context, BinaryMessenger messenger) {
        a = context;
        c = messenger;
    }
}
