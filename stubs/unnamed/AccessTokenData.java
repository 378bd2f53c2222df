// Stand-in for Facebook SDK's AccessToken.
package unnamed;

import java.util.Date;
import java.util.Set;

public class AccessTokenData implements java.io.Serializable {
    public static final Date REFERENCE_DATE = new Date(Long.MAX_VALUE);
    public String token, applicationId, userId, graphDomain;
    public Set permissions, declinedPermissions, expiredPermissions;
    public Object source;
    public Date expires, lastRefresh, dataAccessExpirationTime;

    public AccessTokenData(String token, String applicationId, String userId, Set permissions, Set declinedPermissions, Set expiredPermissions, Object source, Date expires, Date lastRefresh, Date dataAccessExpirationTime, String graphDomain) {
        this.token = token; this.applicationId = applicationId; this.userId = userId; this.permissions = permissions;
        this.declinedPermissions = declinedPermissions; this.expiredPermissions = expiredPermissions; this.source = source;
        this.expires = expires; this.lastRefresh = lastRefresh; this.dataAccessExpirationTime = dataAccessExpirationTime; this.graphDomain = graphDomain;
    }

    /**
     * Writes only token, user_id and expires_at, while the SDK's AccessToken JSON also holds
     * permissions, source, app id and refresh dates.
     */
    public org.json.JSONObject toJson() throws org.json.JSONException {
        return new org.json.JSONObject().put("token", token).put("user_id", userId).put("expires_at", expires.getTime());
    }
}
