package unnamed;

/** Stand-in for a VAST player's event dispatcher. */
public class VideoEventDispatcher implements VideoEventListener {}
