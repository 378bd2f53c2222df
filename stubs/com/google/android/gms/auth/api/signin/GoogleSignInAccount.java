// Stand-in for Play services' GoogleSignInAccount: the record its creator builds.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

import unnamed.MultiParcelCreator;

/** A safe-parcel record: MultiParcelCreator(13) reads it by field id. */
public final class GoogleSignInAccount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new MultiParcelCreator(13);
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final Uri uri;
    public final String fifthString;
    public final long longValue;
    public final String sixthString;
    public final ArrayList<Scope> scopes;
    public final String seventhString;
    public final String eighthString;

    public GoogleSignInAccount(String firstString, String secondString, String thirdString,
            String fourthString, Uri uri, String fifthString, long longValue, String sixthString,
            ArrayList<Scope> scopes, String seventhString, String eighthString) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.uri = uri;
        this.fifthString = fifthString;
        this.longValue = longValue;
        this.sixthString = sixthString;
        this.scopes = scopes;
        this.seventhString = seventhString;
        this.eighthString = eighthString;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Nothing is written under field id 1 in this stub, unlike Play services, where
        // GoogleSignInAccount writes its version code under id 1 ahead of these fields.
        SafeParcelWriter.writeString(parcel, 2, firstString, false);
        SafeParcelWriter.writeString(parcel, 3, secondString, false);
        SafeParcelWriter.writeString(parcel, 4, thirdString, false);
        SafeParcelWriter.writeString(parcel, 5, fourthString, false);
        SafeParcelWriter.writeParcelable(parcel, 6, uri, i, false);
        SafeParcelWriter.writeString(parcel, 7, fifthString, false);
        SafeParcelWriter.writeLong(parcel, 8, longValue);
        SafeParcelWriter.writeString(parcel, 9, sixthString, false);
        SafeParcelWriter.writeTypedList(parcel, 10, scopes, false);
        SafeParcelWriter.writeString(parcel, 11, seventhString, false);
        SafeParcelWriter.writeString(parcel, 12, eighthString, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
