package unnamed;

import com.google.zxing.BarcodeFormat;

/** String helpers: the lite runtime's method switch index, the name of a barcode format (numbered from 1) and a builder over a string. */
public final class StringUtils3 {
    public static int toMethodIndex(int method) {
        return method - 1;
    }

    public static String formatInt(int format) {
        return format >= 1 && format <= BarcodeFormat.values().length ? BarcodeFormat.values()[format - 1].name() : "null";
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }
}
