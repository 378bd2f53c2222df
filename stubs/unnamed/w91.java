package unnamed;

/** Stand-in for the set-up of the Firebase core plug-in's core host API; its channels come with the plug-in's core calls. */
public final class w91 {
    public static void a(w91 setUp, BinaryMessenger messenger, x91 api) {}
}
