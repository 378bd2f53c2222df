package unnamed;

/** Stand-in for the Firebase core plug-in's core host API and its set-up. */
public interface x91 {
    w91 d9 = new w91();

    void initializeApp(String appName, FirebaseOptionsData options, tl1 result);

    void initializeCore(tl1 result);
}
