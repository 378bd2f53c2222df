// Stand-in for an obfuscated AndroidX Fragment saved state: no fields are read here.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SwitchParcelCreator;

public final class w implements Parcelable {
    public static final Parcelable.Creator<w> CREATOR = new SwitchParcelCreator(28);

    public w(Parcel in) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
