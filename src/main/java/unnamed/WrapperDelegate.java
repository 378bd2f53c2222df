/*
 * A thin subclass that passes the delegate to DelegatingBase and adds no behavior of its own.
 */
package unnamed;

public final class WrapperDelegate extends DelegatingBase {
   public WrapperDelegate(Delegate delegate) {
      super(delegate);
   }
}
