/*
 * Wraps an IllegalStateException from a media codec in a DecoderException and keeps a numeric
 * error code taken from it.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.decoder.DecoderException;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import android.media.MediaCodec;

public class DecoderFailedException extends DecoderException {
    public final int errorCode;

    public DecoderFailedException(IllegalStateException cause, MediaCodecInfo decoder) {
        // A null decoder still builds a message, which then reads "Decoder failed: null".
        super("Decoder failed: " + (decoder == null ? null : decoder.name), cause);
        String diagnosticInfo = cause instanceof MediaCodec.CodecException ? ((MediaCodec.CodecException) cause).getDiagnosticInfo() : null;
        // CodecException.getErrorCode exists only from API 23. On API 23 and later, any other
        // IllegalStateException yields 0. Older devices parse the code from the diagnostic string,
        // which is null when the cause is not a CodecException.
        this.errorCode = Util.SDK_INT >= 23 ? (cause instanceof MediaCodec.CodecException ? ((MediaCodec.CodecException) cause).getErrorCode() : 0) : Util.getErrorCodeFromPlatformDiagnosticsInfo(diagnosticInfo);
    }
}
