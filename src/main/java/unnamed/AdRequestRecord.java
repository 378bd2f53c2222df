/*
 * Carries one ad request's fifty-eight values: primitives, strings, bundles, string and integer
 * lists, and nested parcelables. It serializes them into a safe-parcel object under fixed field
 * ids from 1 to 65, ascending. Ids 17, 22 to 24, 32, 38 and 62 are not written. A reader matches
 * each value by its id, not by its position, so the number in each write call is the contract. The
 * AdOptionsConfig at id 29 writes its own headed object nested inside this one.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzee;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/** A safe-parcel record: MultiTypeParcelCreator(26) reads it by field id. */
public final class AdRequestRecord extends AbstractSafeParcelable {
    /**
     * A reader matches values by these ids, so an id changed in writeToParcel must change in the
     * creator too.
     */
    public static final Parcelable.Creator<AdRequestRecord> CREATOR = new MultiTypeParcelCreator(26);
    public final int field1Int;
    public final Bundle field2Bundle;
    public final zzm field3Parcel;
    public final zzr field4Parcel;
    public final String field5String;
    /**
     * ApplicationInfo and PackageInfo are platform parcelables, written at ids 6 and 7 with the
     * same flags as the other nested values.
     */
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;
    public final String field8String;
    public final String field9String;
    public final String field10String;
    public final VersionInfoParcel versionInfoParcel;
    public final Bundle field12Bundle;
    public final int field13Int;
    public final ArrayList<String> field14List;
    public final Bundle field15Bundle;
    public final boolean field16Flag;
    /**
     * Each field name carries its id; the jump from 16 to 18 here means nothing is written under
     * id 17.
     */
    public final int field18Int;
    public final int field19Int;
    public final float field20Float;
    public final String field21String;
    /**
     * Ids 22 to 24 are not written either: the string at id 21 is followed directly by this long
     * at id 25.
     */
    public final long field25Long;
    public final String field26String;
    public final ArrayList<String> field27List;
    public final String field28String;
    public final AdOptionsConfig adOptions;
    public final ArrayList<String> field30List;
    public final long field31Long;
    public final String field33String;
    public final float field34Float;
    /**
     * Declared, and taken by the constructor, between ids 34 and 35, but written at id 40, between
     * 39 and 41; declaration order is therefore not id order.
     */
    public final boolean field40Flag;
    public final int field35Int;
    public final int field36Int;
    public final boolean field37Flag;
    public final String field39String;
    public final String field41String;
    public final boolean field42Flag;
    public final int field43Int;
    public final Bundle field44Bundle;
    public final String field45String;
    public final zzee field46Parcel;
    public final boolean field47Flag;
    public final Bundle field48Bundle;
    public final String field49String;
    public final String field50String;
    public final String field51String;
    public final boolean field52Flag;
    public final ArrayList<Integer> field53List;
    public final String field54String;
    public final ArrayList<String> field55List;
    public final int field56Int;
    public final boolean field57Flag;
    public final boolean field58Flag;
    public final boolean field59Flag;
    public final ArrayList<String> field60List;
    public final String field61String;
    /**
     * Written at id 63; nothing goes under id 62.
     */
    public final VersionedRecord versionedRecord;
    public final String field64String;
    public final Bundle field65Bundle;

