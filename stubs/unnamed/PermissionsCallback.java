// Stand-in for Facebook SDK's permissions request callback.
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class PermissionsCallback {
    public PermissionsCallback(AtomicBoolean succeeded, Set permissions, Set declinedPermissions, Set expiredPermissions, int kind) {
    }
}
