package unnamed;

/** Stand-in for the media player's listener-set event: runs on one listener. */
public interface Invokable { void invoke(Object listener); }
