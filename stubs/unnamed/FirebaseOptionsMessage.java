package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the Firebase core plug-in's options message (the options that initializeApp reads), in Pigeon's list form on the channel. */
public final class FirebaseOptionsMessage extends FirebaseOptionsData {
    public final String measurementId;
    public final String deepLinkURLScheme;
    public final String androidClientId;
    public final String iosClientId;
    public final String iosBundleId;
    public final String appGroupId;

    public FirebaseOptionsMessage(String apiKey, String appId, String messagingSenderId, String projectId, String authDomain, String databaseURL, String storageBucket, String measurementId, String trackingId, String deepLinkURLScheme, String androidClientId, String iosClientId, String iosBundleId, String appGroupId) {
        this.apiKey = apiKey;
        this.appId = appId;
        this.messagingSenderId = messagingSenderId;
        this.projectId = projectId;
        this.authDomain = authDomain;
        this.databaseUrl = databaseURL;
        this.storageBucket = storageBucket;
        this.measurementId = measurementId;
        this.trackingId = trackingId;
        this.deepLinkURLScheme = deepLinkURLScheme;
        this.androidClientId = androidClientId;
        this.iosClientId = iosClientId;
        this.iosBundleId = iosBundleId;
        this.appGroupId = appGroupId;
    }

    /**
     * A list shorter than 14 is padded with nulls here; Pigeon's generated fromList reads each
     * index directly, so a short list throws.
     */
    public static FirebaseOptionsMessage fromList(List<?> v) {
        String[] s = new String[14];
        for (int i = 0; i < s.length; i++) {
            s[i] = i < v.size() ? (String) v.get(i) : null;
        }
        return new FirebaseOptionsMessage(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13]);
    }

    @Override
    public String toString() {
        return Arrays.asList(apiKey, appId, messagingSenderId, projectId, authDomain, databaseUrl, storageBucket, measurementId, trackingId, deepLinkURLScheme, androidClientId, iosClientId, iosBundleId, appGroupId).toString();
    }
}
