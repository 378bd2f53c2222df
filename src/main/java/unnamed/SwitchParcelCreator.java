/*
 * Rebuilds Parcelable objects from a Parcel, with one creator class serving many types: the kind
 * chosen at construction selects which type createFromParcel reads and which array type newArray
 * allocates. Some kinds hand the parcel to the target type's own constructor or read plain Parcel
 * values in a fixed order. Others parse the SafeParcel layout inline: they read the object header
 * to find its end, loop over field headers, keep the recognised field ids, skip the rest, and then
 * check that reading ended exactly at that end. Field ids that never appear leave the defaults set
 * before the loop.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.identitycredentials.GetCredentialRequest;

import java.util.ArrayList;

public final class SwitchParcelCreator implements Parcelable.Creator {
    /**
     * Fixed per instance. Values 0 to 28 each name one type, and any other value falls to the
     * default branch, which builds a GetCredentialRequest in both methods alike.
     */
    public final int kind;

    public SwitchParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Shared result slot for kinds 10 and 11, which both read a single boolean in field 1.
        boolean readBoolean;
        switch (this.kind) {
            case 0:
                // getClass() is called only so that a null parcel throws NullPointerException
                // before the constructor runs; the same call appears in kinds 2, 3, 4, 17, 18, 19
                // and 25.
                in.getClass();
                return new ParcelItemZero(in);
            case 1:
                // Kinds 1, 5, 6, 20 to 23 and 28 pass the parcel to a constructor with no prior
                // null check.
                return new ParcelItemOne(in);
            case 2:
                in.getClass();
                return new ParcelItemTwo(in);
            case 3:
                in.getClass();
                return new ParcelItemThree(in);
            case 4:
                in.getClass();
                return new ParcelItemFour(in);
            case 5:
                return new androidx.fragment.app.b(in);
            case 6:
                return new ParcelItemSix(in);
            case 7:
                // validateObjectHeader reads the object header and returns the parcel position
                // where this object ends. The loop stops there, so any bytes after the object are
                // left for the caller.
                int end1 = SafeParcelReader.validateObjectHeader(in);
                // Stays false if field 1 is absent.
                boolean flag = false;
                while (in.dataPosition() < end1) {
                    // Each field header carries its id and size, which lets skipUnknownField jump
                    // over fields that this branch does not read.
                    int header1 = SafeParcelReader.readHeader(in);
                    if (SafeParcelReader.getFieldId(header1) != 1) {
                        SafeParcelReader.skipUnknownField(in, header1);
                    } else {
                        // If field 1 appears twice, the later value wins, as in every header loop
                        // here.
                        flag = SafeParcelReader.readBoolean(in, header1);
                    }
                }
                // Checks that reading stopped exactly at the end position and throws otherwise, so
                // a field that overran the object is reported rather than accepted.
                SafeParcelReader.ensureAtEnd(in, end1);
                return new BooleanParcelA(flag);
            case 8:
                // Kind 8 recognises no field ids: every field is skipped, the getFieldId result is
                // discarded, and the result is built with no data.
                int end2 = SafeParcelReader.validateObjectHeader(in);
                while (in.dataPosition() < end2) {
                    int header2 = SafeParcelReader.readHeader(in);
                    SafeParcelReader.getFieldId(header2);
                    SafeParcelReader.skipUnknownField(in, header2);
                }
                SafeParcelReader.ensureAtEnd(in, end2);
                return new EmptyParcelA();
            case 9:
                // Kind 9 follows kind 8's skip-everything pattern but returns an
                // EmptySafeParcelable.
                int end3 = SafeParcelReader.validateObjectHeader(in);
                while (in.dataPosition() < end3) {
                    int header3 = SafeParcelReader.readHeader(in);
                    SafeParcelReader.getFieldId(header3);
                    SafeParcelReader.skipUnknownField(in, header3);
                }
                SafeParcelReader.ensureAtEnd(in, end3);
                return new EmptySafeParcelable();
            case 10:
                int end4 = SafeParcelReader.validateObjectHeader(in);
                // Kinds 10 and 11 repeat kind 7's single-boolean layout and differ only in the
                // type they return.
                readBoolean = false;
                while (in.dataPosition() < end4) {
                    int header4 = SafeParcelReader.readHeader(in);
                    if (SafeParcelReader.getFieldId(header4) != 1) {
                        SafeParcelReader.skipUnknownField(in, header4);
                    } else {
                        readBoolean = SafeParcelReader.readBoolean(in, header4);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end4);
                return new BooleanParcelB(readBoolean);
            case 11:
                int end5 = SafeParcelReader.validateObjectHeader(in);
                readBoolean = false;
                while (in.dataPosition() < end5) {
                    int header5 = SafeParcelReader.readHeader(in);
                    if (SafeParcelReader.getFieldId(header5) != 1) {
                        SafeParcelReader.skipUnknownField(in, header5);
                    } else {
                        readBoolean = SafeParcelReader.readBoolean(in, header5);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end5);
                return new BooleanParcelC(readBoolean);
            case 12:
                int end6 = SafeParcelReader.validateObjectHeader(in);
                // Null when field 1 is absent; kinds 16 and 24 read the same single-bundle layout
                // into other types.
                Bundle bundle = null;
                while (in.dataPosition() < end6) {
                    int header6 = SafeParcelReader.readHeader(in);
                    if (SafeParcelReader.getFieldId(header6) != 1) {
                        SafeParcelReader.skipUnknownField(in, header6);
                    } else {
                        bundle = SafeParcelReader.createBundle(in, header6);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end6);
                return new BundleParcelA(bundle);
            case 13:
                int end7 = SafeParcelReader.validateObjectHeader(in);
                // Field 1 is a PendingIntent and field 2 a nested BundleStringParcel, each decoded
                // by its type's CREATOR; either stays null if absent.
                PendingIntent pendingIntent = null;
                BundleStringParcel bundleStringParcel = null;
                while (in.dataPosition() < end7) {
                    int header7 = SafeParcelReader.readHeader(in);
                    int fieldId = SafeParcelReader.getFieldId(header7);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            SafeParcelReader.skipUnknownField(in, header7);
                        } else {
                            bundleStringParcel = SafeParcelReader.createParcelable(in, header7, BundleStringParcel.CREATOR);
                        }
                    } else {
                        pendingIntent = SafeParcelReader.createParcelable(in, header7, PendingIntent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end7);
                return new IntentAndBundleParcel(pendingIntent, bundleStringParcel);
            case 14:
                int end8 = SafeParcelReader.validateObjectHeader(in);
                Bundle bundle2 = null;
                // Field 1 is the string and field 2 the bundle, although the constructor takes the
                // bundle first.
                String str = null;
                while (in.dataPosition() < end8) {
                    int header8 = SafeParcelReader.readHeader(in);
                    int fieldId2 = SafeParcelReader.getFieldId(header8);
                    if (fieldId2 != 1) {
                        if (fieldId2 != 2) {
                            SafeParcelReader.skipUnknownField(in, header8);
                        } else {
                            bundle2 = SafeParcelReader.createBundle(in, header8);
                        }
                    } else {
                        str = SafeParcelReader.createString(in, header8);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end8);
                return new BundleStringParcel(bundle2, str);
            case 15:
                int end9 = SafeParcelReader.validateObjectHeader(in);
                Bundle bundle3 = null;
                Bundle bundle4 = null;
                // Fields 1, 5 and 6 start from the literal assigned here, while fields 2, 3 and 4
                // start null. str3 copies str2 before the loop, so a later field 1 does not change
                // it.
                String str2 = "";
                String str3 = str2;
                String str4 = null;
                String str6 = "";
                while (in.dataPosition() < end9) {
                    int header9 = SafeParcelReader.readHeader(in);
                    switch (SafeParcelReader.getFieldId(header9)) {
                        case 1:
                            str2 = SafeParcelReader.createString(in, header9);
                            break;
                        case 2:
                            bundle3 = SafeParcelReader.createBundle(in, header9);
                            break;
                        case 3:
                            bundle4 = SafeParcelReader.createBundle(in, header9);
                            break;
                        case 4:
                            str4 = SafeParcelReader.createString(in, header9);
                            break;
                        case 5:
                            str3 = SafeParcelReader.createString(in, header9);
                            break;
                        case 6:
                            str6 = SafeParcelReader.createString(in, header9);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(in, header9);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end9);
                // Arguments follow field order 1 to 6: str4 holds field 4 and str3 holds field 5,
                // so the local names do not match the positions.
                return new CredentialOption(str2, bundle3, bundle4, str4, str3, str6);
            case 16:
                int end10 = SafeParcelReader.validateObjectHeader(in);
                Bundle bundle5 = null;
                while (in.dataPosition() < end10) {
                    int header10 = SafeParcelReader.readHeader(in);
                    if (SafeParcelReader.getFieldId(header10) != 1) {
                        SafeParcelReader.skipUnknownField(in, header10);
                    } else {
                        bundle5 = SafeParcelReader.createBundle(in, header10);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end10);
                return new BundleOnlyParcel(bundle5);
            case 17:
                in.getClass();
                return new ParcelItemSeventeen(in);
            case 18:
                in.getClass();
                // Plain Parcel reading with no headers: three strings and then two longs are read
                // in order, so the data must have been written with the same order and types.
                SimpleRecordParcel simpleRecordParcel = new SimpleRecordParcel();
                simpleRecordParcel.a = in.readString();
                simpleRecordParcel.b = in.readString();
                simpleRecordParcel.c = in.readString();
                simpleRecordParcel.d = in.readLong();
                simpleRecordParcel.e = in.readLong();
                return simpleRecordParcel;
            case 19:
                in.getClass();
                return new ParcelItemNineteen(in);
            case 20:
                return new ParcelItemTwenty(in);
            case 21:
                return new ParcelItemTwentyOne(in);
            case 22:
                return new ParcelItemTwentyTwo(in);
            case 23:
                return new ParcelItemTwentyThree(in);
            case 24:
                int end11 = SafeParcelReader.validateObjectHeader(in);
                Bundle bundle6 = null;
                while (in.dataPosition() < end11) {
                    int header11 = SafeParcelReader.readHeader(in);
                    if (SafeParcelReader.getFieldId(header11) != 1) {
                        SafeParcelReader.skipUnknownField(in, header11);
                    } else {
                        bundle6 = SafeParcelReader.createBundle(in, header11);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end11);
                return new BundleParcelB(bundle6);
            case 25:
                in.getClass();
                // Reads three ints and then four strings; the last three constructor arguments are
                // fixed at null, null and false and never come from the parcel.
                return new ParcelRecordSix(in.readInt(), in.readInt(), in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(), null, null, false);
            case 26:
                // Reads field a as a string and then b as an int, in that order.
                NamedIntParcel namedIntParcel = new NamedIntParcel();
                namedIntParcel.a = in.readString();
                namedIntParcel.b = in.readInt();
                return namedIntParcel;
            case 27:
                ListParcel listParcel = new ListParcel();
                // Fields e, f and g get defaults first, and then every field from a to h is
                // overwritten from the parcel in that order. Fields c, g and h are built element
                // by element through each element type's CREATOR.
                listParcel.e = null;
                listParcel.f = new ArrayList();
                listParcel.g = new ArrayList();
                listParcel.a = in.createStringArrayList();
                listParcel.b = in.createStringArrayList();
                listParcel.c = (androidx.fragment.app.b[]) in.createTypedArray(androidx.fragment.app.b.CREATOR);
                listParcel.d = in.readInt();
                listParcel.e = in.readString();
                listParcel.f = in.createStringArrayList();
                listParcel.g = in.createTypedArrayList(ParcelItemSix.CREATOR);
                listParcel.h = in.createTypedArrayList(NamedIntParcel.CREATOR);
                return listParcel;
            case 28:
                return new androidx.fragment.app.w(in);
            default:
                // Default kind: field 1 is a list of CredentialOption, field 2 a bundle, field 3 a
                // string and field 4 a ResultReceiver; each stays null when absent.
                int end12 = SafeParcelReader.validateObjectHeader(in);
                ArrayList list = null;
                Bundle bundle7 = null;
                String str7 = null;
                ResultReceiver resultReceiver = null;
                while (in.dataPosition() < end12) {
                    int header12 = SafeParcelReader.readHeader(in);
                    int fieldId3 = SafeParcelReader.getFieldId(header12);
                    if (fieldId3 != 1) {
                        if (fieldId3 != 2) {
                            if (fieldId3 != 3) {
                                if (fieldId3 != 4) {
                                    SafeParcelReader.skipUnknownField(in, header12);
                                } else {
                                    resultReceiver = SafeParcelReader.createParcelable(in, header12, ResultReceiver.CREATOR);
                                }
                            } else {
                                str7 = SafeParcelReader.createString(in, header12);
                            }
                        } else {
                            bundle7 = SafeParcelReader.createBundle(in, header12);
                        }
                    } else {
                        // Each list element is decoded by CredentialOption.CREATOR into the same
                        // type that kind 15 builds.
                        list = SafeParcelReader.createTypedList(in, header12, CredentialOption.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end12);
                return new GetCredentialRequest(list, bundle7, str7, resultReceiver);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested size, typed to match what createFromParcel builds for
        // the same kind; its slots start null.
        switch (this.kind) {
            case 0:
                return new ParcelItemZero[size];
            case 1:
                return new ParcelItemOne[size];
            case 2:
                return new ParcelItemTwo[size];
            case 3:
                return new ParcelItemThree[size];
            case 4:
                return new ParcelItemFour[size];
            case 5:
                return new androidx.fragment.app.b[size];
            case 6:
                return new ParcelItemSix[size];
            case 7:
                return new BooleanParcelA[size];
            case 8:
                return new EmptyParcelA[size];
            case 9:
                return new EmptySafeParcelable[size];
            case 10:
                return new BooleanParcelB[size];
            case 11:
                return new BooleanParcelC[size];
            case 12:
                return new BundleParcelA[size];
            case 13:
                return new IntentAndBundleParcel[size];
            case 14:
                return new BundleStringParcel[size];
            case 15:
                return new CredentialOption[size];
            case 16:
                return new BundleOnlyParcel[size];
            case 17:
                return new ParcelItemSeventeen[size];
            case 18:
                return new SimpleRecordParcel[size];
            case 19:
                return new ParcelItemNineteen[size];
            case 20:
                return new ParcelItemTwenty[size];
            case 21:
                return new ParcelItemTwentyOne[size];
            case 22:
                return new ParcelItemTwentyTwo[size];
            case 23:
                return new ParcelItemTwentyThree[size];
            case 24:
                return new BundleParcelB[size];
            case 25:
                return new ParcelRecordSix[size];
            case 26:
                return new NamedIntParcel[size];
            case 27:
                return new ListParcel[size];
            case 28:
                return new androidx.fragment.app.w[size];
            default:
                // Any kind outside 0 to 28 lands here, matching the default branch of
                // createFromParcel.
                return new GetCredentialRequest[size];
        }
    }
}
