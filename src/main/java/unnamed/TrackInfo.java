/*
 * Immutable holder pairing a media3 TrackGroup with one Format and an int index.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

public final class TrackInfo {
    public final TrackGroup trackGroup;
    public final Format format;
    public final int index;

    public TrackInfo(TrackGroup trackGroup, Format format, int i, long j) {
        this.trackGroup = trackGroup;
        this.format = format;
        this.index = i;
    }
}
