package unnamed;

/** Stand-in for an MRAID view's callback of a click's outcome. */
public interface ClickCallback {}
