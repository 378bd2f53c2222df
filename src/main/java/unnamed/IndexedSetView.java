package unnamed;

import java.util.Set;

/** A descriptor that keeps its element names as a set. */
public interface IndexedSetView {
    Set elementNames();
}
