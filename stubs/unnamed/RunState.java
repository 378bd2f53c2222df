// Stand-in for Guava's CombinedFuture run state.
package unnamed;

public enum RunState {
    NOT_RUN, STARTED, CANCELLED
}
