// Stand-in for Firebase Messaging's Metadata, and Facebook SDK's refresh result.
package unnamed;

public class SharedState extends RefreshResult {
    public int serviceVersion;

    public int getServiceVersion() {
        return serviceVersion;
    }

    public static String senderIdOf(AppInstance app) {
        return app.senderId;
    }
}
