// Stand-in for media3's Cue.Builder.
package unnamed;

public class PlayerCueBuilder {
    public CharSequence text;
    public float line, position, size, textSize;
    public int lineType, lineAnchor, textSizeType, verticalType;

    /**
     * Only the text reaches the cue, unlike media3.
     */
    public PlayerCue build() {
        return new PlayerCue(this);
    }
}
