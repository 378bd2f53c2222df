// Stand-in for Guava's SettableFuture.
package unnamed;

public class FutureCompleter {
    public void completeWith(com.google.common.util.concurrent.ListenableFuture future) {
    }
}
