/*
 * A parcelable with no fields: it writes only a SafeParcel object header, and its CREATOR handles
 * reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class EmptySafeParcelable extends AbstractSafeParcelable {
  public static final Parcelable.Creator<EmptySafeParcelable> CREATOR = new SwitchParcelCreator(9);

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // Opening and closing the header back to back writes an empty object whose recorded size
    // covers no fields.
    int header = SafeParcelWriter.beginObjectHeader(parcel);

    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
