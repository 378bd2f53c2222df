/*
 * Checks the per-character cache of FormatSpecifier instances, and that print writes through a
 * FormatWriter using the specifier's character and flags.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.flogger.backend.FormatOptions;
import org.junit.Test;

public class FormatSpecifierTest {
    @Test
    public void printsThroughTheWriterWithItsCharAndFlags() {
        // Each FormatChar has an array of ten cached specifiers, and each one's index equals its
        // position.
        FormatSpecifier[] hex = (FormatSpecifier[]) FormatSpecifier.FORMAT_CACHE.get(FormatChar.HEX);
        assertEquals(10, hex.length);
        assertEquals(FormatChar.values().length, FormatSpecifier.FORMAT_CACHE.size());
        assertEquals(7, hex[7].index);

        FormatWriter writer = new FormatWriter();
        hex[0].print(writer, 255);
        new FormatSpecifier(1, FormatChar.HEX, new FormatFlags(FormatOptions.of(FormatOptions.FLAG_UPPER_CASE, FormatOptions.UNSET, FormatOptions.UNSET))).print(writer, 255);
        new FormatSpecifier(2, FormatChar.HEX, new FormatFlags(FormatOptions.of(FormatOptions.FLAG_SHOW_LEADING_ZEROS, 4, FormatOptions.UNSET))).print(writer, 255);
        // 255 prints as ff with no flags, as FF with upper case, and as 00ff with leading zeros to
        // width 4, appended in that order.
        assertEquals("ffFF00ff", writer.out.toString());
    }
}
