package unnamed;

/** Stand-in for an ad SDK's impression data. */
public class ImpressionData {}
