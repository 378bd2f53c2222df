// Stand-in for an obfuscated AndroidX Fragment saved state: no fields are read here.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SwitchParcelCreator;

public final class b implements Parcelable {
    public static final Parcelable.Creator<b> CREATOR = new SwitchParcelCreator(5);

    public b(Parcel in) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
