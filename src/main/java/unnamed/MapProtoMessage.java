package unnamed;

import java.io.FileInputStream;
import java.util.Collections;
import java.util.Map;

public final class MapProtoMessage extends LiteMessage {
    private static final MapProtoMessage DEFAULT_INSTANCE;
    private ProtoMap payloadCache = ProtoMap.EMPTY;

    static {
        MapProtoMessage sd = new MapProtoMessage();
        DEFAULT_INSTANCE = sd;
        LiteMessage.registerDefaultInstance(MapProtoMessage.class, sd);
    }

    public static MapProtoMessage parseFrom(FileInputStream sLinkInfo) {
        MapProtoMessage message = DEFAULT_INSTANCE;
        StreamInput reader = new StreamInput(sLinkInfo);

        ExtensionRegistry exB = ExtensionRegistry.DEFAULT;
        int mode = ProtobufFlags.runtimeMode;

        LiteMessage sd = LiteMessage.parsePartialFrom(message, reader, ExtensionRegistry.EMPTY);
        LiteMessage.checkInitialized(sd);
        return (MapProtoMessage) sd;
    }

    public static MapProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Map getEntries() {
        return Collections.unmodifiableMap(this.payloadCache);
    }

    public final ProtoMap getMutableEntries() {
        if (!this.payloadCache.mutable) {
            this.payloadCache = this.payloadCache.mutableCopy();
        }
        return this.payloadCache;
    }

    @Override
    public final Object dispatch(int method, LiteMessage argument) {
        switch(StringUtils3.toMethodIndex(method)) {
            case 2:
                return new RawMessageSchema(DEFAULT_INSTANCE, "", new Object[]{"", new MapEntrySpec(FieldType.STRING, FieldType.MESSAGE, EntryValue.getDefaultInstance())});
            case 3:
                return new MapProtoMessage();
            case 4:
                return new MapProtoMessageBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public final int getEntryCount() {
        return this.payloadCache.size();
    }
}
