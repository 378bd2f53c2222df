// Stand-in for firebase-common's FirebaseApp.
package unnamed;

public class FirebaseAppInstance {
    public static FirebaseAppInstance getInstance(String name) {
        throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
    }

    public static FirebaseAppInstance initialize(FirebaseConfig config, android.content.Context context, String name) {
        return new FirebaseAppInstance();
    }

    public void delete() {
    }
}
