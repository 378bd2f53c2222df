/*
 * Holds a text, a float, two ints and ten flags, and writes them in that fixed order. A plain
 * Parcel carries no field ids, so the reading side has to consume the fields in exactly this order
 * and with the same widths.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved configuration: text, a float, two ints and ten flags, read by MultiParcelCreator(7). */
public class FloatConfig implements Parcelable {
    public static final Parcelable.Creator<FloatConfig> CREATOR = new MultiParcelCreator(7);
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

    /**
     * The id argument is ignored, and every field starts at its default: null text, 0, or false.
     */
    public FloatConfig(int id) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeString accepts a null text and records it as null.
        out.writeString(text);
        out.writeFloat(value);
        out.writeInt(firstNumber);
        out.writeInt(secondNumber);
        // Writes each flag as one byte, 1 or 0, from first to tenth. Adding a flag or reordering
        // them shifts every later byte the reader sees.
        for (boolean flag : new boolean[] {firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag,
                sixthFlag, seventhFlag, eighthFlag, ninthFlag, tenthFlag}) {
            out.writeByte((byte) (flag ? 1 : 0));
        }
    }
}
