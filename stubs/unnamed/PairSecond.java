package unnamed;

/** Stand-in for the media player's position info (second player copy). */
public class PairSecond {}
