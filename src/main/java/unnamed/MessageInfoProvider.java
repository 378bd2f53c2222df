/*
 * Tells the runtime which message classes it can describe, and builds their layouts.
 */
package unnamed;

/** protobuf-lite's MessageInfoFactory. */
public interface MessageInfoProvider {
    boolean isSupported(Class type);

    MessageLayout unusedFactory(Class type);
}
