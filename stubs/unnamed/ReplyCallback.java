package unnamed;

/** Stand-in for the Firebase core plug-in's result callback (a value, or a failure as Kotlin boxes it). */
public interface ReplyCallback {
    void invoke(Object result);
}
