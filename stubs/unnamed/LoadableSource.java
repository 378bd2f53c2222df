package unnamed;

/** Stand-in for a media source's loadable part. */
public interface LoadableSource {}
