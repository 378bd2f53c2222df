package unnamed;

/** What became of an ad click's link. */
public enum LinkResult { OPENED, FAILED }
