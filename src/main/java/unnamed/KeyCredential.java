/*
 * Carries a credential's eight parts across a Parcel as one safe-parcel object: three strings, a
 * byte array and four nested parcelables. The constructor only stores them, and writeToParcel
 * emits them under ids 1 to 8 in declaration order for MultiTypeParcelCreator(8) to read back.
 * Every write passes writeNull false, so each null member is left out of the parcel, and the
 * reader must treat a missing id as null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A safe-parcel record: MultiTypeParcelCreator(8) reads it by field id. */
public final class KeyCredential extends AbstractSafeParcelable {
    public static final Parcelable.Creator<KeyCredential> CREATOR = new MultiTypeParcelCreator(8);
    public final String field1String;
    public final String field2String;
    public final byte[] bytes;
    public final CredentialResponse response;
    public final CredentialAssertion assertion;
    public final CredentialError error;
    public final CredentialExtensions extensions;
    public final String field8String;

    public KeyCredential(String field1String, String field2String, byte[] bytes,
            CredentialResponse response, CredentialAssertion assertion, CredentialError error,
            CredentialExtensions extensions, String field8String) {
        this.field1String = field1String;
        this.field2String = field2String;
        this.bytes = bytes;
        this.response = response;
        this.assertion = assertion;
        this.error = error;
        this.extensions = extensions;
        this.field8String = field8String;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, field1String, false);
        SafeParcelWriter.writeString(parcel, 2, field2String, false);
        // The field holds the caller's own array, so changes made to it after construction show up
        // in any later write under id 3.
        SafeParcelWriter.writeByteArray(parcel, 3, bytes, false);
        // The nested objects under ids 4 to 7 each write themselves through their own
        // writeToParcel with the same flags.
        SafeParcelWriter.writeParcelable(parcel, 4, response, i, false);
        SafeParcelWriter.writeParcelable(parcel, 5, assertion, i, false);
        SafeParcelWriter.writeParcelable(parcel, 6, error, i, false);
        SafeParcelWriter.writeParcelable(parcel, 7, extensions, i, false);
        SafeParcelWriter.writeString(parcel, 8, field8String, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
