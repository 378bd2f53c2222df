package unnamed;

import android.net.Uri;

/** Stand-in for the ad SDK's listener of a native ad's video load. */
public interface FileLoaderCallback {
    void onVideoLoaded(LatchedInitTask task, Uri uri, MediaData mediaData);

    void onVideoNotLoaded(LatchedInitTask task);
}
