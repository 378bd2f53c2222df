package unnamed;

/** A type, as Kotlin reflection gives it: its classifier. */
public interface TypeRef {
    ClassRef classifier();
}
