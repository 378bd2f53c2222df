package unnamed;

import android.media.MediaCodec;

public class DecoderFailedException extends DecoderBaseException {
    public final int errorCode;

    public DecoderFailedException(IllegalStateException cause, CodecInfo decoder) {
        super("Decoder failed: " + (decoder == null ? null : decoder.name), cause);
        String diagnosticInfo = cause instanceof MediaCodec.CodecException ? ((MediaCodec.CodecException) cause).getDiagnosticInfo() : null;
        this.errorCode = SearchUtil.sdkInt >= 23 ? (cause instanceof MediaCodec.CodecException ? ((MediaCodec.CodecException) cause).getErrorCode() : 0) : SearchUtil.errorCodeFromDiagnostics(diagnosticInfo);
    }
}
