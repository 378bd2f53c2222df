/*
 * Rebuilds objects of many different types from an Android Parcel, using one creator class whose
 * final kind value, fixed at construction, picks the type. Kinds 0 to 10 read the parcel in a
 * fixed order with plain Parcel calls, or hand the parcel to a constructor of the target type.
 * Kinds 11 to 28, and any other kind value, parse the SafeParcel format instead: they read an
 * object header, then loop over tagged fields by id, skip ids they do not know, check that reading
 * stopped exactly at the object's end, and then call the target constructor. newArray uses the
 * same kind-to-type mapping, so the two switches must change together.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.ClearTokenRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zaw;
import com.google.android.gms.common.internal.zay;

import java.util.ArrayList;

/**
 * Parcelable.Creator shared by several types; {@code kind} selects which type is created.
 */
public final class MultiParcelCreator implements Parcelable.Creator {
  /**
   * Chooses the branch in both createFromParcel and newArray. Any value outside 0 to 28, negatives
   * included, falls to the BooleanHolder branch in both. Because the field is final, one instance
   * only ever produces one type.
   */
  public final int kind;

  /**
   * No range check is done here. For example, new MultiParcelCreator(24) yields ClearTokenRequest
   * objects, and new MultiParcelCreator(99) yields BooleanHolder objects through the default
   * branches.
   */
  public MultiParcelCreator(int kind) {
    this.kind = kind;
  }


