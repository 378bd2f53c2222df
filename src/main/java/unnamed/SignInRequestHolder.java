/*
 * Holds three strings, a string list, a sign-in account, a PendingIntent and a bundle, and writes
 * them in safe-parcel form under ids 1 to 7 in one object header; the MultiParcelCreator built
 * with 20 reads them back by id.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** A safe-parcel record: MultiParcelCreator(20) reads it by field id. */
public final class SignInRequestHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInRequestHolder> CREATOR = new MultiParcelCreator(20);
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final ArrayList<String> strings;
    public final GoogleSignInAccount account;
    public final PendingIntent pendingIntent;
    public final Bundle bundle;

    public SignInRequestHolder(String firstString, String secondString, String thirdString,
            ArrayList<String> strings, GoogleSignInAccount account, PendingIntent pendingIntent,
            Bundle bundle) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        // The list is kept as passed, not copied, so the caller's later changes show here.
        this.strings = strings;
        this.account = account;
        this.pendingIntent = pendingIntent;
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishObjectHeader writes the object's length at the end, so every field write must sit
        // between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, firstString, false);
        SafeParcelWriter.writeString(parcel, 2, secondString, false);
        SafeParcelWriter.writeString(parcel, 3, thirdString, false);
        SafeParcelWriter.writeStringList(parcel, 4, strings, false);
        // The caller's flags go on to the nested parcelables, and false drops a null account or
        // intent instead of writing a null marker.
        SafeParcelWriter.writeParcelable(parcel, 5, account, i, false);
        SafeParcelWriter.writeParcelable(parcel, 6, pendingIntent, i, false);
        SafeParcelWriter.writeBundle(parcel, 7, bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
