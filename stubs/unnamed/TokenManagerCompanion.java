// Stand-in for Facebook SDK's AccessTokenManager.Companion.
package unnamed;

public class TokenManagerCompanion {
    public AppServiceHelper getInstance() {
        return AppServiceHelper.sInstance;
    }
}
