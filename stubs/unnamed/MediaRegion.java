// Stand-in for ExoPlayer's TtmlRegion.
package unnamed;

public class MediaRegion {
    public float line, position, width, height, textSize;
    public int lineType, lineAnchor, textSizeType, verticalType;
}
