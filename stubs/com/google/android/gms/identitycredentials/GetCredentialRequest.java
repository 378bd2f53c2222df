// Stand-in for Play services' GetCredentialRequest: the record its creator builds.
package com.google.android.gms.identitycredentials;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

import unnamed.CredentialOption;
import unnamed.SwitchParcelCreator;

/** A safe-parcel record: SwitchParcelCreator(29) reads it by field id. */
public final class GetCredentialRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetCredentialRequest> CREATOR = new SwitchParcelCreator(29);
    public final List<CredentialOption> options;
    public final Bundle bundle;
    public final String text;
    public final ResultReceiver resultReceiver;

    public GetCredentialRequest(List<CredentialOption> options, Bundle bundle, String text,
            ResultReceiver resultReceiver) {
        this.options = options;
        this.bundle = bundle;
        this.text = text;
        this.resultReceiver = resultReceiver;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, options, false);
        SafeParcelWriter.writeBundle(parcel, 2, bundle, false);
        SafeParcelWriter.writeString(parcel, 3, text, false);
        SafeParcelWriter.writeParcelable(parcel, 4, resultReceiver, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
