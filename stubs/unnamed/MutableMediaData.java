package unnamed;

import android.net.Uri;

/** Stand-in for the ad SDK's native ad data that takes the loaded video. */
public class MutableMediaData {
    public Uri videoUri;
    public MediaData mediaData;
}