  /**
   * Reads starting at the parcel's current data position and leaves the position after the bytes
   * it used, so a caller can read further values that follow. The read order in each branch must
   * match the order in which the matching writer wrote the values; one value read out of step
   * shifts every value after it.
   */
  @Override
  public final Object createFromParcel(final Parcel in) {
    switch (kind) {
      // Layout for kind 0 is int, int, int flag, int count, then an int array only if count is
      // positive. Parcel.readIntArray reads its own length prefix and throws if that length
      // differs from the array passed in. So for count 3 the parcel holds 3, then 3 again, then
      // three ints.
      case 0: {
        IntArraySettings object = new IntArraySettings();
        object.firstValue = in.readInt();
        object.secondValue = in.readInt();
        // Only the exact value 1 gives true; a stored 2 or -1 reads as false.
        object.flag = in.readInt() == 1;
        int count = in.readInt();
        // When the count is zero or negative, no array is read and values is not assigned by this
        // method, so the writer must not have written an array in that case either.
        if (count > 0) {
          object.values = new int[count];
          in.readIntArray(object.values);
        }
        return object;
      }
      // Kind 1 reads two ints, then two count-plus-array groups with the same rule as kind 0, then
      // three int flags, then a list. Each count is kept on the object even when it is zero or
      // negative and its array was skipped.
      case 1: {
        IntArrayPairSettings object = new IntArrayPairSettings();
        object.firstValue = in.readInt();
        object.secondValue = in.readInt();
        object.firstCount = in.readInt();
        if (object.firstCount > 0) {
          object.firstValues = new int[object.firstCount];
          in.readIntArray(object.firstValues);
        }
        object.secondCount = in.readInt();
        if (object.secondCount > 0) {
          object.secondValues = new int[object.secondCount];
          in.readIntArray(object.secondValues);
        }
        // Each flag is true only when the stored int is exactly 1, the same rule as kind 0.
        object.firstFlag = in.readInt() == 1;
        object.secondFlag = in.readInt() == 1;
        object.thirdFlag = in.readInt() == 1;
        // Parcel.readArrayList returns null when the stored length is negative. The class loader
        // given here is the one used to resolve the elements, so element types must be loadable
        // through IntArraySettings' loader.
        object.entries = in.readArrayList(IntArraySettings.class.getClassLoader());
        return object;
      }
      // Kinds 2 to 5 and kind 10 pass the parcel to a constructor, which reads its own fields and
      // moves the data position itself.
      case 2: {
        return new ParcelableRecordState(in);
      }
      case 3: {
        return new ParcelableRecordSnapshot(in);
      }
      case 4: {
        return new ParcelableRecordEntry(in);
      }
      case 5: {
        return new ParcelableRecordItem(in);
      }
      case 6: {
        // The constructor consumes its own fields first, and only then is the nested config read.
        // The writer must therefore place the nested parcelable after those fields.
        // Parcel.readParcelable returns null when a null parcelable was written.
        FloatConfigState object = new FloatConfigState(in);
        object.config = in.readParcelable(FloatConfig.class.getClassLoader());
        return object;
      }
      // Kind 7 layout is string, float, two ints, then ten single bytes read as flags. Every
      // default assigned first is replaced by the reads that follow, so the result depends only on
      // the parcel.
      case 7: {
        FloatConfig object = new FloatConfig(0);
        // defaults, overwritten by the values read below
        object.text = null;
        object.value = 5.0F;
        object.firstNumber = 0;
        object.secondNumber = 0;
        object.firstFlag = true;
        object.secondFlag = false;
        object.thirdFlag = false;
        object.fourthFlag = false;
        object.fifthFlag = false;
        object.sixthFlag = false;
        object.seventhFlag = false;
        object.eighthFlag = false;
        object.ninthFlag = true;
        object.tenthFlag = false;
        // Parcel.readString returns null when the writer stored a null string, so text can end up
        // null.
        object.text = in.readString();
        object.value = in.readFloat();
        object.firstNumber = in.readInt();
        object.secondNumber = in.readInt();
        // Byte flags use a non-zero test, unlike the ==1 test on int flags in kinds 0 and 1. A
        // stored byte of 2 therefore reads as true here.
        object.firstFlag = in.readByte() != 0;
        object.secondFlag = in.readByte() != 0;
        object.thirdFlag = in.readByte() != 0;
        object.fourthFlag = in.readByte() != 0;
        object.fifthFlag = in.readByte() != 0;
        object.sixthFlag = in.readByte() != 0;
        object.seventhFlag = in.readByte() != 0;
        object.eighthFlag = in.readByte() != 0;
        object.ninthFlag = in.readByte() != 0;
        object.tenthFlag = in.readByte() != 0;
        return object;
      }
      case 8: {
        // Kind 8 has exactly the same layout as kind 7 but builds AlternateFloatConfig, so the two
        // branches must be kept in step with their own writers separately.
        AlternateFloatConfig object = new AlternateFloatConfig(0);
        // defaults, overwritten by the values read below
        object.text = null;
        object.value = 5.0F;
        object.firstNumber = 0;
        object.secondNumber = 0;
        object.firstFlag = true;
        object.secondFlag = false;
        object.thirdFlag = false;
        object.fourthFlag = false;
        object.fifthFlag = false;
        object.sixthFlag = false;
        object.seventhFlag = false;
        object.eighthFlag = false;
        object.ninthFlag = true;
        object.tenthFlag = false;
        object.text = in.readString();
        object.value = in.readFloat();
        object.firstNumber = in.readInt();
        object.secondNumber = in.readInt();
        object.firstFlag = in.readByte() != 0;
        object.secondFlag = in.readByte() != 0;
        object.thirdFlag = in.readByte() != 0;
        object.fourthFlag = in.readByte() != 0;
        object.fifthFlag = in.readByte() != 0;
        object.sixthFlag = in.readByte() != 0;
        object.seventhFlag = in.readByte() != 0;
        object.eighthFlag = in.readByte() != 0;
        object.ninthFlag = in.readByte() != 0;
        object.tenthFlag = in.readByte() != 0;
        return object;
      }
      case 9: {
        // Mirrors kind 6: the constructor reads first, then the nested AlternateFloatConfig
        // follows, and it may be null.
        AlternateFloatConfigState object = new AlternateFloatConfigState(in);
        object.config = in.readParcelable(AlternateFloatConfig.class.getClassLoader());
        return object;
      }
      case 10: {
        return new ParcelableRecordPayload(in);
      }
      case 11: {
        // validateObjectHeader reads the object's header and returns the absolute parcel position
        // where this object ends, not its length. The loop below compares the current data
        // position against that end.
        int size = SafeParcelReader.validateObjectHeader(in);
        int firstValue = 0;
        Bundle bundle = null;
        int secondValue = 0;
        // Each pass reads one field header. getFieldId takes the field id from it, and the typed
        // readers use the same header to know how many bytes the field spans.
        while (in.dataPosition() < size) {
          int position = SafeParcelReader.readHeader(in);
          switch (SafeParcelReader.getFieldId(position)) {
            // A field that never appears keeps its initial value (0 or null here), so partial
            // parcels still build an object.
            case 1: {
              firstValue = SafeParcelReader.readInt(in, position);
              break;
            }
            case 2: {
              secondValue = SafeParcelReader.readInt(in, position);
              break;
            }
            case 3: {
              bundle = SafeParcelReader.createBundle(in, position);
              break;
            }
            default: {
              // Unknown ids are skipped by size rather than rejected, so a parcel carrying extra
              // fields still parses.
              SafeParcelReader.skipUnknownField(in, position);
              break;
            }
          }
        }
        // Throws if reading did not stop exactly at the end position, which catches a field whose
        // size disagreed with what its reader consumed.
        SafeParcelReader.ensureAtEnd(in, size);
        // Example: a parcel holding only field 2 with value 7 gives IntPairBundleHolder(0, 7,
        // null).
        return new IntPairBundleHolder(firstValue, secondValue, bundle);
      }
      case 12: {
        // Same pattern as kind 11: field ids 1 and 2 are ints and field id 3 is an Intent built
        // through Intent.CREATOR. If field 3 is absent, the intent stays null.
        int size = SafeParcelReader.validateObjectHeader(in);
        int firstValue = 0;
        Intent intent = null;
        int secondValue = 0;
        while (in.dataPosition() < size) {
          int position = SafeParcelReader.readHeader(in);
          switch (SafeParcelReader.getFieldId(position)) {
            case 1: {
              firstValue = SafeParcelReader.readInt(in, position);
              break;
            }
            case 2: {
              secondValue = SafeParcelReader.readInt(in, position);
              break;
            }
            case 3: {
              intent = SafeParcelReader.createParcelable(in, position, Intent.CREATOR);
              break;
            }
            default: {
              SafeParcelReader.skipUnknownField(in, position);
              break;
            }
          }
        }
        SafeParcelReader.ensureAtEnd(in, size);
        return new IntParcelableIntentHolder(firstValue, secondValue, intent);
      }
      case 13: {
        // Field ids begin at 2, so a field with id 1, if present, goes through the default branch
        // and is discarded. Ids 2 to 12 map in order to the eleven constructor arguments.
        int size = SafeParcelReader.validateObjectHeader(in);
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        String fourthString = null;
        Uri uri = null;
        String fifthString = null;
        long longValue = 0L;
        String sixthString = null;
        ArrayList scopes = null;
        String seventhString = null;
        String eighthString = null;

        while (in.dataPosition() < size) {
          int position = SafeParcelReader.readHeader(in);
          switch (SafeParcelReader.getFieldId(position)) {
            case 2: {
              firstString = SafeParcelReader.createString(in, position);
              break;
            }
            case 3: {
              secondString = SafeParcelReader.createString(in, position);
              break;
            }
            case 4: {
              thirdString = SafeParcelReader.createString(in, position);
              break;
            }
            case 5: {
              fourthString = SafeParcelReader.createString(in, position);
              break;
            }
            case 6: {
              uri = SafeParcelReader.createParcelable(in, position, Uri.CREATOR);
              break;
            }
            case 7: {
              fifthString = SafeParcelReader.createString(in, position);
              break;
            }
            case 8: {
              // If field 8 is missing, the long passed to the constructor is 0.
              longValue = SafeParcelReader.readLong(in, position);
              break;
            }
            case 9: {
              sixthString = SafeParcelReader.createString(in, position);
              break;
            }
            case 10: {
              // Scopes are rebuilt through Scope.CREATOR. The list stays null if field 10 is
              // absent.
              scopes = SafeParcelReader.createTypedList(in, position, Scope.CREATOR);
              break;
            }
            case 11: {
              seventhString = SafeParcelReader.createString(in, position);
              break;
            }
            case 12: {
              eighthString = SafeParcelReader.createString(in, position);
              break;
            }
            default: {
              SafeParcelReader.skipUnknownField(in, position);
              break;
            }
          }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        return new GoogleSignInAccount(firstString, secondString, thirdString, fourthString, uri,
          fifthString, longValue, sixthString, scopes, seventhString, eighthString);
      }
      case 14: {
        ArrayList scopes = null;
        // Field id 1 holds the int that becomes the first constructor argument. The remaining ids
        // 2 to 10 follow in constructor order.
        int size = SafeParcelReader.validateObjectHeader(in);
        boolean firstFlag = false;
        Account account = null;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        String firstString = null;
        String secondString = null;
        ArrayList holders = null;
        String thirdString = null;
        int intValue = 0;

        while (in.dataPosition() < size) {
          int position = SafeParcelReader.readHeader(in);
          switch (SafeParcelReader.getFieldId(position)) {
            case 1: {
              intValue = SafeParcelReader.readInt(in, position);
              break;
            }
            case 2: {
              scopes = SafeParcelReader.createTypedList(in, position, Scope.CREATOR);
              break;
            }
            case 3: {
              // The Account is built through Account.CREATOR, and the value stays null when field
              // 3 is missing.
              account = SafeParcelReader.createParcelable(in, position,
                Account.CREATOR);
              break;
            }
            case 4: {
              firstFlag = SafeParcelReader.readBoolean(in, position);
              break;
            }
            case 5: {
              secondFlag = SafeParcelReader.readBoolean(in, position);
              break;
            }
            case 6: {
              thirdFlag = SafeParcelReader.readBoolean(in, position);
              break;
            }
            case 7: {
              firstString = SafeParcelReader.createString(in, position);
              break;
            }
            case 8: {
              secondString = SafeParcelReader.createString(in, position);
              break;
            }
            case 9: {
              // The typed list from field 9 is built with IntPairBundleHolder.CREATOR. It is not
              // passed straight to the constructor; it first goes through GoogleSignInOptions.m,
              // whose result becomes the ninth argument.
              holders = SafeParcelReader.createTypedList(in, position,
                IntPairBundleHolder.CREATOR);
              break;
            }
            case 10: {
              thirdString = SafeParcelReader.createString(in, position);
              break;
            }
            default: {
              SafeParcelReader.skipUnknownField(in, position);
              break;
            }
          }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        return new GoogleSignInOptions(intValue, scopes, account, firstFlag, secondFlag, thirdFlag,
          firstString, secondString, GoogleSignInOptions.m(holders), thirdString);
      }
      case 15: {
        ArrayList<String> strings = null;
        // Field id 1 is the string list and id 2 the single string. The constructor takes them in
        // the opposite order (text first), so swapping the arguments at the return would silently
        // mix them up.
        int size = SafeParcelReader.validateObjectHeader(in);
        String text = null;

        while (in.dataPosition() < size) {
          int position = SafeParcelReader.readHeader(in);
          switch (SafeParcelReader.getFieldId(position)) {
            case 1: {
              strings = SafeParcelReader.createStringList(in, position);
              break;
            }
            case 2: {
              text = SafeParcelReader.createString(in, position);
              break;
            }
            default: {
              SafeParcelReader.skipUnknownField(in, position);
              break;
            }
          }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        return new StringListHolder(text, strings);
      }
      case 16: {
        // The nested value is held as Object during the loop and cast at construction. When field
        // 2 is absent, a null is passed.
        int size = SafeParcelReader.validateObjectHeader(in);
        int intValue = 0;
        Object parcelable = null;
        while (in.dataPosition() < size) {
          int position = SafeParcelReader.readHeader(in);
          switch (SafeParcelReader.getFieldId(position)) {
            case 1: {
              intValue = SafeParcelReader.readInt(in, position);
              break;
            }
            case 2: {
              parcelable = SafeParcelReader.createParcelable(in, position, zaw.CREATOR);
              break;
            }
            default: {
              SafeParcelReader.skipUnknownField(in, position);
              break;
            }
          }
        }
        SafeParcelReader.ensureAtEnd(in, size);
        return new IntParcelableHolder(intValue, (zaw) parcelable);
      }
      case 17: {
        // Field id 1 is an int, id 2 a ConnectionResult built through ConnectionResult.CREATOR,
        // and id 3 a nested value built through zay.CREATOR. Both objects are cast only when the
        // holder is constructed.
        int size = SafeParcelReader.validateObjectHeader(in);
        int intValue = 0;
        Object connectionResult = null;
        Object details = null;

        while (in.dataPosition() < size) {
          int position = SafeParcelReader.readHeader(in);
          switch (SafeParcelReader.getFieldId(position)) {
            case 1: {
              intValue = SafeParcelReader.readInt(in, position);
              break;
            }
            case 2: {
              connectionResult = SafeParcelReader.createParcelable(in, position,
                ConnectionResult.CREATOR);
              break;
            }
            case 3: {
              details = SafeParcelReader.createParcelable(in, position, zay.CREATOR);
              break;
            }
            default: {
              SafeParcelReader.skipUnknownField(in, position);
              break;
            }
          }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        return new IntConnectionResultHolder(intValue, (ConnectionResult) connectionResult,
          (zay) details);
      }
      case 18: {
        String firstString = null;
        Bundle bundle = null;

        // Eleven fields. Ids 1 to 10 map to constructor arguments in the same order, and the int
        // in field 11 goes last.
        int size = SafeParcelReader.validateObjectHeader(in);
        boolean firstFlag = false;
        boolean secondFlag = false;
        ArrayList scopes = null;
        Account account = null;
        String secondString = null;
        String thirdString = null;
        boolean thirdFlag = false;
        int intValue = 0;
        boolean fourthFlag = false;

        while (in.dataPosition() < size) {
          int position = SafeParcelReader.readHeader(in);
          switch (SafeParcelReader.getFieldId(position)) {
            case 1: {
              scopes = SafeParcelReader.createTypedList(in, position, Scope.CREATOR);
              break;
            }
            case 2: {
              firstString = SafeParcelReader.createString(in, position);
              break;
            }
            case 3: {
              firstFlag = SafeParcelReader.readBoolean(in, position);
              break;
            }
            case 4: {
              secondFlag = SafeParcelReader.readBoolean(in, position);
              break;
            }
            case 5: {
              account = SafeParcelReader.createParcelable(in, position,
                Account.CREATOR);
              break;
            }
            case 6: {
              secondString = SafeParcelReader.createString(in, position);
              break;
            }
            case 7: {
              thirdString = SafeParcelReader.createString(in, position);
              break;
            }
            case 8: {
              thirdFlag = SafeParcelReader.readBoolean(in, position);
              break;
            }
            case 9: {
              // createBundle reads the Bundle stored in field 9; it stays null when that field is
              // absent.
              bundle = SafeParcelReader.createBundle(in, position);
              break;
            }
            case 10: {
              fourthFlag = SafeParcelReader.readBoolean(in, position);
              break;
            }
            case 11: {
              intValue = SafeParcelReader.readInt(in, position);
              break;
            }
            default: {
              SafeParcelReader.skipUnknownField(in, position);
              break;
            }
          }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        return new AuthorizationRequest(scopes, firstString, firstFlag, secondFlag, account,
          secondString, thirdString, thirdFlag, bundle, fourthFlag, intValue);
      }
      case 19: {
        // Both strings start as empty strings rather than null, so an absent field 4 or 8 yields
        // "" in the SignInAccount. Ids other than 4, 7 and 8 are skipped.
        int size = SafeParcelReader.validateObjectHeader(in);
        String firstString = "";
        GoogleSignInAccount account = null;
        String secondString = "";

        while (in.dataPosition() < size) {
          int position = SafeParcelReader.readHeader(in);
          switch (SafeParcelReader.getFieldId(position)) {
            case 4: {
              firstString = SafeParcelReader.createString(in, position);
              break;
            }
            case 7: {
              account = SafeParcelReader.createParcelable(in, position,
                GoogleSignInAccount.CREATOR);
              break;
            }
            case 8: {
              secondString = SafeParcelReader.createString(in, position);
              break;
            }
            default: {
              SafeParcelReader.skipUnknownField(in, position);
              break;
            }
          }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        return new SignInAccount(firstString, account, secondString);
      }
      case 20: {
        Bundle bundle = null;
        ArrayList<String> strings = null;
        PendingIntent pendingIntent = null;
        GoogleSignInAccount account = null;
        String thirdString = null;
        String secondString = null;
        // Seven fields, ids 1 to 7, each mapped in order to the SignInRequestHolder constructor.
        int size = SafeParcelReader.validateObjectHeader(in);
        String firstString = null;

        while (in.dataPosition() < size) {
          int position = SafeParcelReader.readHeader(in);
          switch (SafeParcelReader.getFieldId(position)) {
            case 1: {
              firstString = SafeParcelReader.createString(in, position);
              break;
            }
            case 2: {
              secondString = SafeParcelReader.createString(in, position);
              break;
            }
            case 3: {
              thirdString = SafeParcelReader.createString(in, position);
              break;
            }
            case 4: {
              strings = SafeParcelReader.createStringList(in, position);
              break;
            }
            case 5: {
              account = SafeParcelReader.createParcelable(in, position,
                GoogleSignInAccount.CREATOR);
              break;
            }
            case 6: {
              // The PendingIntent is rebuilt through PendingIntent.CREATOR, and it stays null when
              // field 6 is absent.
              pendingIntent = SafeParcelReader.createParcelable(in, position,
                PendingIntent.CREATOR);
              break;
            }
            case 7: {
              bundle = SafeParcelReader.createBundle(in, position);
              break;
            }
            default: {
              SafeParcelReader.skipUnknownField(in, position);
              break;
            }
          }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        return new SignInRequestHolder(firstString, secondString, thirdString, strings, account,
          pendingIntent, bundle);
      }
      case 21: {
        // Ids 1 to 8 match the eight constructor arguments in order. Ids 1, 2, 6 and 7 are nested
        // objects decoded with the CREATOR of their own types, and each stays null if its field is
        // absent.
        int size = SafeParcelReader.validateObjectHeader(in);
        Object booleanHolder = null;
        boolean secondFlag = false;
        Object optionsHolder = null;
        StringBooleanBytesHolder bytesHolder = null;
        BooleanStringHolder stringHolder = null;
        String text = null;
        boolean firstFlag = false;
        int intValue = 0;

        while (in.dataPosition() < size) {
          int position = SafeParcelReader.readHeader(in);
          switch (SafeParcelReader.getFieldId(position)) {
            case 1: {
              // The nested BooleanHolder is kept as Object here and cast when the holder is built.
              booleanHolder = SafeParcelReader.createParcelable(in, position,
                BooleanHolder.CREATOR);
              break;
            }
            case 2: {
              optionsHolder = SafeParcelReader.createParcelable(in, position,
                AuthorizationOptionsHolder.CREATOR);
              break;
            }
            case 3: {
              text = SafeParcelReader.createString(in, position);
              break;
            }
            case 4: {
              firstFlag = SafeParcelReader.readBoolean(in, position);
              break;
            }
            case 5: {
              intValue = SafeParcelReader.readInt(in, position);
              break;
            }
            case 6: {
              bytesHolder = SafeParcelReader.createParcelable(in, position,
                StringBooleanBytesHolder.CREATOR);
              break;
            }
            case 7: {
              stringHolder = SafeParcelReader.createParcelable(in, position,
                BooleanStringHolder.CREATOR);
              break;
            }
            case 8: {
              secondFlag = SafeParcelReader.readBoolean(in, position);
              break;
            }
            default: {
              SafeParcelReader.skipUnknownField(in, position);
              break;
            }
          }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        return new AuthorizationConfigHolder((BooleanHolder) booleanHolder,
          (AuthorizationOptionsHolder) optionsHolder, text, firstFlag, intValue, bytesHolder,
          stringHolder, secondFlag);
      }
      case 22: {
        Object pendingIntent = null;
        // Only field id 1 is read. An empty object or any other field id yields a
        // PendingIntentHolder wrapping null.
        int size = SafeParcelReader.validateObjectHeader(in);

        while (in.dataPosition() < size) {
          int position = SafeParcelReader.readHeader(in);
          switch (SafeParcelReader.getFieldId(position)) {
            case 1: {
              pendingIntent = SafeParcelReader.createParcelable(in, position,
                PendingIntent.CREATOR);
              break;
            }
            default: {
              SafeParcelReader.skipUnknownField(in, position);
              break;
            }
          }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        return new PendingIntentHolder((PendingIntent) pendingIntent);
      }
      case 23: {
        // Field id 1 is the string and id 2 the boolean, in the same order as the constructor's
        // arguments.
        int size = SafeParcelReader.validateObjectHeader(in);
        boolean flag = false;
        String text = null;

        while (in.dataPosition() < size) {
          int position = SafeParcelReader.readHeader(in);
          switch (SafeParcelReader.getFieldId(position)) {
            case 1: {
              text = SafeParcelReader.createString(in, position);
              break;
            }
            case 2: {
              flag = SafeParcelReader.readBoolean(in, position);
              break;
            }
            default: {
              SafeParcelReader.skipUnknownField(in, position);
              break;
            }
          }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        return new StringBooleanHolder(text, flag);
      }
      case 24: {
        // Two string fields, ids 1 and 2, passed in that order to ClearTokenRequest. Either one
        // stays null when its field is missing.
        int size = SafeParcelReader.validateObjectHeader(in);
        String firstString = null;
        String secondString = null;

        while (in.dataPosition() < size) {
          int position = SafeParcelReader.readHeader(in);
          switch (SafeParcelReader.getFieldId(position)) {
            case 1: {
              firstString = SafeParcelReader.createString(in, position);
              break;
            }
            case 2: {
              secondString = SafeParcelReader.createString(in, position);
              break;
            }
            default: {
              SafeParcelReader.skipUnknownField(in, position);
              break;
            }
          }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        return new ClearTokenRequest(firstString, secondString);
      }
      case 25: {
        // Ids 1 to 7 map in order to the constructor: four strings, then the boolean from id 5,
        // the int from id 6 and the list from id 7. The list is decoded with
        // StringBooleanHolder.CREATOR.
        int size = SafeParcelReader.validateObjectHeader(in);
        String secondString = null;
        String firstString = null;
        String thirdString = null;
        String fourthString = null;
        int intValue = 0;
        boolean flag = false;
        ArrayList holders = null;

        while (in.dataPosition() < size) {
          int position = SafeParcelReader.readHeader(in);
          switch (SafeParcelReader.getFieldId(position)) {
            case 1: {
              firstString = SafeParcelReader.createString(in, position);
              break;
            }
            case 2: {
              secondString = SafeParcelReader.createString(in, position);
              break;
            }
            case 3: {
              thirdString = SafeParcelReader.createString(in, position);
              break;
            }
            case 4: {
              fourthString = SafeParcelReader.createString(in, position);
              break;
            }
            case 5: {
              flag = SafeParcelReader.readBoolean(in, position);
              break;
            }
            case 6: {
              intValue = SafeParcelReader.readInt(in, position);
              break;
            }
            case 7: {
              holders = SafeParcelReader.createTypedList(in, position,
                StringBooleanHolder.CREATOR);
              break;
            }
            default: {
              SafeParcelReader.skipUnknownField(in, position);
              break;
            }
          }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        return new StringsIntListHolder(firstString, secondString, thirdString, fourthString, flag,
          intValue, holders);
      }
      case 26: {
        String fourthString = null;
        boolean thirdFlag = false;

        // Nine fields, ids 1 to 9, each passed in the same order to AuthorizationOptionsHolder.
        // The list in id 8 is decoded with StringBooleanHolder.CREATOR.
        int size = SafeParcelReader.validateObjectHeader(in);
        String thirdString = null;
        boolean secondFlag = false;
        boolean firstFlag = false;
        String firstString = null;
        String secondString = null;
        ArrayList<String> strings = null;
        ArrayList holders = null;

        while (in.dataPosition() < size) {
          int position = SafeParcelReader.readHeader(in);
          switch (SafeParcelReader.getFieldId(position)) {
            case 1: {
              firstFlag = SafeParcelReader.readBoolean(in, position);
              break;
            }
            case 2: {
              firstString = SafeParcelReader.createString(in, position);
              break;
            }
            case 3: {
              secondString = SafeParcelReader.createString(in, position);
              break;
            }
            case 4: {
              secondFlag = SafeParcelReader.readBoolean(in, position);
              break;
            }
            case 5: {
              thirdString = SafeParcelReader.createString(in, position);
              break;
            }
            case 6: {
              strings = SafeParcelReader.createStringList(in, position);
              break;
            }
            case 7: {
              thirdFlag = SafeParcelReader.readBoolean(in, position);
              break;
            }
            case 8: {
              holders = SafeParcelReader.createTypedList(in, position,
                StringBooleanHolder.CREATOR);
              break;
            }
            case 9: {
              fourthString = SafeParcelReader.createString(in, position);
              break;
            }
            default: {
              SafeParcelReader.skipUnknownField(in, position);
              break;
            }
          }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        return new AuthorizationOptionsHolder(firstFlag, firstString, secondString, secondFlag,
          thirdString, strings, thirdFlag, holders,
          fourthString);
      }
      case 27: {
        String text = null;
        // Field id 1 is the boolean and id 2 the string, matching the constructor's argument
        // order.
        int size = SafeParcelReader.validateObjectHeader(in);
        boolean flag = false;

        while (in.dataPosition() < size) {
          int position = SafeParcelReader.readHeader(in);
          switch (SafeParcelReader.getFieldId(position)) {
            case 1: {
              flag = SafeParcelReader.readBoolean(in, position);
              break;
            }
            case 2: {
              text = SafeParcelReader.createString(in, position);
              break;
            }
            default: {
              SafeParcelReader.skipUnknownField(in, position);
              break;
            }
          }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        return new BooleanStringHolder(flag, text);
      }
      case 28: {
        // Field ids are 1 for the boolean, 2 for the bytes and 3 for the string. The constructor
        // takes the string first, then the boolean, then the bytes, so the return statement
        // reorders them.
        int size = SafeParcelReader.validateObjectHeader(in);
        String text = null;
        boolean flag = false;
        Object bytes = null;

        while (in.dataPosition() < size) {
          int position = SafeParcelReader.readHeader(in);
          switch (SafeParcelReader.getFieldId(position)) {
            case 1: {
              flag = SafeParcelReader.readBoolean(in, position);
              break;
            }
            case 2: {
              // createByteArray returns the field's bytes, which are kept as Object until the cast
              // at construction.
              bytes = SafeParcelReader.createByteArray(in, position);
              break;
            }
            case 3: {
              text = SafeParcelReader.createString(in, position);
              break;
            }
            default: {
              SafeParcelReader.skipUnknownField(in, position);
              break;
            }
          }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        return new StringBooleanBytesHolder(text, flag, (byte[]) bytes);
      }
      default: {
        // Reached for every kind not in 0 to 28. It reads a single boolean from field id 1; an
        // object without that field yields BooleanHolder(false).
        int size = SafeParcelReader.validateObjectHeader(in);
        boolean flag = false;

        while (in.dataPosition() < size) {
          int position = SafeParcelReader.readHeader(in);
          switch (SafeParcelReader.getFieldId(position)) {
            case 1:
              flag = SafeParcelReader.readBoolean(in, position);
              break;
            default:
              SafeParcelReader.skipUnknownField(in, position);
              break;
          }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        return new BooleanHolder(flag);
      }

    }
  }


  /**
   * Returns an array of the same type createFromParcel builds for this kind. Its elements are all
   * null, as Java initializes object arrays, and a negative size throws
   * NegativeArraySizeException.
   */
  @Override
  public final Object[] newArray(final int size) {
    // This mapping must match createFromParcel case by case. A kind added to one switch but not
    // the other would fall to BooleanHolder in the one left out.
    switch (kind) {
      case 0:
        return new IntArraySettings[size];
      case 1:
        return new IntArrayPairSettings[size];
      case 2:
        return new ParcelableRecordState[size];
      case 3:
        return new ParcelableRecordSnapshot[size];
      case 4:
        return new ParcelableRecordEntry[size];
      case 5:
        return new ParcelableRecordItem[size];
      case 6:
        return new FloatConfigState[size];
      case 7:
        return new FloatConfig[size];
      case 8:
        return new AlternateFloatConfig[size];
      case 9:
        return new AlternateFloatConfigState[size];
      case 10:
        return new ParcelableRecordPayload[size];
      case 11:
        return new IntPairBundleHolder[size];
      case 12:
        return new IntParcelableIntentHolder[size];
      case 13:
        return new GoogleSignInAccount[size];
      case 14:
        return new GoogleSignInOptions[size];
      case 15:
        return new StringListHolder[size];
      case 16:
        return new IntParcelableHolder[size];
      case 17:
        return new IntConnectionResultHolder[size];
      case 18:
        return new AuthorizationRequest[size];
      case 19:
        return new SignInAccount[size];
      case 20:
        return new SignInRequestHolder[size];
      case 21:
        return new AuthorizationConfigHolder[size];
      case 22:
        return new PendingIntentHolder[size];
      case 23:
        return new StringBooleanHolder[size];
      case 24:
        return new ClearTokenRequest[size];
      case 25:
        return new StringsIntListHolder[size];
      case 26:
        return new AuthorizationOptionsHolder[size];
      case 27:
        return new BooleanStringHolder[size];
      case 28:
        return new StringBooleanBytesHolder[size];
      // Like the default branch of createFromParcel, every unlisted kind gives a BooleanHolder
      // array.
      default:
        return new BooleanHolder[size];
    }
  }
}
