package unnamed;

/** Stand-in for the Firebase core plug-in's app host API (its channels are set up by FirebaseAppMessageHandler). */
public interface FirebaseAppHostApi {}
