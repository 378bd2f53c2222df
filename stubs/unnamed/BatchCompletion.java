// Stand-in for Facebook SDK's refresh batch completion.
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class BatchCompletion extends TokenRefreshCallback {
    public BatchCompletion(RefreshResult refreshResult, AccessTokenData accessToken, AtomicBoolean permissionsCallSucceeded, Set permissions, Set declinedPermissions, Set expiredPermissions, AppServiceHelper manager) {
        this.refreshResult = refreshResult;
        this.accessToken = accessToken;
        this.permissionsCallSucceeded = permissionsCallSucceeded;
        this.permissions = permissions;
        this.declinedPermissions = declinedPermissions;
        this.expiredPermissions = expiredPermissions;
        this.manager = manager;
    }
}
