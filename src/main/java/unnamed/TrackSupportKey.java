/*
 * Sort key for tracks: supported tracks rank above unsupported ones, and the default selection
 * flag only breaks ties, because ComparisonChain orders false before true.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import com.google.common.collect.ComparisonChain;

public final class TrackSupportKey implements Comparable {
    public final boolean isDefault;
    public final boolean isSupported;

    public TrackSupportKey(Format format, int trackType) {
        this.isDefault = (format.selectionFlags & C.SELECTION_FLAG_DEFAULT) != 0;
        this.isSupported = CapabilityFlags.isFormatSupported(trackType, false);
    }

    @Override
    public final int compareTo(Object o) {
        TrackSupportKey other = (TrackSupportKey) o;
        // A supported non-default track therefore outranks an unsupported default one.
        return ComparisonChain.start().compare(this.isSupported, other.isSupported)
                .compare(this.isDefault, other.isDefault)
                .result();
    }
}