    /**
     * Every argument is stored unchanged, without null checks or copies, so the lists and bundles
     * stay shared with the caller. A change the caller makes to one before writeToParcel runs
     * shows up in the parcel.
     */
    public AdRequestRecord(int field1Int, Bundle field2Bundle, zzm field3Parcel, zzr field4Parcel,
            String field5String, ApplicationInfo applicationInfo, PackageInfo packageInfo,
            String field8String, String field9String, String field10String,
            VersionInfoParcel versionInfoParcel, Bundle field12Bundle, int field13Int,
            ArrayList<String> field14List, Bundle field15Bundle, boolean field16Flag,
            int field18Int, int field19Int, float field20Float, String field21String,
            long field25Long, String field26String, ArrayList<String> field27List,
            String field28String, AdOptionsConfig adOptions, ArrayList<String> field30List,
            long field31Long, String field33String, float field34Float, boolean field40Flag,
            int field35Int, int field36Int, boolean field37Flag, String field39String,
            String field41String, boolean field42Flag, int field43Int, Bundle field44Bundle,
            String field45String, zzee field46Parcel, boolean field47Flag, Bundle field48Bundle,
            String field49String, String field50String, String field51String, boolean field52Flag,
            ArrayList<Integer> field53List, String field54String, ArrayList<String> field55List,
            int field56Int, boolean field57Flag, boolean field58Flag, boolean field59Flag,
            ArrayList<String> field60List, String field61String, VersionedRecord versionedRecord,
            String field64String, Bundle field65Bundle) {
        this.field1Int = field1Int;
        this.field2Bundle = field2Bundle;
        this.field3Parcel = field3Parcel;
        this.field4Parcel = field4Parcel;
        this.field5String = field5String;
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.field8String = field8String;
        this.field9String = field9String;
        this.field10String = field10String;
        this.versionInfoParcel = versionInfoParcel;
        this.field12Bundle = field12Bundle;
        this.field13Int = field13Int;
        this.field14List = field14List;
        this.field15Bundle = field15Bundle;
        this.field16Flag = field16Flag;
        this.field18Int = field18Int;
        this.field19Int = field19Int;
        this.field20Float = field20Float;
        this.field21String = field21String;
        this.field25Long = field25Long;
        this.field26String = field26String;
        this.field27List = field27List;
        this.field28String = field28String;
        this.adOptions = adOptions;
        this.field30List = field30List;
        this.field31Long = field31Long;
        this.field33String = field33String;
        this.field34Float = field34Float;
        this.field40Flag = field40Flag;
        this.field35Int = field35Int;
        this.field36Int = field36Int;
        this.field37Flag = field37Flag;
        this.field39String = field39String;
        this.field41String = field41String;
        this.field42Flag = field42Flag;
        this.field43Int = field43Int;
        this.field44Bundle = field44Bundle;
        this.field45String = field45String;
        this.field46Parcel = field46Parcel;
        this.field47Flag = field47Flag;
        this.field48Bundle = field48Bundle;
        this.field49String = field49String;
        this.field50String = field50String;
        this.field51String = field51String;
        this.field52Flag = field52Flag;
        this.field53List = field53List;
        this.field54String = field54String;
        this.field55List = field55List;
        this.field56Int = field56Int;
        this.field57Flag = field57Flag;
        this.field58Flag = field58Flag;
        this.field59Flag = field59Flag;
        this.field60List = field60List;
        this.field61String = field61String;
        this.versionedRecord = versionedRecord;
        this.field64String = field64String;
        this.field65Bundle = field65Bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the position where this object's length goes; every write
        // until finishObjectHeader falls inside that object.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Ints, longs, floats and booleans are always written, so a field13Int of 0 or a false
        // field16Flag still adds an entry under its id.
        SafeParcelWriter.writeInt(parcel, 1, field1Int);
        // Bundles, strings, lists and parcelables are passed writeNull false, so a null one is
        // left out entirely; a null field5String, for example, adds nothing, and a reader finds no
        // id 5 at all.
        SafeParcelWriter.writeBundle(parcel, 2, field2Bundle, false);
        SafeParcelWriter.writeParcelable(parcel, 3, field3Parcel, i, false);
        SafeParcelWriter.writeParcelable(parcel, 4, field4Parcel, i, false);
        SafeParcelWriter.writeString(parcel, 5, field5String, false);
        SafeParcelWriter.writeParcelable(parcel, 6, applicationInfo, i, false);
        SafeParcelWriter.writeParcelable(parcel, 7, packageInfo, i, false);
        SafeParcelWriter.writeString(parcel, 8, field8String, false);
        SafeParcelWriter.writeString(parcel, 9, field9String, false);
        SafeParcelWriter.writeString(parcel, 10, field10String, false);
        SafeParcelWriter.writeParcelable(parcel, 11, versionInfoParcel, i, false);
        SafeParcelWriter.writeBundle(parcel, 12, field12Bundle, false);
        SafeParcelWriter.writeInt(parcel, 13, field13Int);
        // Each string list goes in as one field. Only null is left out, so an empty list is still
        // written under its id.
        SafeParcelWriter.writeStringList(parcel, 14, field14List, false);
        SafeParcelWriter.writeBundle(parcel, 15, field15Bundle, false);
        SafeParcelWriter.writeBoolean(parcel, 16, field16Flag);
        SafeParcelWriter.writeInt(parcel, 18, field18Int);
        SafeParcelWriter.writeInt(parcel, 19, field19Int);
        // The floats at ids 20 and 34 are written as their raw 32-bit values.
        SafeParcelWriter.writeFloat(parcel, 20, field20Float);
        SafeParcelWriter.writeString(parcel, 21, field21String, false);
        SafeParcelWriter.writeLong(parcel, 25, field25Long);
        SafeParcelWriter.writeString(parcel, 26, field26String, false);
        SafeParcelWriter.writeStringList(parcel, 27, field27List, false);
        SafeParcelWriter.writeString(parcel, 28, field28String, false);
        // The nested AdOptionsConfig writes its own header and eleven fields inside this id, and
        // gets the same flags this call received.
        SafeParcelWriter.writeParcelable(parcel, 29, adOptions, i, false);
        SafeParcelWriter.writeStringList(parcel, 30, field30List, false);
        SafeParcelWriter.writeLong(parcel, 31, field31Long);
        SafeParcelWriter.writeString(parcel, 33, field33String, false);
        SafeParcelWriter.writeFloat(parcel, 34, field34Float);
        SafeParcelWriter.writeInt(parcel, 35, field35Int);
        SafeParcelWriter.writeInt(parcel, 36, field36Int);
        SafeParcelWriter.writeBoolean(parcel, 37, field37Flag);
        SafeParcelWriter.writeString(parcel, 39, field39String, false);
        SafeParcelWriter.writeBoolean(parcel, 40, field40Flag);
        SafeParcelWriter.writeString(parcel, 41, field41String, false);
        SafeParcelWriter.writeBoolean(parcel, 42, field42Flag);
        SafeParcelWriter.writeInt(parcel, 43, field43Int);
        SafeParcelWriter.writeBundle(parcel, 44, field44Bundle, false);
        SafeParcelWriter.writeString(parcel, 45, field45String, false);
        SafeParcelWriter.writeParcelable(parcel, 46, field46Parcel, i, false);
        SafeParcelWriter.writeBoolean(parcel, 47, field47Flag);
        SafeParcelWriter.writeBundle(parcel, 48, field48Bundle, false);
        SafeParcelWriter.writeString(parcel, 49, field49String, false);
        SafeParcelWriter.writeString(parcel, 50, field50String, false);
        SafeParcelWriter.writeString(parcel, 51, field51String, false);
        SafeParcelWriter.writeBoolean(parcel, 52, field52Flag);
        // The only integer list, so it uses the integer-list writer rather than the string one.
        SafeParcelWriter.writeIntegerList(parcel, 53, field53List, false);
        SafeParcelWriter.writeString(parcel, 54, field54String, false);
        SafeParcelWriter.writeStringList(parcel, 55, field55List, false);
        SafeParcelWriter.writeInt(parcel, 56, field56Int);
        SafeParcelWriter.writeBoolean(parcel, 57, field57Flag);
        SafeParcelWriter.writeBoolean(parcel, 58, field58Flag);
        SafeParcelWriter.writeBoolean(parcel, 59, field59Flag);
        SafeParcelWriter.writeStringList(parcel, 60, field60List, false);
        SafeParcelWriter.writeString(parcel, 61, field61String, false);
        SafeParcelWriter.writeParcelable(parcel, 63, versionedRecord, i, false);
        SafeParcelWriter.writeString(parcel, 64, field64String, false);
        SafeParcelWriter.writeBundle(parcel, 65, field65Bundle, false);
        // Back-fills the size at the header position; without it a reader could not tell where
        // this object ends and the next data begins.
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
