package unnamed;

import android.content.Context;

/** Stand-in for Flutter's plug-in binding: the application context and the engine's messenger. */
public class qg1 {
    public final Context a;
    public final BinaryMessenger c;

    public qg1(Context context, BinaryMessenger messenger) {
        a = context;
        c = messenger;
    }
}
