package unnamed;

public final class DecoderInitializationException extends Exception {
    public final String mimeType;
    public final boolean secureDecoderRequired;
    public final CodecInfo codecInfo;
    public final String diagnosticInfo;

    public DecoderInitializationException(TrackFormat format, CodecQueryException cause, boolean secureDecoderRequired, int errorCode) {
        // The diagnostic suffix marks negative codes, for example -5 gives "_neg_5" and 7 gives
        // "_7". This path leaves codecInfo null.
        this("Decoder init failed: [" + errorCode + "], " + format, cause, format.mimeType, secureDecoderRequired, null, "io.bidmachine.media3.exoplayer.mediacodec.MediaCodecRenderer_" + (errorCode < 0 ? "neg_" : "") + Math.abs(errorCode));
    }

    public DecoderInitializationException(String message, Throwable cause, String mimeType, boolean secureDecoderRequired, CodecInfo codecInfo, String diagnosticInfo) {
        super(message, cause);
        this.mimeType = mimeType;
        this.secureDecoderRequired = secureDecoderRequired;
        this.codecInfo = codecInfo;
        this.diagnosticInfo = diagnosticInfo;
    }
}
