// Stand-in for Google Mobile Ads' ExoPlayer copy's TtmlRegion.
package unnamed;

public class AdsRegion {
    public float line, position, width, height, textSize;
    public int lineType, lineAnchor, textSizeType, verticalType;
}
