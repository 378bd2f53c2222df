/*
 * Lite protocol-buffer message with two private int fields. When the class loads, it registers an
 * instance of itself as its default instance. handleMethod then uses a numeric code to choose
 * whether to return an initialized flag, layout data, a new message, a builder or that default.
 */
package unnamed;

public final class ProtoMessage extends LiteMessage {
    private int                             firstField;
    private int                             secondField;
    private static final ProtoMessage DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }
    
    @Override
    public final Object handleMethod(final int i) {
        // The switch is on i - 1, so code 1 returns byte 1, 3 the layout, 4 a new message, 5 a
        // builder and 6 the default. Code 2, and any other code, throws a NullPointerException.
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new MessageLayout(
                        ProtoMessage.DEFAULT_INSTANCE,
                        "", new Object[]{"", ""}
                );
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new MessageBuilder(ProtoMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage.DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }
}
