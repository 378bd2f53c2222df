// Stand-in for ExoPlayer's Cue.Builder.
package unnamed;

public class MediaCueBuilder {
    public CharSequence text;
    public float line, position, size, textSize;
    public int lineType, lineAnchor, textSizeType, verticalType;

    /**
     * Only the text reaches the cue, unlike ExoPlayer.
     */
    public MediaCue build() {
        return new MediaCue(this);
    }
}
