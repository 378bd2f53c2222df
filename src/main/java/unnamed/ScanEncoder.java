/*
 * Encodes a string as an EAN-13 BitMatrix with ZXing, passing zero width and height.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import java.util.EnumMap;

/** The EAN-13 barcode writer (kind 0), taking a BarcodeFormat numbered from 1. */
public class ScanEncoder implements BarcodeEncoder {
    public final int kind;

    public ScanEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public BitMatrix encode(String value, int format, EnumMap hints) {
        // format is 1-based: 1 selects BarcodeFormat.values()[0], and 0 throws
        // ArrayIndexOutOfBoundsException; EAN13Writer accepts only EAN_13.
        return new EAN13Writer().encode(value, BarcodeFormat.values()[format - 1], 0, 0, hints);
    }
}
