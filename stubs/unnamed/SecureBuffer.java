package unnamed;

import android.media.MediaCodec;

/** Stand-in for the media player's encrypted input buffer: its crypto info. */
public class SecureBuffer {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
