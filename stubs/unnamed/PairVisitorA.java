package unnamed;

/** Stand-in for the media player's listener (first copy): a position change with its reason. */
public interface PairVisitorA { void visit(PairFirst oldPosition, PairFirst newPosition, int reason); }
