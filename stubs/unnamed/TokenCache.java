// Stand-in for Facebook SDK's AccessTokenCache.
package unnamed;

public class TokenCache {
    public android.content.SharedPreferences preferences;
}
