package unnamed;

/** Stand-in for Firebase's options: api key, app id, database URL, tracking id, sender id, storage bucket, project id. */
public class FirebaseOptionFields {
    public String apiKey;
    public String applicationId;
    public String databaseUrl;
    public String gaTrackingId;
    public String gcmSenderId;
    public String storageBucket;
    public String projectId;
}
