/*
 * Adapts GeneratedMessageLite so that subclasses answer one int-keyed dispatch instead of
 * dynamicMethod, and adds parser and initialization-check helpers. dynamicMethod turns the
 * MethodToInvoke into its ordinal plus one and passes it through handleMethod to dispatch with a
 * null argument. The base dispatch returns null.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.UninitializedMessageException;

/**
 * protobuf-lite's GeneratedMessageLite. The messages answer its dynamicMethod through an int
 * switch: 1 is-initialized, 3 message info, 4 new instance, 5 builder, 6 default instance,
 * 7 parser (the MethodToInvoke ordinal plus one).
 */
public abstract class LiteMessage extends GeneratedMessageLite {
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // arg0 and arg1 are dropped here, so a subclass's dispatch never sees them.
        return handleMethod(method.ordinal() + 1);
    }

    public Object handleMethod(int method) {
        return dispatch(method, null);
    }

    public Object dispatch(int method, LiteMessage argument) {
        return null;
    }

    public static Object createParser(Class type) {
        return new DefaultInstanceBasedParser((GeneratedMessageLite) Internal.getDefaultInstance(type));
    }

    public static LiteMessage parsePartialFrom(LiteMessage defaultInstance, CodedInputStream input, ExtensionRegistry registry) {
        try {
            return (LiteMessage) new DefaultInstanceBasedParser(defaultInstance).parsePartialFrom(input, registry.registry);
        } catch (Exception e) {
            // rethrow throws the caught exception unchanged: the cast to T is erased, so nothing
            // wraps it, and a checked protobuf exception escapes without being declared.
            throw LiteMessage.<RuntimeException>rethrow(e);
        }
    }

    public static void checkInitialized(LiteMessage message) {
        if (message != null && !message.isInitialized()) {
            // A null message passes, while an uninitialized one raises
            // InvalidProtocolBufferException through the same unchecked rethrow.
            throw LiteMessage.<RuntimeException>rethrow(new UninitializedMessageException(message).asInvalidProtocolBufferException());
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
