package unnamed;

/** The registration handle of a key type's serializers. */
public final class SerializerHandle {
    public final String typeUrl;

    public SerializerHandle(String typeUrl) {
        this.typeUrl = typeUrl;
    }
}
