// Stand-in for media3's Subtitle.
package unnamed;

import java.util.List;

public interface PlayerSubtitle {
    int indexOfTimestamp(long timeUs);

    List getCuesAt(long timeUs);

    long getTimeUs(int index);

    int getSize();
}
