// Stand-in for firebase-common's FirebaseApp.
package unnamed;

public class AppInstance {
    public android.content.Context context;
    public String senderId;

    public void ensureActive() {
    }
}
