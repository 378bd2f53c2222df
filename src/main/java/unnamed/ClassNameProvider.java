package unnamed;

/** A class reference that knows its simple name. */
public interface ClassNameProvider {
    String className();
}
