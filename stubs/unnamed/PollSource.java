// Stand-in for media3's RTSP client (package-private in media3-exoplayer-rtsp): its message sender, uri and session id.
package unnamed;

import android.net.Uri;

public final class PollSource {
    public final InterstitialAd2 ad;
    public final Uri uri;
    public final String requestId;

    public PollSource(InterstitialAd2 ad, Uri uri, String requestId) {
        this.ad = ad;
        this.uri = uri;
        this.requestId = requestId;
    }
}
