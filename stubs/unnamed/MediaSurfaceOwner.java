package unnamed;

/** Stand-in for a media player interface of which nothing here is called. */
public interface MediaSurfaceOwner {}
