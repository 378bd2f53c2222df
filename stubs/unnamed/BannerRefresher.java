// Stand-in for Google Mobile Ads' banner loader that refreshes itself.
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public class BannerRefresher {
    public static final class Config {
        public boolean zzn;
    }

    public BannerContainer container;
    public AdRequestState requestState;
    public AdapterResponse adapterResponse;
    public Context context;
    public Config config;

    public void loadAd(Object request) throws RemoteException {}
}
