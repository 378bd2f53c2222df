/*
 * Exception for a decoder that failed to start, carrying the sample MIME type, whether a secure
 * decoder was required, optional codec info and a diagnostic string.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException;

public final class DecoderInitializationException extends Exception {
    public final String mimeType;
    public final boolean secureDecoderRequired;
    public final MediaCodecInfo codecInfo;
    public final String diagnosticInfo;

    public DecoderInitializationException(Format format, DecoderQueryException cause, boolean secureDecoderRequired, int errorCode) {
        // Builds the message from the error code and the format and leaves codecInfo null; the
        // diagnostic string is a fixed prefix plus the code's magnitude, with neg_ in front when
        // the code is negative, so -5 ends in neg_5 and 12 ends in 12.
        this("Decoder init failed: [" + errorCode + "], " + format, cause, format.sampleMimeType, secureDecoderRequired, null, "io.bidmachine.media3.exoplayer.mediacodec.MediaCodecRenderer_" + (errorCode < 0 ? "neg_" : "") + Math.abs(errorCode));
    }

    public DecoderInitializationException(String message, Throwable cause, String mimeType, boolean secureDecoderRequired, MediaCodecInfo codecInfo, String diagnosticInfo) {
        super(message, cause);
        this.mimeType = mimeType;
        this.secureDecoderRequired = secureDecoderRequired;
        this.codecInfo = codecInfo;
        this.diagnosticInfo = diagnosticInfo;
    }
}
