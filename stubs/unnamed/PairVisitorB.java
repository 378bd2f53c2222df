package unnamed;

/** Stand-in for the media player's listener (second copy): a position change with its reason. */
public interface PairVisitorB { void visit(PairSecond oldPosition, PairSecond newPosition, int reason); }
