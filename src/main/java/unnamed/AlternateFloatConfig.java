package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved configuration: text, a float, two ints and ten flags, read by MultiParcelCreator(8). */
public final class AlternateFloatConfig implements Parcelable {
    public static final Parcelable.Creator<AlternateFloatConfig> CREATOR = new MultiParcelCreator(8);
    public String text;
    public float value;
    public int firstNumber;
    public int secondNumber;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;
    public boolean fifthFlag;
    public boolean sixthFlag;
    public boolean seventhFlag;
    public boolean eighthFlag;
    public boolean ninthFlag;
    public boolean tenthFlag;

    public AlternateFloatConfig(int id) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(text);
        out.writeFloat(value);
        out.writeInt(firstNumber);
        out.writeInt(secondNumber);
        for (boolean flag : new boolean[] {firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag,
                sixthFlag, seventhFlag, eighthFlag, ninthFlag, tenthFlag}) {
            out.writeByte((byte) (flag ? 1 : 0));
        }
    }
}
