package unnamed;

/** Stand-in for the media player's decoder crypto configuration. */
public interface CryptoConfig {}
