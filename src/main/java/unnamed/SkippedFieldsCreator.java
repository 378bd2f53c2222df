/*
 * A Parcelable.Creator that walks a safe-parcel object, discards every field, then returns a fresh
 * object from the supplier, so no parcel data reaches the result.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/** Reads a safe-parcel record whose fields no reader here knows: each one is skipped. */
public final class SkippedFieldsCreator<T> implements Parcelable.Creator<T> {
    private final Supplier<T> factory;
    private final IntFunction<T[]> arrays;

    public SkippedFieldsCreator(Supplier<T> factory, IntFunction<T[]> arrays) {
        this.factory = factory;
        this.arrays = arrays;
    }

    @Override
    public final T createFromParcel(Parcel in) {
        // Reads the object header and returns where the object's data ends; a header that is not a
        // safe-parcel object throws.
        int end = SafeParcelReader.validateObjectHeader(in);
        // Each pass reads one field header and skips its payload, so for well-formed data the loop
        // stops exactly at end; ensureAtEnd throws if it went past.
        while (in.dataPosition() < end) {
            SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return factory.get();
    }

    @Override
    public final T[] newArray(int size) {
        return arrays.apply(size);
    }
}
