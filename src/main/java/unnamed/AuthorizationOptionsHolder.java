/*
 * Carries nine values (four strings, three flags, a list of strings and a list of
 * StringBooleanHolder records) and writes them as one safe-parcel object. The field ids 1 to 9
 * follow the constructor's order, and the reader picks each value out by its id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** A safe-parcel record: MultiParcelCreator(26) reads it by field id. */
public final class AuthorizationOptionsHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthorizationOptionsHolder> CREATOR = new MultiParcelCreator(26);
    public final boolean firstFlag;
    public final String firstString;
    public final String secondString;
    public final boolean secondFlag;
    public final String thirdString;
    public final ArrayList<String> strings;
    public final boolean thirdFlag;
    public final ArrayList<StringBooleanHolder> holders;
    public final String fourthString;

    public AuthorizationOptionsHolder(boolean firstFlag, String firstString, String secondString,
            boolean secondFlag, String thirdString, ArrayList<String> strings, boolean thirdFlag,
            ArrayList<StringBooleanHolder> holders, String fourthString) {
        this.firstFlag = firstFlag;
        this.firstString = firstString;
        this.secondString = secondString;
        this.secondFlag = secondFlag;
        this.thirdString = thirdString;
        this.strings = strings;
        this.thirdFlag = thirdFlag;
        this.holders = holders;
        this.fourthString = fourthString;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is needed by finishObjectHeader, which fills in the object's
        // length after field 9 is written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, firstFlag);
        SafeParcelWriter.writeString(parcel, 2, firstString, false);
        SafeParcelWriter.writeString(parcel, 3, secondString, false);
        SafeParcelWriter.writeBoolean(parcel, 4, secondFlag);
        SafeParcelWriter.writeString(parcel, 5, thirdString, false);
        // With false as the null flag, a null list or string is left out of the parcel altogether,
        // while an empty list still gets a field of its own.
        SafeParcelWriter.writeStringList(parcel, 6, strings, false);
        SafeParcelWriter.writeBoolean(parcel, 7, thirdFlag);
        // Each StringBooleanHolder is written through its own writeToParcel as one element of a
        // typed list.
        SafeParcelWriter.writeTypedList(parcel, 8, holders, false);
        SafeParcelWriter.writeString(parcel, 9, fourthString, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
