/*
 * A protobuf-lite message with no declared fields. The static block registers the shared default
 * instance, and handleMethod answers the lite runtime's numbered requests.
 */
package unnamed;

/** The preferences map's value message; its schema is not in the code. */
public final class EntryValue extends LiteMessage {
    private static final EntryValue DEFAULT_INSTANCE = new EntryValue();

    static {
        registerDefaultInstance(EntryValue.class, DEFAULT_INSTANCE);
    }

    public static EntryValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object handleMethod(int method) {
        // Traced after subtracting one: method 1 returns the byte 1, method 4 a new instance,
        // method 5 a builder over the default, and method 6 the default itself; any other number
        // returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new EntryValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
