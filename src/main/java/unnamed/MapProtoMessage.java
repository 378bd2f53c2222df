/*
 * Protobuf-lite message whose only content is a map from string keys to EntryValue messages.
 * parseFrom fills it from a file stream, getEntries exposes a read-only view, and
 * getMutableEntries swaps in a writable copy on the first change.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat.FieldType;
import java.io.FileInputStream;
import java.util.Collections;
import java.util.Map;

public final class MapProtoMessage extends LiteMessage {
    private static final MapProtoMessage DEFAULT_INSTANCE;
    /**
     * Starts as the shared empty map field, which is not mutable, so writes must go through
     * getMutableEntries.
     */
    private MapFieldLite payloadCache = MapFieldLite.emptyMapField();

    static {
        MapProtoMessage sd = new MapProtoMessage();
        DEFAULT_INSTANCE = sd;
        LiteMessage.registerDefaultInstance(MapProtoMessage.class, sd);
    }

    public static MapProtoMessage parseFrom(FileInputStream sLinkInfo) {
        MapProtoMessage message = DEFAULT_INSTANCE;
        CodedInputStream reader = CodedInputStream.newInstance(sLinkInfo);

        ExtensionRegistry exB = ExtensionRegistry.DEFAULT;
        int mode = ProtobufFlags.runtimeMode;

        // Parses with the default instance as prototype and no extensions; checkInitialized then
        // rejects a message that is not fully initialized.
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

    public final MapFieldLite getMutableEntries() {
        // The first call replaces the immutable field with a mutable copy, and later calls return
        // that same map.
        if (!this.payloadCache.isMutable()) {
            this.payloadCache = this.payloadCache.mutableCopy();
        }
        return this.payloadCache;
    }

    @Override
    public final Object dispatch(int method, LiteMessage argument) {
        switch(StringUtils3.toMethodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                // Describes the single map field: string keys and message values defaulting to
                // EntryValue's default instance.
                return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, EntryValue.getDefaultInstance())});
            case 3:
                return new MapProtoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getEntryCount() {
        return this.payloadCache.size();
    }
}
