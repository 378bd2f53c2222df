/*
 * DelegatingSet subclass that only passes the given set to its parent constructor and adds no
 * members.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper extends DelegatingSet {
  public SetWrapper(Set delegate) {
    super(delegate);
  }
}
