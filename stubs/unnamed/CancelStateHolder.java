// Stand-in for Guava's TrustedListenableFutureTask state.
package unnamed;

public class CancelStateHolder extends java.util.concurrent.atomic.AtomicReference {
}
