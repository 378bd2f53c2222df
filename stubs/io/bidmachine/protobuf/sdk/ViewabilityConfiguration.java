package io.bidmachine.protobuf.sdk;

import java.util.Collections;
import java.util.List;

/** Stand-in for BidMachine's viewability configuration message. */
public final class ViewabilityConfiguration {
    private static final ViewabilityConfiguration DEFAULT_INSTANCE = new ViewabilityConfiguration(Collections.emptyList());
    private final List<ViewabilityRule> rules;

    public ViewabilityConfiguration(List<ViewabilityRule> rules) {
        this.rules = rules;
    }

    public static ViewabilityConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the list as given, null included; protobuf's is never null.
     */
    public List<ViewabilityRule> getRulesList() {
        return rules;
    }
}
