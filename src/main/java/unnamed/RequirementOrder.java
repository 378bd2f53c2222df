/*
 * Sorts MetricRequirements by the first part each one has: geometry, then visibility, then
 * lifecycle, then the rest.
 */
package unnamed;

import io.bidmachine.protobuf.sdk.MetricRequirement;

import java.util.Comparator;

/** The order of a viewability rule's requirements: geometry, visibility, lifecycle, then overlap. */
public final class RequirementOrder implements Comparator<MetricRequirement> {
    public RequirementOrder(int kind) {}

    @Override
    public int compare(MetricRequirement a, MetricRequirement b) {
        return Integer.compare(rank(a), rank(b));
    }

    /**
     * A requirement with several parts takes the earliest checked, so geometry plus visibility
     * ranks 0; one with none of the three ranks 3.
     */
    private static int rank(MetricRequirement requirement) {
        if (requirement.hasGeometry()) {
            return 0;
        }
        if (requirement.hasVisibility()) {
            return 1;
        }
        return requirement.hasLifecycle() ? 2 : 3;
    }
}
