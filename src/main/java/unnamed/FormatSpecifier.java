/*
 * A format specifier that binds a FormatChar to flags and an argument index, and prints by handing
 * the value, its char and its flags to the writer's formatValue. A static unmodifiable EnumMap
 * keeps, for each FormatChar, an array of ten flag-free specifiers with indexes 0 to 9.
 */
package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public final class FormatSpecifier extends FormatSpecifierBase {
   public static final Map FORMAT_CACHE;
   public final FormatChar formatChar;

   static {
      // ten prepared specifiers per format char, all with default flags
      EnumMap map = new EnumMap<>(FormatChar.class);
      for (FormatChar formatChar : FormatChar.values()) {
         FormatSpecifier[] specifiers = new FormatSpecifier[10];

         for (int index = 0; index < 10; ++index) {
            specifiers[index] = new FormatSpecifier(index, formatChar, FormatFlags.NONE);
         }

         map.put(formatChar, specifiers);
      }

      FORMAT_CACHE = Collections.unmodifiableMap(map);
   }

   public FormatSpecifier(int index, FormatChar formatChar, FormatFlags flags) {
      super(flags, index);
      Utf8Encoder.requireNonNull(formatChar, "format char");
      this.formatChar = formatChar;
      if (!flags.isDefault()) {
         int code = formatChar.value;
         // Upper-case flags clear bit 0x20, which turns an ASCII lower-case letter into its
         // capital, so 'x' (0x78) becomes 'X' (0x58).
         int shownCode = flags.isUpperCase() ? code & 0xffdf : code;
         // the specifier text is built here but not stored
         StringBuilder builder = new StringBuilder("%");
         flags.appendTo(builder);
         builder.append((char)shownCode);
      }

   }

   @Override
   public final void print(FormatWriter writer, Object value) {
      FormatFlags flags = (FormatFlags)this.flags;
      FormatChar formatChar = this.formatChar;
      writer.formatValue(value, formatChar, flags);
   }
}
