// Stand-in for Tink's MutableSerializationRegistry.
package unnamed;

public class KeyParser {
    public static final KeyParser GLOBAL = new KeyParser();

    /**
     * Ignores its input; Tink's registry parses it.
     */
    public ParsedKey parse(Object serialization) {
        return new ParsedKey();
    }
}
