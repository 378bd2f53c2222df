// Stand-in for Facebook SDK's token refresh endpoint.
package unnamed;

public interface RefreshEndpoint {
    String grantType();

    String path();
}
