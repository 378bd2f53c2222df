// Stand-in for Facebook SDK's Instagram token refresh endpoint.
package unnamed;

public class InstagramEndpoint implements RefreshEndpoint {
    public InstagramEndpoint(int kind) {
    }

    @Override
    public String grantType() {
        return "ig_refresh_token";
    }

    @Override
    public String path() {
        return "refresh_access_token";
    }
}
