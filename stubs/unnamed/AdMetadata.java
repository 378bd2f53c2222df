package unnamed;

/** Stand-in for an ad SDK's ad metadata. */
public class AdMetadata {}
