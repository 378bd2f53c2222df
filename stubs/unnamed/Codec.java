package unnamed;

/** Stand-in for a bundled library's codec (library unknown). */
public interface Codec {}
