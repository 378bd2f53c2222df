/*
 * Writes an ImagePayload holding a bitmap to a Parcel, rewinds it and reads it back through
 * CREATOR. It checks that the MIME type is image/png and that the pixels match.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Parcel;

import com.walidtv.walid_tv.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImagePayloadTest {
    @Test
    public void anImageWrittenToAParcelReadsBackTheSame() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Bitmap image = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // One red pixel makes the comparison depend on the content, not just the size.
        image.setPixel(1, 0, Color.RED);
        Parcel parcel = Parcel.obtain();
        new ImagePayload(image).writeToParcel(parcel, 0);
        // Reading must start where writing began, so the position is reset to 0 first.
        parcel.setDataPosition(0);

        ImagePayload read = ImagePayload.CREATOR.createFromParcel(parcel);

        assertEquals("image/png", read.mimeType);
        assertTrue(image.sameAs((Bitmap) read.payload));
    }
}
