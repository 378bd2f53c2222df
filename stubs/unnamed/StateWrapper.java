// Stand-in for the ad SDK's wrapped state.
package unnamed;

public class StateWrapper {
    public final Object state;

    public StateWrapper(Object state) {
        this.state = state;
    }
}
