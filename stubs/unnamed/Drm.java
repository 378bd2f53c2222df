package unnamed;

import java.util.UUID;

/** Stand-in for the media player's DRM constants: the scheme id of no DRM. */
public final class Drm {
    public static final UUID uuid = new UUID(0L, 0L);
}
