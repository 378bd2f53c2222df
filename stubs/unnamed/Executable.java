package unnamed;

/** Stand-in for datatransport's deferred work with a result. */
public interface Executable { Object execute(); }
