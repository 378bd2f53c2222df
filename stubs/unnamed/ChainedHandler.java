// Stand-in for a chained event handler.
package unnamed;

public class ChainedHandler {
    public ChainedHandler next;

    public void handle(Object event) {
    }
}
