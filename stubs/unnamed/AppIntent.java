package unnamed;

/** Stand-in for an ad SDK's intent to open. */
public class AppIntent {}
