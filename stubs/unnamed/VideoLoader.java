package unnamed;

/** Stand-in for a native ad's video loader. */
public class VideoLoader {}
