// Stand-in for a Set wrapper: Guava's ForwardingSet over the given set.
package unnamed;

import com.google.common.collect.ForwardingSet;
import java.util.Set;

public class DelegatingSet extends ForwardingSet {
    private final Set delegate;

    public DelegatingSet(Set delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Set delegate() {
        return delegate;
    }
}
