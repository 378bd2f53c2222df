// Stand-in for Play services' AuthorizationRequest: the record its creator builds.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

import unnamed.MultiParcelCreator;

/** A safe-parcel record: MultiParcelCreator(18) reads it by field id. */
public final class AuthorizationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthorizationRequest> CREATOR = new MultiParcelCreator(18);
    public final ArrayList<Scope> scopes;
    public final String firstString;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Account account;
    public final String secondString;
    public final String thirdString;
    public final boolean thirdFlag;
    public final Bundle bundle;
    public final boolean fourthFlag;
    public final int intValue;

    public AuthorizationRequest(ArrayList<Scope> scopes, String firstString, boolean firstFlag,
            boolean secondFlag, Account account, String secondString, String thirdString,
            boolean thirdFlag, Bundle bundle, boolean fourthFlag, int intValue) {
        // The scopes are stored as given in this stub, with no check, unlike Play services, whose
        // AuthorizationRequest rejects a null or empty scope list.
        this.scopes = scopes;
        this.firstString = firstString;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.account = account;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.thirdFlag = thirdFlag;
        this.bundle = bundle;
        this.fourthFlag = fourthFlag;
        this.intValue = intValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, scopes, false);
        SafeParcelWriter.writeString(parcel, 2, firstString, false);
        SafeParcelWriter.writeBoolean(parcel, 3, firstFlag);
        SafeParcelWriter.writeBoolean(parcel, 4, secondFlag);
        SafeParcelWriter.writeParcelable(parcel, 5, account, i, false);
        SafeParcelWriter.writeString(parcel, 6, secondString, false);
        SafeParcelWriter.writeString(parcel, 7, thirdString, false);
        SafeParcelWriter.writeBoolean(parcel, 8, thirdFlag);
        SafeParcelWriter.writeBundle(parcel, 9, bundle, false);
        SafeParcelWriter.writeBoolean(parcel, 10, fourthFlag);
        SafeParcelWriter.writeInt(parcel, 11, intValue);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
