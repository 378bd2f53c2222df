/*
 * Sends four strings, a flag, an int and a list of StringBooleanHolder records through a Parcel as
 * one safe-parcel object. Each value is written under field ids 1 to 7.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** A safe-parcel record: MultiParcelCreator(25) reads it by field id. */
public final class StringsIntListHolder extends AbstractSafeParcelable {
    /**
     * MultiParcelCreator with 25 rebuilds this record and must read id 7 as a list of
     * StringBooleanHolder.
     */
    public static final Parcelable.Creator<StringsIntListHolder> CREATOR = new MultiParcelCreator(25);
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final boolean flag;
    public final int intValue;
    /**
     * Each element is written by its own writeToParcel, inside this record's id 7 block.
     */
    public final ArrayList<StringBooleanHolder> holders;

    public StringsIntListHolder(String firstString, String secondString, String thirdString,
            String fourthString, boolean flag, int intValue,
            ArrayList<StringBooleanHolder> holders) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.flag = flag;
        this.intValue = intValue;
        this.holders = holders;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The ids follow the field order, 1 to 7. A null string or a null list is omitted because
        // writeNull is false, while the flag and the int are always written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, firstString, false);
        SafeParcelWriter.writeString(parcel, 2, secondString, false);
        SafeParcelWriter.writeString(parcel, 3, thirdString, false);
        SafeParcelWriter.writeString(parcel, 4, fourthString, false);
        SafeParcelWriter.writeBoolean(parcel, 5, flag);
        SafeParcelWriter.writeInt(parcel, 6, intValue);
        // Each element is nested with its own header.
        SafeParcelWriter.writeTypedList(parcel, 7, holders, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
