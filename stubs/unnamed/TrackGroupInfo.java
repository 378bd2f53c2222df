package unnamed;

/** Stand-in for a media player's track group. */
public class TrackGroupInfo {}
