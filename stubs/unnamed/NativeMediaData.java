package unnamed;

/** Stand-in for a native ad's media data. */
public interface NativeMediaData {}
