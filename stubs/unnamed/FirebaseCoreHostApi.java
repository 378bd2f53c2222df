package unnamed;

/** Stand-in for the Firebase core plug-in's core host API and its set-up. */
public interface FirebaseCoreHostApi {
    FirebaseCoreHostApiCompanion COMPANION = new FirebaseCoreHostApiCompanion();

    void initializeApp(String appName, FirebaseOptionsData options, ReplyCallback result);

    void initializeCore(ReplyCallback result);
}
