// Stand-in for Facebook SDK's GraphRequest.
package unnamed;

import android.os.Bundle;

public class GraphCall {
    public static final String TAG = "GraphRequest";
    public AccessTokenData accessToken;
    public String path;
    public Object callback;
    public Bundle parameters;
    public HttpVerb httpMethod;
}
