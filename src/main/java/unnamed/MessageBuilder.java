package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** protobuf-lite's GeneratedMessageLite.Builder; message is the instance being built. */
public class MessageBuilder extends GeneratedMessageLite.Builder {
    public GeneratedMessageLite message;

    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        this.message = this.instance;
    }

    public final void ensureMutable() {
        copyOnWrite();
        this.message = this.instance;
    }
}
