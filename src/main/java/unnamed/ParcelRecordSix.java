/*
 * Carries three ints, four strings, two untyped extras and a flag, but parcels only the ints and
 * strings, by position. The extras and the flag are never written, so an object rebuilt from the
 * parcel cannot get them back from it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Three ints and four strings, read in order by SwitchParcelCreator(25); the rest is not parcelled. */
public final class ParcelRecordSix implements Parcelable {
    public static final Parcelable.Creator<ParcelRecordSix> CREATOR = new SwitchParcelCreator(25);
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final Object firstExtra;
    public final Object secondExtra;
    public final boolean flag;

    public ParcelRecordSix(int firstInt, int secondInt, int thirdInt, String firstString,
            String secondString, String thirdString, String fourthString, Object firstExtra,
            Object secondExtra, boolean flag) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.flag = flag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // This order is the contract with SwitchParcelCreator(25): the ints come first, then the
        // strings, each in declaration order. Moving one write shifts every later read, so values
        // land in the wrong fields.
        out.writeInt(firstInt);
        out.writeInt(secondInt);
        out.writeInt(thirdInt);
        out.writeString(firstString);
        out.writeString(secondString);
        out.writeString(thirdString);
        out.writeString(fourthString);
    }
}
