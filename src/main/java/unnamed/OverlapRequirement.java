package unnamed;

/** A viewability requirement on how much the view may be covered; scope 1 siblings, 2 all views, 3 windows. */
public final class OverlapRequirement {
    public final float maxOverlapPercentage;
    public final int scope;

    public OverlapRequirement(float maxOverlapPercentage, int scope) {
        this.maxOverlapPercentage = maxOverlapPercentage;
        this.scope = scope;
    }
}
