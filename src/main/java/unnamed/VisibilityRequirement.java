package unnamed;

/** A viewability requirement on the visible share of the view; scope 1 parent view, 2 screen, 3 safe area. */
public final class VisibilityRequirement {
    public final float minVisiblePercentage;
    public final int scope;

    public VisibilityRequirement(float minVisiblePercentage, int scope) {
        this.minVisiblePercentage = minVisiblePercentage;
        this.scope = scope;
    }
}
