package unnamed;

/** The serialization library's error of a class that has no serializer. */
public class SerializerNotFoundException extends IllegalArgumentException {
    public SerializerNotFoundException(String message) {
        super(message);
    }
}
