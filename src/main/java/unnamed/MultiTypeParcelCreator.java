/*
 * Rebuilds objects from parcels in thirty branches, one per record class, with the branch fixed by
 * the integer given at construction. createFromParcel switches on that integer. Every branch but
 * type 11 does the same steps: read the object header to find where the record ends, then loop
 * over field headers. Each known field id goes into a local that starts as null, zero or false;
 * unknown ids are skipped. The branch then checks that reading stopped exactly at the end and
 * hands the locals to the record's constructor. newArray switches on the same integer, so arrays
 * always hold the class the matching branch returns, and any type outside 0 to 28 takes the
 * default branch in both methods.
 */
package unnamed;

import android.accounts.Account;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzee;
import com.google.android.gms.ads.internal.client.zzfw;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.auth.api.identity.RevokeAccessRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Parcelable creator shared by several parcel types; {@code type} selects which one is read.
 */
public final class MultiTypeParcelCreator implements Parcelable.Creator {
    /**
     * Picks the branch in both createFromParcel and newArray. It is set once and never
     * range-checked, so 29, 100 or -1 all reach the default branches and yield file-descriptor
     * holders.
     */
    public final int type;
    /**
     * A separate instance is needed for each record kind, because the type cannot change after
     * construction. The two methods agree only because both read this one final field.
     */
    public MultiTypeParcelCreator(int type) {
        this.type = type;
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0: {
                // The value returned is an absolute parcel offset marking the end of this record,
                // not a length. Each loop below compares dataPosition against it, so a record's
                // fields are never read past that point by the loop condition.
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                Account account = null;
                String text = null;
                ArrayList scopes = null;
                // The order of fields in the parcel does not matter. Each pass reads one header,
                // picks a branch by its id, and the chosen reader consumes that field's payload
                // before the next header is read.
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    // The same header is passed on to the reader as well as used for dispatch,
                    // because the reader needs the payload size it carries.
                    int fieldId = SafeParcelReader.getFieldId(readHeader);
                    if (fieldId == 1) {
                        // Field 1 is a list of Scope objects decoded element by element by
                        // Scope.CREATOR. The list is raw-typed here, so nothing checks its element
                        // type at compile time.
                        scopes = SafeParcelReader.createTypedList(parcel, readHeader, Scope.CREATOR);
                    } else if (fieldId == 2) {
                        account = SafeParcelReader.createParcelable(parcel, readHeader, Account.CREATOR);
                    } else if (fieldId != 3) {
                        // Ids other than 1, 2 and 3 are passed over by their declared size, so a
                        // parcel carrying extra fields still leaves later known fields aligned.
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        text = SafeParcelReader.createString(parcel, readHeader);
                    }
                }
                // The loop stops once the position reaches or passes the end, so this check only
                // fails when the last field read ran beyond the record. Without it, the position
                // could sit inside whatever follows this object.
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // The constructor takes its arguments in id order 1, 2, 3: the scopes, then the
                // account, then the string. Any of them is null if its field was absent.
                return new RevokeAccessRequest(scopes, account, text);
            }
            // Only ids 2 and 5 are kept; ids 1, 3, 4 and any others are skipped by size.
            case 1: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                GoogleSignInOptions googleSignInOptions = null;
                String text = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    int fieldId = SafeParcelReader.getFieldId(readHeader);
                    if (fieldId == 2) {
                        text = SafeParcelReader.createString(parcel, readHeader);
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        googleSignInOptions = SafeParcelReader.createParcelable(parcel, readHeader, GoogleSignInOptions.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // The field 2 string is passed first and the field 5 options second, which is the
                // reverse of how the branches above are written. A parcel without field 5 yields a
                // SignInConfiguration with null options.
                return new SignInConfiguration(text, googleSignInOptions);
            }
            // Nine field ids, 1 through 9, are read and passed to CredentialInfo in id order.
            // Seven of them are strings, one is a Uri and one is a nested credential.
            case 2: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                String field1String = null;
                String field2String = null;
                String field3String = null;
                String field4String = null;
                Uri uri = null;
                String field6String = null;
                String field7String = null;
                String field8String = null;
                KeyCredential credential = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader)) {
                        case 1:
                            field1String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 2:
                            field2String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 3:
                            field3String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 4:
                            field4String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 5:
                            // Uri.CREATOR reads the Uri inside the bounds the field header gives.
                            uri = SafeParcelReader.createParcelable(parcel, readHeader, Uri.CREATOR);
                            break;
                        case 6:
                            field6String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 7:
                            field7String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 8:
                            field8String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 9:
                            // Field 9 is decoded by KeyCredential.CREATOR, and KeyCredential is
                            // also the class type 8 builds. That nested record's header and end
                            // check run to completion before this loop reads its next header.
                            credential = SafeParcelReader.createParcelable(parcel, readHeader, KeyCredential.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new CredentialInfo(field1String, field2String, field3String, field4String, uri, field6String, field7String, field8String, credential);
            }
            // The record holds one Intent under id 1; every other id is skipped.
            case 3: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(readHeader) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        intent = SafeParcelReader.createParcelable(parcel, readHeader, Intent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // A parcel with no field 1 still produces an IntentHolder, wrapping null.
                return new IntentHolder(intent);
            }
            // Field 1 and field 3 are longs, field 2 is an int. Each starts at 0, so an absent
            // field cannot be told apart from a sent zero.
            case 4: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                int field2Int = 0;
                long field1Long = 0;
                long field3Long = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    int fieldId = SafeParcelReader.getFieldId(readHeader);
                    if (fieldId == 1) {
                        field1Long = SafeParcelReader.readLong(parcel, readHeader);
                    } else if (fieldId == 2) {
                        field2Int = SafeParcelReader.readInt(parcel, readHeader);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        field3Long = SafeParcelReader.readLong(parcel, readHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments go in id order 1, 3, 2. For example, fields 1=5, 2=7 and 3=9 build
                // IntervalRecord(5, 9, 7), with the int last.
                return new IntervalRecord(field1Long, field3Long, field2Int);
            }
            // Four string fields, ids 1 to 4, each null when absent.
            case 5: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                String field1String = null;
                String field2String = null;
                String field3String = null;
                String field4String = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    int fieldId = SafeParcelReader.getFieldId(readHeader);
                    if (fieldId == 1) {
                        field1String = SafeParcelReader.createString(parcel, readHeader);
                    } else if (fieldId == 2) {
                        field2String = SafeParcelReader.createString(parcel, readHeader);
                    } else if (fieldId == 3) {
                        field3String = SafeParcelReader.createString(parcel, readHeader);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        field4String = SafeParcelReader.createString(parcel, readHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order 1, 2, 3, 4.
                return new TextRecord(field1String, field2String, field3String, field4String);
            }
            // Id 1 has no case below and is skipped by size. Ids 2 to 12 each have a case, and all
            // eleven are passed on.
            case 6: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                long field5Long = 0;
                String field2String = null;
                String field3String = null;
                long field9Long = 0;
                // Field 4 is decoded by RecordValue.CREATOR, and fields 8, 10 and 12 by
                // EventRecord.CREATOR. EventRecord is the class type 12 builds, whose own field 3
                // in turn holds EventParams.
                RecordValue value = null;
                long field11Long = 0;
                String field7String = null;
                EventRecord field12Event = null;
                EventRecord field10Event = null;
                EventRecord field8Event = null;
                boolean field6Flag = false;
                // The longs start at 0, the flag at false, and the object fields at null. These
                // are the values the constructor receives for any id the parcel leaves out.
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader)) {
                        case 2:
                            field2String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 3:
                            field3String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 4:
                            value = SafeParcelReader.createParcelable(parcel, readHeader, RecordValue.CREATOR);
                            break;
                        case 5:
                            field5Long = SafeParcelReader.readLong(parcel, readHeader);
                            break;
                        case 6:
                            field6Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                            break;
                        case 7:
                            field7String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 8:
                            // Fields 8, 10 and 12 share one type but are kept in separate locals,
                            // so their ids, not their order in the parcel, decide which
                            // constructor slot each fills.
                            field8Event = SafeParcelReader.createParcelable(parcel, readHeader, EventRecord.CREATOR);
                            break;
                        case 9:
                            field9Long = SafeParcelReader.readLong(parcel, readHeader);
                            break;
                        case 10:
                            field10Event = SafeParcelReader.createParcelable(parcel, readHeader, EventRecord.CREATOR);
                            break;
                        case 11:
                            field11Long = SafeParcelReader.readLong(parcel, readHeader);
                            break;
                        case 12:
                            field12Event = SafeParcelReader.createParcelable(parcel, readHeader, EventRecord.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order 2 through 12 without gaps. A new field must still be
                // added at its constructor position.
                return new ConditionalEventRecord(field2String, field3String, value, field5Long, field6Flag, field7String, field8Event, field9Long, field10Event, field11Long, field12Event);
            }
            // A single bundle under id 1; other ids are skipped.
            case 7: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(readHeader) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, readHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // When field 1 is absent, a BundleHolder wrapping null is returned rather than an
                // exception.
                return new BundleHolder(bundle);
            }
            // Ids 1 to 9 are all handled, but only ids 1 to 8 reach the constructor.
            case 8: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                String field1String = null;
                String field2String = null;
                byte[] bytes = null;
                CredentialResponse response = null;
                CredentialAssertion assertion = null;
                CredentialError error = null;
                CredentialExtensions extensions = null;
                String field8String = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader)) {
                        case 1:
                            field1String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 2:
                            field2String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 3:
                            // Field 3 comes back as a byte array of the length written, or null if
                            // the field is absent.
                            bytes = SafeParcelReader.createByteArray(parcel, readHeader);
                            break;
                        case 4:
                            // Fields 4, 5 and 6 are each decoded by the CREATOR of their class.
                            // Any of them that is absent stays null.
                            response = SafeParcelReader.createParcelable(parcel, readHeader, CredentialResponse.CREATOR);
                            break;
                        case 5:
                            assertion = SafeParcelReader.createParcelable(parcel, readHeader, CredentialAssertion.CREATOR);
                            break;
                        case 6:
                            error = SafeParcelReader.createParcelable(parcel, readHeader, CredentialError.CREATOR);
                            break;
                        case 7:
                            // Field 7 uses CredentialExtensions.CREATOR, and CredentialExtensions
                            // is the class type 24 builds. Type 24 in turn nests
                            // ExtensionEntryList, the class type 13 builds from type 14's entries.
                            extensions = SafeParcelReader.createParcelable(parcel, readHeader, CredentialExtensions.CREATOR);
                            break;
                        case 8:
                            field8String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 9:
                            // Field 9 is read but not kept.
                            SafeParcelReader.createString(parcel, readHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // Eight arguments, one for each id from 1 to 8 in order. The value read from id 9
                // has been consumed from the parcel but is not passed on.
                return new KeyCredential(field1String, field2String, bytes, response, assertion, error, extensions, field8String);
            }
            // Ids 2 to 5 are kept; id 1 and anything above 5 are skipped.
            case 9: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                String field2String = null;
                String field3String = null;
                int field4Int = 0;
                long field5Long = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    int fieldId = SafeParcelReader.getFieldId(readHeader);
                    if (fieldId == 2) {
                        field2String = SafeParcelReader.createString(parcel, readHeader);
                    } else if (fieldId == 3) {
                        field3String = SafeParcelReader.createString(parcel, readHeader);
                    } else if (fieldId == 4) {
                        field4Int = SafeParcelReader.readInt(parcel, readHeader);
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        field5Long = SafeParcelReader.readLong(parcel, readHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments go in id order 2, 4, 3, 5. For example, field 2="a", field 3="b",
                // field 4=3 and field 5=10 build NamedValue("a", 3, "b", 10).
                return new NamedValue(field2String, field4Int, field3String, field5Long);
            }
            // Only id 2 is kept. A bundle sent under id 1 would be skipped, giving
            // EventParams(null).
            case 10: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(readHeader) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, readHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // EventParams is also nested as field 3 of type 12 and is decoded there through
                // EventParams.CREATOR.
                return new EventParams(bundle);
            }
            // No object header or ensureAtEnd runs in this branch. The position moves only by what
            // readStrongBinder consumes, and a null binder written to the parcel gives a holder
            // around null.
            case 11:
                // A bare binder, not a safe-parcel object.
                return new BinderHolder(parcel.readStrongBinder());
            // Id 1 is skipped. Ids 2 to 6 are two strings, a nested EventParams and two longs.
            case 12: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                String field2String = null;
                EventParams params = null;
                String field4String = null;
                long field5Long = 0;
                long field6Long = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    int fieldId = SafeParcelReader.getFieldId(readHeader);
                    if (fieldId == 2) {
                        field2String = SafeParcelReader.createString(parcel, readHeader);
                    } else if (fieldId == 3) {
                        // Field 3 is decoded by EventParams.CREATOR, and EventParams is the class
                        // type 10 builds from its field 2 bundle.
                        params = SafeParcelReader.createParcelable(parcel, readHeader, EventParams.CREATOR);
                    } else if (fieldId == 4) {
                        field4String = SafeParcelReader.createString(parcel, readHeader);
                    } else if (fieldId == 5) {
                        field5Long = SafeParcelReader.readLong(parcel, readHeader);
                    } else if (fieldId != 6) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        field6Long = SafeParcelReader.readLong(parcel, readHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order 2 to 6. The longs are 0 when their fields are absent.
                return new EventRecord(field2String, params, field4String, field5Long, field6Long);
            }
            // A single typed list under id 1.
            case 13: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList entries = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(readHeader) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        // Entries are decoded one by one by ExtensionEntry.CREATOR, and
                        // ExtensionEntry is the class type 14 builds. An absent field leaves the
                        // list null, not empty.
                        entries = SafeParcelReader.createTypedList(parcel, readHeader, ExtensionEntry.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // This class is nested as field 1 of type 24.
                return new ExtensionEntryList(entries);
            }
            // Field 1 is an int; fields 2 and 3 are shorts read by readShort, all starting at 0.
            case 14: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                int field1Int = 0;
                short field2Short = 0;
                short field3Short = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    int fieldId = SafeParcelReader.getFieldId(readHeader);
                    if (fieldId == 1) {
                        field1Int = SafeParcelReader.readInt(parcel, readHeader);
                    } else if (fieldId == 2) {
                        field2Short = SafeParcelReader.readShort(parcel, readHeader);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        field3Short = SafeParcelReader.readShort(parcel, readHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order 1, 2, 3.
                return new ExtensionEntry(field1Int, field2Short, field3Short);
            }
            // Id 1 is skipped. Id 2 is a file descriptor, ids 3, 4 and 6 are flags and id 5 is a
            // long.
            case 15: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                ParcelFileDescriptor parcelFileDescriptor = null;
                boolean field3Flag = false;
                boolean field4Flag = false;
                boolean field6Flag = false;
                long field5Long = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    int fieldId = SafeParcelReader.getFieldId(readHeader);
                    if (fieldId == 2) {
                        // ParcelFileDescriptor.CREATOR reads a file descriptor from the parcel.
                        // The FileDescriptorInfo returned below holds it, and nothing in this
                        // method closes it.
                        parcelFileDescriptor = SafeParcelReader.createParcelable(parcel, readHeader, ParcelFileDescriptor.CREATOR);
                    } else if (fieldId == 3) {
                        field3Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                    } else if (fieldId == 4) {
                        field4Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                    } else if (fieldId == 5) {
                        field5Long = SafeParcelReader.readLong(parcel, readHeader);
                    } else if (fieldId != 6) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        field6Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order 2 to 6. The descriptor is null and the flags are false
                // when their fields are absent.
                return new FileDescriptorInfo(parcelFileDescriptor, field3Flag, field4Flag, field5Long, field6Flag);
            }
            // Id 1 is skipped; ids 2 to 11 are all handled, mixing strings, longs, a bundle, a
            // flag and an int.
            case 16: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                String field2String = null;
                long field3Long = 0;
                String field4String = null;
                String field5String = null;
                String field6String = null;
                Bundle bundle = null;
                long field9Long = 0;
                String field10String = null;
                int field11Int = 0;
                boolean field8Flag = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader)) {
                        case 2:
                            field2String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 3:
                            field3Long = SafeParcelReader.readLong(parcel, readHeader);
                            break;
                        case 4:
                            field4String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 5:
                            field5String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 6:
                            field6String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 7:
                            // Field 7 is read with createBundle.
                            bundle = SafeParcelReader.createBundle(parcel, readHeader);
                            break;
                        case 8:
                            field8Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                            break;
                        case 9:
                            field9Long = SafeParcelReader.readLong(parcel, readHeader);
                            break;
                        case 10:
                            field10String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 11:
                            field11Int = SafeParcelReader.readInt(parcel, readHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order 2 through 11, so the flag from id 8 sits between the
                // bundle and the id 9 long.
                return new RequestRecord(field2String, field3Long, field4String, field5String, field6String, bundle, field8Flag, field9Long, field10String, field11Int);
            }
            // Eleven ids, 1 to 11, are handled. Ten of them are ints or flags, which default to 0
            // or false.
            case 17: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                boolean field2Flag = false;
                boolean field4Flag = false;
                boolean field7Flag = false;
                boolean field10Flag = false;
                int field1Int = 0;
                int field3Int = 0;
                zzfw field6Parcel = null;
                int field5Int = 0;
                int field8Int = 0;
                int field9Int = 0;
                int field11Int = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader)) {
                        case 1:
                            field1Int = SafeParcelReader.readInt(parcel, readHeader);
                            break;
                        case 2:
                            field2Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                            break;
                        case 3:
                            field3Int = SafeParcelReader.readInt(parcel, readHeader);
                            break;
                        case 4:
                            field4Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                            break;
                        case 5:
                            field5Int = SafeParcelReader.readInt(parcel, readHeader);
                            break;
                        case 6:
                            // Field 6 is the only nested parcelable here and is decoded by
                            // zzfw.CREATOR. It is only stored and passed on.
                            field6Parcel = SafeParcelReader.createParcelable(parcel, readHeader, zzfw.CREATOR);
                            break;
                        case 7:
                            field7Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                            break;
                        case 8:
                            field8Int = SafeParcelReader.readInt(parcel, readHeader);
                            break;
                        case 9:
                            field9Int = SafeParcelReader.readInt(parcel, readHeader);
                            break;
                        case 10:
                            field10Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                            break;
                        case 11:
                            field11Int = SafeParcelReader.readInt(parcel, readHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order 1 to 11. AdOptionsConfig is also read as field 29 of
                // type 26.
                return new AdOptionsConfig(field1Int, field2Flag, field3Int, field4Flag, field5Int, field6Parcel, field7Flag, field8Int, field9Int, field10Flag, field11Int);
            }
            // One string and two string arrays, ids 1 to 3.
            case 18: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                String field1String = null;
                String[] field2Strings = null;
                String[] field3Strings = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    int fieldId = SafeParcelReader.getFieldId(readHeader);
                    if (fieldId == 1) {
                        field1String = SafeParcelReader.createString(parcel, readHeader);
                    } else if (fieldId == 2) {
                        // createStringArray returns null, not an empty array, for a field that is
                        // absent, because the local keeps its starting null.
                        field2Strings = SafeParcelReader.createStringArray(parcel, readHeader);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        field3Strings = SafeParcelReader.createStringArray(parcel, readHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order 1, 2, 3.
                return new StringArraysRecord(field1String, field2Strings, field3Strings);
            }
            // Eight ids, 1 to 8: two flags, a string, an int, a byte array, two string arrays and
            // a long.
            case 19: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                String field2String = null;
                String[] field5Strings = null;
                String[] field6Strings = null;
                byte[] bytes = null;
                long field8Long = 0;
                boolean field1Flag = false;
                boolean field7Flag = false;
                int field3Int = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader)) {
                        case 1:
                            field1Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                            break;
                        case 2:
                            field2String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 3:
                            field3Int = SafeParcelReader.readInt(parcel, readHeader);
                            break;
                        case 4:
                            // Field 4 holds raw bytes; they are kept as read and passed on.
                            bytes = SafeParcelReader.createByteArray(parcel, readHeader);
                            break;
                        case 5:
                            field5Strings = SafeParcelReader.createStringArray(parcel, readHeader);
                            break;
                        case 6:
                            field6Strings = SafeParcelReader.createStringArray(parcel, readHeader);
                            break;
                        case 7:
                            field7Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                            break;
                        case 8:
                            field8Long = SafeParcelReader.readLong(parcel, readHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order 1 to 8.
                return new ResponsePayload(field1Flag, field2String, field3Int, bytes, field5Strings, field6Strings, field7Flag, field8Long);
            }
            // Ids 1 to 4 are a string, a flag, an int and a string.
            case 20: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                int field3Int = 0;
                boolean field2Flag = false;
                String field1String = null;
                String field4String = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    int fieldId = SafeParcelReader.getFieldId(readHeader);
                    if (fieldId == 1) {
                        field1String = SafeParcelReader.createString(parcel, readHeader);
                    } else if (fieldId == 2) {
                        field2Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                    } else if (fieldId == 3) {
                        field3Int = SafeParcelReader.readInt(parcel, readHeader);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        field4String = SafeParcelReader.createString(parcel, readHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments go in id order 3, 1, 2, 4. For example, 1="x", 2=true, 3=4 and 4="y"
                // build StatusRecord(4, "x", true, "y").
                return new StatusRecord(field3Int, field1String, field2Flag, field4String);
            }
            // A string under id 1 and a bundle under id 2.
            case 21: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    int fieldId = SafeParcelReader.getFieldId(readHeader);
                    if (fieldId == 1) {
                        text = SafeParcelReader.createString(parcel, readHeader);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, readHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // The bundle from id 2 is passed before the string from id 1.
                return new NamedBundle(bundle, text);
            }
            // Ids 1, 2, 3 and 1000 are handled.
            case 22: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                String field2String = null;
                int field1Int = 0;
                int field3Int = 0;
                int field1000Int = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    int fieldId = SafeParcelReader.getFieldId(readHeader);
                    if (fieldId == 1) {
                        field1Int = SafeParcelReader.readInt(parcel, readHeader);
                    } else if (fieldId == 2) {
                        field2String = SafeParcelReader.createString(parcel, readHeader);
                    } else if (fieldId == 3) {
                        field3Int = SafeParcelReader.readInt(parcel, readHeader);
                    } else if (fieldId != 1000) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        field1000Int = SafeParcelReader.readInt(parcel, readHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments go in id order 1000, 1, 3, 2. For example, 1000=2, 1=1, 2="s" and 3=5
                // build VersionedRecord(2, 1, 5, "s"). This class is also nested as field 63 of
                // type 26.
                return new VersionedRecord(field1000Int, field1Int, field3Int, field2String);
            }
            // Three ints, ids 1 to 3, each 0 when absent.
            case 23: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                int field1Int = 0;
                int field2Int = 0;
                int field3Int = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    int fieldId = SafeParcelReader.getFieldId(readHeader);
                    if (fieldId == 1) {
                        field1Int = SafeParcelReader.readInt(parcel, readHeader);
                    } else if (fieldId == 2) {
                        field2Int = SafeParcelReader.readInt(parcel, readHeader);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        field3Int = SafeParcelReader.readInt(parcel, readHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order 1, 2, 3.
                return new IntTriple(field1Int, field2Int, field3Int);
            }
            // Ids 1 to 4 are nested records, each decoded by its class's CREATOR; id 5 is a
            // string.
            case 24: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                ExtensionEntryList entryList = null;
                ExtensionDetails details = null;
                ExtensionFlags flags = null;
                ExtensionSettings settings = null;
                String text = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    int fieldId = SafeParcelReader.getFieldId(readHeader);
                    if (fieldId == 1) {
                        // Field 1 is an ExtensionEntryList, the class type 13 builds, so its
                        // entries are read inside this record's bounds.
                        entryList = SafeParcelReader.createParcelable(parcel, readHeader, ExtensionEntryList.CREATOR);
                    } else if (fieldId == 2) {
                        details = SafeParcelReader.createParcelable(parcel, readHeader, ExtensionDetails.CREATOR);
                    } else if (fieldId == 3) {
                        flags = SafeParcelReader.createParcelable(parcel, readHeader, ExtensionFlags.CREATOR);
                    } else if (fieldId == 4) {
                        settings = SafeParcelReader.createParcelable(parcel, readHeader, ExtensionSettings.CREATOR);
                    } else if (fieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        text = SafeParcelReader.createString(parcel, readHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order 1 to 5. Any nested record whose field is missing stays
                // null.
                return new CredentialExtensions(entryList, details, flags, settings, text);
            }
            // Two binder references, ids 1 and 2. Unlike type 11, this branch uses a safe-parcel
            // header.
            case 25: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                IBinder field2Binder = null;
                IBinder field1Binder = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    int fieldId = SafeParcelReader.getFieldId(readHeader);
                    if (fieldId == 1) {
                        // readIBinder takes the binder from inside the field's bounds, so a
                        // following field header is still found correctly.
                        field1Binder = SafeParcelReader.readIBinder(parcel, readHeader);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        field2Binder = SafeParcelReader.readIBinder(parcel, readHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // The id 1 binder is passed first and the id 2 binder second, even though the
                // branches above test id 2 last.
                return new BinderPair(field1Binder, field2Binder);
            }
            // The largest record: 58 field ids are read. Ids 17, 22, 23, 24, 32, 38 and 62, and
            // any id above 65, fall to skipUnknownField.
            case 26: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                zzm field3Parcel = null;
                zzr field4Parcel = null;
                String field5String = null;
                ApplicationInfo applicationInfo = null;
                PackageInfo packageInfo = null;
                String field8String = null;
                String field9String = null;
                String field10String = null;
                VersionInfoParcel versionInfoParcel = null;
                Bundle field2Bundle = null;
                Bundle field12Bundle = null;
                ArrayList<String> field14List = null;
                Bundle field15Bundle = null;
                String field21String = null;
                String field26String = null;
                ArrayList<String> field27List = null;
                String field28String = null;
                AdOptionsConfig adOptions = null;
                ArrayList<String> field30List = null;
                String field33String = null;
                String field39String = null;
                String field41String = null;
                Bundle field44Bundle = null;
                String field45String = null;
                zzee field46Parcel = null;
                Bundle field48Bundle = null;
                String field49String = null;
                String field50String = null;
                String field51String = null;
                ArrayList<Integer> field53List = null;
                String field54String = null;
                ArrayList<String> field55List = null;
                ArrayList<String> field60List = null;
                String field61String = null;
                VersionedRecord versionedRecord = null;
                String field64String = null;
                Bundle field65Bundle = null;
                int field1Int = 0;
                int field13Int = 0;
                int field18Int = 0;
                boolean field16Flag = false;
                int field19Int = 0;
                float field20Float = 0.0f;
                long field25Long = 0;
                long field31Long = 0;
                int field36Int = 0;
                boolean field37Flag = false;
                boolean field47Flag = false;
                boolean field52Flag = false;
                boolean field57Flag = false;
                boolean field59Flag = false;
                int field35Int = 0;
                boolean field40Flag = false;
                boolean field42Flag = false;
                int field43Int = 0;
                boolean field58Flag = false;
                int field56Int = 0;
                float field34Float = 0.0f;
                // The starting values above are what the constructor receives for each absent id:
                // null for objects, bundles and lists, 0 or 0.0f for numbers, and false for flags.
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(readHeader)) {
                        case 1:
                            field1Int = SafeParcelReader.readInt(parcel, readHeader);
                            break;
                        case 2:
                            field2Bundle = SafeParcelReader.createBundle(parcel, readHeader);
                            break;
                        case 3:
                            // Fields 3, 4 and 46 are decoded by the CREATORs of zzm, zzr and zzee.
                            // Here they are only stored and passed on.
                            field3Parcel = SafeParcelReader.createParcelable(parcel, readHeader, zzm.CREATOR);
                            break;
                        case 4:
                            field4Parcel = SafeParcelReader.createParcelable(parcel, readHeader, zzr.CREATOR);
                            break;
                        case 5:
                            field5String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 6:
                            // ApplicationInfo and PackageInfo are platform Parcelables. Each is
                            // read by its own CREATOR inside the size its field header gives.
                            applicationInfo = SafeParcelReader.createParcelable(parcel, readHeader, ApplicationInfo.CREATOR);
                            break;
                        case 7:
                            packageInfo = SafeParcelReader.createParcelable(parcel, readHeader, PackageInfo.CREATOR);
                            break;
                        case 8:
                            field8String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 9:
                            field9String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 10:
                            field10String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 11:
                            // Field 11 is a VersionInfoParcel decoded by its CREATOR.
                            versionInfoParcel = SafeParcelReader.createParcelable(parcel, readHeader, VersionInfoParcel.CREATOR);
                            break;
                        case 12:
                            field12Bundle = SafeParcelReader.createBundle(parcel, readHeader);
                            break;
                        case 13:
                            field13Int = SafeParcelReader.readInt(parcel, readHeader);
                            break;
                        case 14:
                            // Lists from createStringList, used for ids 14, 27, 30, 55 and 60, are
                            // ArrayList<String>. They stay null when absent.
                            field14List = SafeParcelReader.createStringList(parcel, readHeader);
                            break;
                        case 15:
                            field15Bundle = SafeParcelReader.createBundle(parcel, readHeader);
                            break;
                        case 16:
                            field16Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                            break;
                        case 18:
                            field18Int = SafeParcelReader.readInt(parcel, readHeader);
                            break;
                        case 19:
                            field19Int = SafeParcelReader.readInt(parcel, readHeader);
                            break;
                        case 20:
                            // Ids 20 and 34 hold floats, read with readFloat.
                            field20Float = SafeParcelReader.readFloat(parcel, readHeader);
                            break;
                        case 21:
                            field21String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 25:
                            field25Long = SafeParcelReader.readLong(parcel, readHeader);
                            break;
                        case 26:
                            field26String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 27:
                            field27List = SafeParcelReader.createStringList(parcel, readHeader);
                            break;
                        case 28:
                            field28String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 29:
                            // Field 29 is an AdOptionsConfig, the class type 17 builds, so its
                            // eleven fields are read inside this one's bounds.
                            adOptions = SafeParcelReader.createParcelable(parcel, readHeader, AdOptionsConfig.CREATOR);
                            break;
                        case 30:
                            field30List = SafeParcelReader.createStringList(parcel, readHeader);
                            break;
                        case 31:
                            field31Long = SafeParcelReader.readLong(parcel, readHeader);
                            break;
                        case 33:
                            field33String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 34:
                            field34Float = SafeParcelReader.readFloat(parcel, readHeader);
                            break;
                        case 35:
                            field35Int = SafeParcelReader.readInt(parcel, readHeader);
                            break;
                        case 36:
                            field36Int = SafeParcelReader.readInt(parcel, readHeader);
                            break;
                        case 37:
                            field37Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                            break;
                        case 39:
                            field39String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 40:
                            field40Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                            break;
                        case 41:
                            field41String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 42:
                            field42Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                            break;
                        case 43:
                            field43Int = SafeParcelReader.readInt(parcel, readHeader);
                            break;
                        case 44:
                            field44Bundle = SafeParcelReader.createBundle(parcel, readHeader);
                            break;
                        case 45:
                            field45String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 46:
                            field46Parcel = SafeParcelReader.createParcelable(parcel, readHeader, zzee.CREATOR);
                            break;
                        case 47:
                            field47Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                            break;
                        case 48:
                            field48Bundle = SafeParcelReader.createBundle(parcel, readHeader);
                            break;
                        case 49:
                            field49String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 50:
                            field50String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 51:
                            field51String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 52:
                            field52Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                            break;
                        case 53:
                            // Field 53 is the one integer list, read with createIntegerList.
                            field53List = SafeParcelReader.createIntegerList(parcel, readHeader);
                            break;
                        case 54:
                            field54String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 55:
                            field55List = SafeParcelReader.createStringList(parcel, readHeader);
                            break;
                        case 56:
                            field56Int = SafeParcelReader.readInt(parcel, readHeader);
                            break;
                        case 57:
                            field57Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                            break;
                        case 58:
                            field58Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                            break;
                        case 59:
                            field59Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                            break;
                        case 60:
                            field60List = SafeParcelReader.createStringList(parcel, readHeader);
                            break;
                        case 61:
                            field61String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 63:
                            // Field 63 is a VersionedRecord, the class type 22 builds, with its
                            // own id 1000 field.
                            versionedRecord = SafeParcelReader.createParcelable(parcel, readHeader, VersionedRecord.CREATOR);
                            break;
                        case 64:
                            field64String = SafeParcelReader.createString(parcel, readHeader);
                            break;
                        case 65:
                            field65Bundle = SafeParcelReader.createBundle(parcel, readHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // Arguments follow id order except that the id 40 flag sits between the id 34
                // float and the id 35 int. A new field must be placed by its constructor parameter
                // position, not by its id.
                return new AdRequestRecord(field1Int, field2Bundle, field3Parcel, field4Parcel, field5String, applicationInfo, packageInfo, field8String, field9String, field10String, versionInfoParcel, field12Bundle, field13Int, field14List, field15Bundle, field16Flag, field18Int, field19Int, field20Float, field21String, field25Long, field26String, field27List, field28String, adOptions, field30List, field31Long, field33String, field34Float, field40Flag, field35Int, field36Int, field37Flag, field39String, field41String, field42Flag, field43Int, field44Bundle, field45String, field46Parcel, field47Flag, field48Bundle, field49String, field50String, field51String, field52Flag, field53List, field54String, field55List, field56Int, field57Flag, field58Flag, field59Flag, field60List, field61String, versionedRecord, field64String, field65Bundle);
            }
            // A flag under id 2 and a string list under id 3.
            case 27: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList strings = null;
                boolean flag = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    int fieldId = SafeParcelReader.getFieldId(readHeader);
                    if (fieldId == 2) {
                        flag = SafeParcelReader.readBoolean(parcel, readHeader);
                    } else if (fieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        strings = SafeParcelReader.createStringList(parcel, readHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // The list from id 3 is passed before the flag from id 2; the list stays null when
                // absent.
                return new StringListRecord(strings, flag);
            }
            // A single string under id 1.
            case 28: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                String text = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(readHeader) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        text = SafeParcelReader.createString(parcel, readHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                // StringHolder wraps null when field 1 is absent.
                return new StringHolder(text);
            }
            // Reached for type 29 and for every value outside 0 to 28. It keeps only id 2, a file
            // descriptor, and skips every other id.
            default: {
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                ParcelFileDescriptor parcelFileDescriptor = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(readHeader) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        // As in type 15, the descriptor read here is held by the returned object
                        // and not closed in this method.
                        parcelFileDescriptor = SafeParcelReader.createParcelable(parcel, readHeader, ParcelFileDescriptor.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new FileDescriptorHolder(parcelFileDescriptor);
            }
        }
    }
    /**
     * Returns an array typed to the class the same type builds in createFromParcel, so storing
     * decoded objects into it cannot raise ArrayStoreException. The two switches must stay in
     * step: type 8 gives KeyCredential[] here and a KeyCredential there. A negative size makes the
     * array creation throw.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new RevokeAccessRequest[size];
            case 1:
                return new SignInConfiguration[size];
            case 2:
                return new CredentialInfo[size];
            case 3:
                return new IntentHolder[size];
            case 4:
                return new IntervalRecord[size];
            case 5:
                return new TextRecord[size];
            case 6:
                return new ConditionalEventRecord[size];
            case 7:
                return new BundleHolder[size];
            case 8:
                return new KeyCredential[size];
            case 9:
                return new NamedValue[size];
            case 10:
                return new EventParams[size];
            case 11:
                return new BinderHolder[size];
            case 12:
                return new EventRecord[size];
            case 13:
                return new ExtensionEntryList[size];
            case 14:
                return new ExtensionEntry[size];
            case 15:
                return new FileDescriptorInfo[size];
            case 16:
                return new RequestRecord[size];
            case 17:
                return new AdOptionsConfig[size];
            case 18:
                return new StringArraysRecord[size];
            case 19:
                return new ResponsePayload[size];
            case 20:
                return new StatusRecord[size];
            case 21:
                return new NamedBundle[size];
            case 22:
                return new VersionedRecord[size];
            case 23:
                return new IntTriple[size];
            case 24:
                return new CredentialExtensions[size];
            case 25:
                return new BinderPair[size];
            case 26:
                return new AdRequestRecord[size];
            case 27:
                return new StringListRecord[size];
            case 28:
                return new StringHolder[size];
            default:
                // Pairs with the default branch of createFromParcel, which builds
                // FileDescriptorHolder for every type not listed.
                return new FileDescriptorHolder[size];
        }
    }
}
