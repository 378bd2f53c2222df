package unnamed;

import android.net.Uri;

/** Stand-in for a native ad's media data. */
public class NativeMediaDataImpl implements NativeMediaData {
    public Uri videoUri;
}
