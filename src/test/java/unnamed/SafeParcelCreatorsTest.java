/*
 * Writes records field by field with the safe-parcel writer, or through their own writeToParcel,
 * then rewinds the parcel and reads them back with each class's CREATOR. The checks cover field
 * order, unknown field ids, nested records and a record with no fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Records written field by field with the safe-parcel writer, read back through their creators. */
@RunWith(RobolectricTestRunner.class)
public class SafeParcelCreatorsTest {
    private static Parcel rewound(Parcel parcel) {
        // Reading starts at the current position, which sits at the end after writing, so the
        // position is reset to the start.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void multiTypeCreatorPassesFieldsInItsArgumentOrderAndSkipsUnknownIds() {
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader reserves room for the object's length, and finishObjectHeader fills it
        // in once every field is written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, 10L);
        // Field id 9 is not part of IntervalRecord and must be skipped; the fields are written in
        // the order 1, 9, 2, 3.
        SafeParcelWriter.writeString(parcel, 9, "not a field of this record", false);
        SafeParcelWriter.writeInt(parcel, 2, 7);
        SafeParcelWriter.writeLong(parcel, 3, 30L);
        SafeParcelWriter.finishObjectHeader(parcel, header);

        IntervalRecord record = IntervalRecord.CREATOR.createFromParcel(rewound(parcel));

        assertEquals(10L, record.field1Long);
        assertEquals(7, record.field2Int);
        assertEquals(30L, record.field3Long);
        // Ending at the data size shows the creator consumed the whole object, including the
        // skipped field.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void multiParcelCreatorReadsFieldsInAnyOrder() {
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Fields are written in the order 2, 5, 1; the boolean under id 5 is not checked.
        SafeParcelWriter.writeString(parcel, 2, "scopes", false);
        SafeParcelWriter.writeBoolean(parcel, 5, true);
        SafeParcelWriter.writeStringList(parcel, 1, Arrays.asList("email", "profile"), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);

        StringListHolder holder = StringListHolder.CREATOR.createFromParcel(rewound(parcel));

        assertEquals("scopes", holder.text);
        assertEquals(Arrays.asList("email", "profile"), holder.strings);
    }

    @Test
    public void switchCreatorReadsANestedRecord() {
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        Parcel parcel = Parcel.obtain();
        // The record is written through its own writeToParcel, with a null pending intent and a
        // nested record holding a bundle and the text "type".
        new IntentAndBundleParcel(null, new BundleStringParcel(bundle, "type")).writeToParcel(parcel, 0);

        IntentAndBundleParcel read = IntentAndBundleParcel.CREATOR.createFromParcel(rewound(parcel));

        assertEquals(null, read.pendingIntent);
        assertEquals("type", read.bundleStringParcel.text);
        assertEquals("value", read.bundleStringParcel.bundle.getString("key"));
        // A record with no fields also round-trips, giving back an EmptySafeParcelable.
        assertTrue(EmptySafeParcelable.CREATOR.createFromParcel(rewound(writeEmpty()))
                instanceof EmptySafeParcelable);
    }

    private static Parcel writeEmpty() {
        Parcel parcel = Parcel.obtain();
        new EmptySafeParcelable().writeToParcel(parcel, 0);
        return parcel;
    }
}
