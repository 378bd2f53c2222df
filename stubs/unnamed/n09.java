// Stand-in for a shrunk Set wrapper: Guava's ForwardingSet over the given set.
package unnamed;

import com.google.common.collect.ForwardingSet;
import java.util.Set;

public class n09 extends ForwardingSet {
    private final Set delegate;

    public n09(Set delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Set delegate() {
        return delegate;
    }
}
