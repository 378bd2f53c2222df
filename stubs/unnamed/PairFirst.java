package unnamed;

/** Stand-in for the media player's position info (first player copy). */
public class PairFirst {}
