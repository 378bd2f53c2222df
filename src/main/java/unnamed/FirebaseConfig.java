package unnamed;

/** Firebase's options under the names the code calls; FirebaseAppInstance builds firebase-common's options from them. */
public final class FirebaseConfig extends FirebaseOptionFields {
    public FirebaseConfig(String appId, String apiKey, String databaseUrl, String trackingId, String messagingSenderId, String storageBucket, String unused, String projectId) {
        this.apiKey = apiKey;
        this.applicationId = appId;
        this.databaseUrl = databaseUrl;
        this.gaTrackingId = trackingId;
        this.gcmSenderId = messagingSenderId;
        this.storageBucket = storageBucket;
        this.projectId = projectId;
    }
}
