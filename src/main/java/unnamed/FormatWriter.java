package unnamed;

import java.util.Locale;

/** Flogger's parameter visitor: formats each value printf-style into its text. */
public class FormatWriter {
    public final StringBuilder out = new StringBuilder();

    public void formatValue(Object value, FormatChar formatChar, FormatFlags flags) {
        StringBuilder spec = flags.appendTo(new StringBuilder("%"));
        spec.append(flags.isUpperCase() ? Character.toUpperCase(formatChar.value) : formatChar.value);
        out.append(String.format(Locale.ROOT, spec.toString(), value));
    }
}
