package unnamed;

import java.util.Set;

public final class SetWrapper extends n09 {
  public SetWrapper(Set delegate) {
    super(delegate);
  }
}
