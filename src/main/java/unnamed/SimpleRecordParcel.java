/*
 * A plain Parcelable that writes its five fields in a fixed order with no field ids; the
 * SwitchParcelCreator built with 18 must read them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Three strings and two longs, read in order by SwitchParcelCreator(18). */
public final class SimpleRecordParcel implements Parcelable {
    public static final Parcelable.Creator<SimpleRecordParcel> CREATOR = new SwitchParcelCreator(18);
    public String a;
    public String b;
    public String c;
    public long d;
    public long e;

    @Override
    public final int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Swapping any two writes would shift every later value on read.
        out.writeString(a);
        out.writeString(b);
        out.writeString(c);
        out.writeLong(d);
        out.writeLong(e);
    }
}
