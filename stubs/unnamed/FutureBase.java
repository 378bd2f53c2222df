// Stand-in for Guava's AbstractFuture.
package unnamed;

public class FutureBase extends com.google.common.util.concurrent.AbstractFuture {
}
