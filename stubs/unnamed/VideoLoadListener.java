package unnamed;

import android.net.Uri;

/** Stand-in for a native ad's video load listener. */
public interface VideoLoadListener {
    void onVideoLoaded(VideoLoader loader, Uri uri);

    void onVideoLoadFailed(VideoLoader loader);
}
