/*
 * Writes its eight fields to a Parcel in a fixed order with no field ids, so a reader must take
 * them back in exactly this sequence.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A saved manager state of lists and typed elements, read in order by SwitchParcelCreator(27). */
public final class ListParcel implements Parcelable {
    public static final Parcelable.Creator<ListParcel> CREATOR = new SwitchParcelCreator(27);
    public ArrayList<String> a;
    public ArrayList<String> b;
    public androidx.fragment.app.b[] c;
    public int d;
    public String e;
    public ArrayList<String> f;
    public ArrayList<ParcelItemSix> g;
    public ArrayList<NamedIntParcel> h;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The order a, b, c, d, e, f, g, h is the whole format, so moving, removing or adding a
        // write breaks every existing reader.
        out.writeStringList(a);
        out.writeStringList(b);
        out.writeTypedArray(c, flags);
        out.writeInt(d);
        out.writeString(e);
        out.writeStringList(f);
        out.writeTypedList(g);
        out.writeTypedList(h);
    }
}
