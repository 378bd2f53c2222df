/*
 * Wraps Flogger's FormatOptions so a formatter can ask whether the options are default or
 * upper-case, and can append the printf flags, width and precision text.
 */
package unnamed;

import com.google.common.flogger.backend.FormatOptions;

/** Flogger's FormatOptions under the code's names. */
public final class FormatFlags {
    /**
     * Holds the default options, which append nothing to a format spec.
     */
    public static final FormatFlags NONE = new FormatFlags(FormatOptions.getDefault());
    public final FormatOptions options;

    public FormatFlags(FormatOptions options) {
        this.options = options;
    }

    public boolean isDefault() {
        return options.isDefault();
    }

    public boolean isUpperCase() {
        return options.shouldUpperCase();
    }

    /**
     * Returns the same builder with the options appended, so FormatWriter can start from "%" and
     * keep chaining.
     */
    public StringBuilder appendTo(StringBuilder builder) {
        return options.appendPrintfOptions(builder);
    }
}
