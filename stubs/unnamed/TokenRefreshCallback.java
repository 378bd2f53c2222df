// Stand-in for Facebook SDK's batch callback of a token refresh.
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class TokenRefreshCallback {
    public RefreshResult refreshResult;
    public AccessTokenData accessToken;
    public AtomicBoolean permissionsCallSucceeded;
    public Set permissions, declinedPermissions, expiredPermissions;
    public AppServiceHelper manager;

    public TokenRefreshCallback() {
    }

    public TokenRefreshCallback(RefreshResult refreshResult, int kind) {
        this.refreshResult = refreshResult;
    }
}
