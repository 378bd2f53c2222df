package io.bidmachine.protobuf.sdk;

/** Stand-in for BidMachine's geometry metric message. */
public final class GeometryMetric {
    private final boolean visible;
    private final Double minAlpha;
    private final Float minWidth;
    private final Float minHeight;

    /**
     * Built directly, unlike a protobuf message, which comes from its builder; null means unset.
     */
    public GeometryMetric(boolean visible, Double minAlpha, Float minWidth, Float minHeight) {
        this.visible = visible;
        this.minAlpha = minAlpha;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    public boolean getVisible() {
        return visible;
    }

    public boolean hasMinAlpha() {
        return minAlpha != null;
    }

    public double getMinAlpha() {
        return minAlpha == null ? 0 : minAlpha;
    }

    public boolean hasMinWidth() {
        return minWidth != null;
    }

    public float getMinWidth() {
        return minWidth == null ? 0 : minWidth;
    }

    public boolean hasMinHeight() {
        return minHeight != null;
    }

    public float getMinHeight() {
        return minHeight == null ? 0 : minHeight;
    }
}
