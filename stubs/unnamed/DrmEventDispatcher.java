package unnamed;

/** Stand-in for the media player's DRM session event dispatcher. */
public class DrmEventDispatcher {}
