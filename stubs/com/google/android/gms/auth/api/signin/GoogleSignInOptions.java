// Stand-in for Play services' GoogleSignInOptions: the record its creator builds.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

import unnamed.IntPairBundleHolder;
import unnamed.MultiParcelCreator;

/** A safe-parcel record: MultiParcelCreator(14) reads it by field id. */
public final class GoogleSignInOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new MultiParcelCreator(14);
    public final int intValue;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String firstString;
    public final String secondString;
    public final ArrayList<IntPairBundleHolder> holders;
    public final String thirdString;

    public GoogleSignInOptions(int intValue, ArrayList<Scope> scopes, Account account,
            boolean firstFlag, boolean secondFlag, boolean thirdFlag, String firstString,
            String secondString, ArrayList<IntPairBundleHolder> holders, String thirdString) {
        this.intValue = intValue;
        this.scopes = scopes;
        this.account = account;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstString = firstString;
        this.secondString = secondString;
        this.holders = holders;
        this.thirdString = thirdString;
    }

    /** The extensions as the options keep them. */
    public static ArrayList<IntPairBundleHolder> m(ArrayList<IntPairBundleHolder> extensions) {
        // This stub returns the list unchanged, unlike Play services, which turns the extensions
        // into a map keyed by each extension's type.
        return extensions;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, intValue);
        SafeParcelWriter.writeTypedList(parcel, 2, scopes, false);
        SafeParcelWriter.writeParcelable(parcel, 3, account, i, false);
        SafeParcelWriter.writeBoolean(parcel, 4, firstFlag);
        SafeParcelWriter.writeBoolean(parcel, 5, secondFlag);
        SafeParcelWriter.writeBoolean(parcel, 6, thirdFlag);
        SafeParcelWriter.writeString(parcel, 7, firstString, false);
        SafeParcelWriter.writeString(parcel, 8, secondString, false);
        SafeParcelWriter.writeTypedList(parcel, 9, holders, false);
        SafeParcelWriter.writeString(parcel, 10, thirdString, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
