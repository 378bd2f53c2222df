// Stand-in for Google Mobile Ads' copy of ExoPlayer's Subtitle.
package unnamed;

import java.util.ArrayList;

public interface AdsSubtitle {
    ArrayList getCueList(long timeUs);

    long zzb(int index);

    int zza();
}
