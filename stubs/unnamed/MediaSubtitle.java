// Stand-in for ExoPlayer's Subtitle.
package unnamed;

import java.util.List;

public interface MediaSubtitle {
    int indexOfTimestamp(long timeUs);

    List getCuesAt(long timeUs);

    long getTimeUs(int index);

    int getSize();
}
