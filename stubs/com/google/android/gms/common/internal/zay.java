// Stand-in for Play services' resolve-account response parcel: a record with no fields read here.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.SkippedFieldsCreator;

public final class zay extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zay> CREATOR = new SkippedFieldsCreator<>(zay::new, zay[]::new);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
