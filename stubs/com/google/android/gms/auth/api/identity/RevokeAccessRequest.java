// Stand-in for Play services' RevokeAccessRequest: the record its creator builds.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

import unnamed.MultiTypeParcelCreator;

/** A safe-parcel record: MultiTypeParcelCreator(0) reads it by field id. */
public final class RevokeAccessRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RevokeAccessRequest> CREATOR = new MultiTypeParcelCreator(0);
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final String text;

    public RevokeAccessRequest(ArrayList<Scope> scopes, Account account, String text) {
        this.scopes = scopes;
        this.account = account;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, scopes, false);
        SafeParcelWriter.writeParcelable(parcel, 2, account, i, false);
        SafeParcelWriter.writeString(parcel, 3, text, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
