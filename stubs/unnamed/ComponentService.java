package unnamed;

/** Stand-in for GMA's component service. */
public interface ComponentService {}
