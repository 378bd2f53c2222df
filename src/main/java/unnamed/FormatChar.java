package unnamed;

/** Flogger's printf format chars, each with its char. */
public enum FormatChar {
    STRING('s'),
    BOOLEAN('b'),
    CHAR('c'),
    DECIMAL('d'),
    OCTAL('o'),
    HEX('x'),
    FLOAT('f'),
    EXPONENT('e'),
    GENERAL('g'),
    EXPONENT_HEX('a');

    public final char value;

    FormatChar(char value) {
        this.value = value;
    }
}
