package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for an ad SDK auction phase: its ad lists, state machine, dispatcher and config. */
public class AdPhase {
    public final CopyOnWriteArrayList selectedAds = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList fallbackAds = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList readyAds = new CopyOnWriteArrayList();
    public AdStateMachine stateMachine = new AdStateMachine();
    public Dispatcher dispatcher = new Dispatcher();
    public PhaseConfig phaseConfig = new PhaseConfig();
    public final List<PhaseError> errors = new ArrayList<>();

    public PhaseConfig getPhaseConfig() {
        return phaseConfig;
    }

    public void reportError(PhaseError error) {
        errors.add(error);
    }

    public Collection filterAds(List ads, AdMapper mapper) {
        return ads;
    }

    public Object resolveSource(Object source) {
        return source;
    }

    public static class PhaseConfig {
        public final Parts parts = new Parts();
    }

    public static class Parts {
        public List primaryAds = new ArrayList();
        public List secondaryAds = new ArrayList();
        public List extraAds = new ArrayList();
    }

    public static class Dispatcher {
        public void dispatch(AdPhase phase) {}
    }
}
