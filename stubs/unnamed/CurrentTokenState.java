// Stand-in for Facebook SDK's AccessToken statics.
package unnamed;

public final class CurrentTokenState {
    public static AccessTokenData current() {
        AppServiceHelper manager = AppServiceHelper.tokenManager.getInstance();
        return manager == null ? null : (AccessTokenData) manager.third;
    }

    public static boolean isActive() {
        AccessTokenData token = current();
        return token != null && token.expires != null && token.expires.after(new java.util.Date());
    }
}
