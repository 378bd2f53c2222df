// Stand-in for Facebook SDK's GraphRequest.newGraphPathRequest.
package unnamed;

public final class RequestFactory {
    public static GraphCall newRequest(AccessTokenData accessToken, String path, Object callback) {
        GraphCall request = new GraphCall();
        request.accessToken = accessToken;
        request.path = path;
        request.callback = callback;
        return request;
    }
}
