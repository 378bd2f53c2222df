// Stand-in for firebase-common's FirebaseOptions.
package unnamed;

public class FirebaseConfig {
    public FirebaseConfig(String appId, String apiKey, String databaseUrl, String trackingId, String messagingSenderId, String storageBucket, String projectIdOld, String projectId) {
    }
}
