// Stand-in for Play services' SignInAccount: the record its creator builds.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.MultiParcelCreator;

/** A safe-parcel record: MultiParcelCreator(19) reads it by field id. */
public final class SignInAccount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInAccount> CREATOR = new MultiParcelCreator(19);
    public final String firstString;
    public final GoogleSignInAccount account;
    public final String secondString;

    public SignInAccount(String firstString, GoogleSignInAccount account, String secondString) {
        this.firstString = firstString;
        this.account = account;
        this.secondString = secondString;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 4, firstString, false);
        SafeParcelWriter.writeParcelable(parcel, 7, account, i, false);
        SafeParcelWriter.writeString(parcel, 8, secondString, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
