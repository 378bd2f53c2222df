package unnamed;

/** Stand-in for the ad SDK's data of a native ad's media. */
public class MediaData {}
