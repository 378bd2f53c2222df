package unnamed;

import java.util.List;

/** The viewability configuration's model: its rules. */
public final class ChannelContext {
    public final List<ViewabilityRuleSpec> rules;

    public ChannelContext(List<ViewabilityRuleSpec> rules) {
        this.rules = rules;
    }
}
