package unnamed;

import com.google.protobuf.MessageLite;

/**
 * protobuf-lite's raw message info: the default instance, the encoded schema and the field
 * table. The schemas in the code are blank, so the runtime can't bind fields from them.
 */
public final class MessageLayout {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageLayout(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
