/*
 * Carries eight values of mixed kinds (two nested records before and two after a string, two flags
 * and an int) and writes them as one safe-parcel object. The field ids 1 to 8 follow the
 * constructor's order, and the reader matches each value by its id, not by its position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiParcelCreator(21) reads it by field id. */
public final class AuthorizationConfigHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthorizationConfigHolder> CREATOR = new MultiParcelCreator(21);
    public final BooleanHolder booleanHolder;
    public final AuthorizationOptionsHolder optionsHolder;
    public final String text;
    public final boolean firstFlag;
    public final int intValue;
    public final StringBooleanBytesHolder bytesHolder;
    public final BooleanStringHolder stringHolder;
    public final boolean secondFlag;

    public AuthorizationConfigHolder(BooleanHolder booleanHolder,
            AuthorizationOptionsHolder optionsHolder, String text, boolean firstFlag, int intValue,
            StringBooleanBytesHolder bytesHolder, BooleanStringHolder stringHolder,
            boolean secondFlag) {
        this.booleanHolder = booleanHolder;
        this.optionsHolder = optionsHolder;
        this.text = text;
        this.firstFlag = firstFlag;
        this.intValue = intValue;
        this.bytesHolder = bytesHolder;
        this.stringHolder = stringHolder;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position must be handed to finishObjectHeader, which writes the
        // object's total length back once every field is in.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With false as the null flag, a null nested record is left out rather than written as an
        // empty field; the flags value i is passed on to the nested record's own writeToParcel.
        SafeParcelWriter.writeParcelable(parcel, 1, booleanHolder, i, false);
        SafeParcelWriter.writeParcelable(parcel, 2, optionsHolder, i, false);
        SafeParcelWriter.writeString(parcel, 3, text, false);
        // Primitive fields are always written, even when false or zero.
        SafeParcelWriter.writeBoolean(parcel, 4, firstFlag);
        SafeParcelWriter.writeInt(parcel, 5, intValue);
        SafeParcelWriter.writeParcelable(parcel, 6, bytesHolder, i, false);
        SafeParcelWriter.writeParcelable(parcel, 7, stringHolder, i, false);
        SafeParcelWriter.writeBoolean(parcel, 8, secondFlag);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
