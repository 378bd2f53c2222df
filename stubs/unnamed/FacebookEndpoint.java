// Stand-in for Facebook SDK's token refresh endpoint.
package unnamed;

public class FacebookEndpoint implements RefreshEndpoint {
    @Override
    public String grantType() {
        return "fb_extend_sso_token";
    }

    @Override
    public String path() {
        return "oauth/access_token";
    }
}
