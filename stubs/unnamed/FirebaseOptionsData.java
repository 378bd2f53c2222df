// Stand-in for the firebase_core plug-in's options message.
package unnamed;

public class FirebaseOptionsData {
    public String apiKey, appId, databaseUrl, messagingSenderId, projectId, trackingId, storageBucket, authDomain;
}
