// Stand-in for Google Mobile Ads' ExoPlayer copy's Cue.Builder.
package unnamed;

public class AdsCueBuilder {
    public CharSequence text;
    public float line, position, size, textSize;
    public int lineType, lineAnchor, textSizeType, verticalType;

    public AdsCue build() {
        return new AdsCue(this);
    }
}
