// Stand-in for androidx.core's ViewCompat (obfuscated copy): attribute data saving.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import java.lang.reflect.Field;

public final class a15 {
    public static Field a;

    private a15() {}

    public static void c(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
    }
}
