// Stand-in for Facebook SDK's token refresh result.
package unnamed;

public class RefreshResult {
    public Object accessToken, dataAccessExpirationTime, graphDomain;
    public int expiresAt, expiresIn;
}
