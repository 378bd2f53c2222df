// Stand-in for Play services' SignInConfiguration: the record its creator builds.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.MultiTypeParcelCreator;

/** A safe-parcel record: MultiTypeParcelCreator(1) reads it by field id. */
public final class SignInConfiguration extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new MultiTypeParcelCreator(1);
    public final String text;
    public final GoogleSignInOptions googleSignInOptions;

    public SignInConfiguration(String text, GoogleSignInOptions googleSignInOptions) {
        this.text = text;
        this.googleSignInOptions = googleSignInOptions;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, text, false);
        SafeParcelWriter.writeParcelable(parcel, 5, googleSignInOptions, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
