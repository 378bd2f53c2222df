package unnamed;

/** Stand-in for a VAST player's event listener. */
public interface VideoEventListener {}
