/*
 * Carries two binders and writes them as safe-parcel fields 1 and 2 inside one length-headed
 * object.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(25) reads it by field id. */
public final class BinderPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BinderPair> CREATOR = new MultiTypeParcelCreator(25);
    public final IBinder field1Binder;
    public final IBinder field2Binder;

    public BinderPair(IBinder field1Binder, IBinder field2Binder) {
        this.field1Binder = field1Binder;
        this.field2Binder = field2Binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position is kept so finishObjectHeader can write the object's length after
        // both fields.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With false as the null flag, a null binder is omitted from the parcel, so the reader
        // sees that field as absent rather than present and null.
        SafeParcelWriter.writeIBinder(parcel, 1, field1Binder, false);
        SafeParcelWriter.writeIBinder(parcel, 2, field2Binder, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
