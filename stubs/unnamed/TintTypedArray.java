// Stand-in for AppCompat's TintTypedArray (obfuscated copy).
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class TintTypedArray {
    public final Object c;

    private TintTypedArray(TypedArray array) {
        this.c = array;
    }

    public static TintTypedArray obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new TintTypedArray(context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    }

    /**
     * Skips AppCompat's lookup of resource ids through AppCompatResources and reads the TypedArray
     * directly.
     */
    public ColorStateList getColorStateList(int index) {
        return ((TypedArray) c).getColorStateList(index);
    }

    public void recycle() {
        ((TypedArray) c).recycle();
    }
}
