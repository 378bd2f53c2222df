/*
 * Parcels nine values: seven strings, a Uri and a nested KeyCredential, under field ids 1 through
 * 9 in constructor order. writeToParcel frames them with a safe-parcel object header, so a reader
 * can skip ids it does not know and find the object's end. Each string field's name carries its
 * id, so field6String travels under id 6.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(2) reads it by field id. */
public final class CredentialInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CredentialInfo> CREATOR = new MultiTypeParcelCreator(2);
    public final String field1String;
    public final String field2String;
    public final String field3String;
    public final String field4String;
    public final Uri uri;
    public final String field6String;
    public final String field7String;
    public final String field8String;
    public final KeyCredential credential;

    public CredentialInfo(String field1String, String field2String, String field3String,
            String field4String, Uri uri, String field6String, String field7String,
            String field8String, KeyCredential credential) {
        this.field1String = field1String;
        this.field2String = field2String;
        this.field3String = field3String;
        this.field4String = field4String;
        this.uri = uri;
        this.field6String = field6String;
        this.field7String = field7String;
        this.field8String = field8String;
        this.credential = credential;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null string is omitted rather than written, and the reader gets
        // no value for that id.
        SafeParcelWriter.writeString(parcel, 1, field1String, false);
        SafeParcelWriter.writeString(parcel, 2, field2String, false);
        SafeParcelWriter.writeString(parcel, 3, field3String, false);
        SafeParcelWriter.writeString(parcel, 4, field4String, false);
        // The Uri at id 5 and the credential at id 9 both go through writeParcelable with the
        // caller's flags i passed on unchanged, so each writes its own nested bytes.
        SafeParcelWriter.writeParcelable(parcel, 5, uri, i, false);
        SafeParcelWriter.writeString(parcel, 6, field6String, false);
        SafeParcelWriter.writeString(parcel, 7, field7String, false);
        SafeParcelWriter.writeString(parcel, 8, field8String, false);
        SafeParcelWriter.writeParcelable(parcel, 9, credential, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
