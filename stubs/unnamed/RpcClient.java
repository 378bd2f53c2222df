// Stand-in for Firebase Messaging's GmsRpc.
package unnamed;

public class RpcClient {
    public Object app;

    public com.google.android.gms.tasks.Task sendRequest(String senderId, boolean installationIdEnabled, android.os.Bundle extras) {
        // Sends nothing; completes at once with the extras.
        return com.google.android.gms.tasks.Tasks.forResult(extras);
    }
}
