/*
 * An immutable viewability rule on geometry: a visibility flag plus three minimum bounds, for
 * alpha, width and height.
 */
package unnamed;

/** A viewability requirement on the view's geometry. */
public final class GeometryRequirement {
    public final boolean visible;
    /**
     * Boxed Float, so each minimum here and below can be null.
     */
    public final Float minAlpha;
    public final Float minWidth;
    public final Float minHeight;

    public GeometryRequirement(boolean visible, Float minAlpha, Float minWidth, Float minHeight) {
        this.visible = visible;
        this.minAlpha = minAlpha;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
