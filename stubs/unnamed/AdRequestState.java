// Stand-in for Google Mobile Ads' ad request state.
package unnamed;

import com.google.android.gms.ads.internal.client.zzr;

public final class AdRequestState {
    public zzr adSize;
    public boolean sizeFromAdapter;
    public boolean refreshing;
    public Object request;
}
