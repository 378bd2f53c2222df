package unnamed;

/** Stand-in for an MRAID view's error. */
public class ErrorCode {}
