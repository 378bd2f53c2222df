// Stand-in for Google Mobile Ads' ad loader state.
package unnamed;

import java.util.concurrent.Executor;

public class LoaderState {
    public Object current;
    public AdProvider pendingAdRef;
    public Executor executor;
    public LoadReporter reporter;

    public LoaderState component(Object request) {
        return this;
    }

    public LoaderState build() {
        return this;
    }

    public LoaderState zza() {
        return this;
    }

    public LoaderState adListeners;

    public void zzo() {
    }
}
