// Stand-in for Play services' GoogleApi client for Firebase Messaging.
package unnamed;

import com.google.android.gms.common.api.Api;

public class PlayServicesClient {
    public static final Api API = null;

    public PlayServicesClient(android.content.Context context, Api api, Object options, Object settings) {
    }
}
