package unnamed;

/** A descriptor of named elements, as the serialization library describes a class. */
public interface IndexedCollection {
    int elementCount();

    String elementName(int index);
}
