// Stand-in for Firebase Installations.
package unnamed;

public class InstallationsClient implements InstallationsApi {
    /**
     * Completes with null, unlike Firebase's real token.
     */
    public com.google.android.gms.tasks.Task getToken() {
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }
}
