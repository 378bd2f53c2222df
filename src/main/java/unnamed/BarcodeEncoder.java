package unnamed;

import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;

/** Encodes a value as a barcode of a format (a BarcodeFormat numbered from 1). */
public interface BarcodeEncoder {
    BitMatrix encode(String value, int format, EnumMap hints);
}
