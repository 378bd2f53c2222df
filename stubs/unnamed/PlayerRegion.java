// Stand-in for media3's TtmlRegion.
package unnamed;

public class PlayerRegion {
    public float line, position, width, height, textSize;
    public int lineType, lineAnchor, textSizeType, verticalType;
}
