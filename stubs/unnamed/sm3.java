// Stand-in for AppCompat's TintTypedArray (obfuscated copy).
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class sm3 {
    public final Object c;

    private sm3(TypedArray array) {
        this.c = array;
    }

    public static sm3 R(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new sm3(context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    }

    public ColorStateList K(int index) {
        return ((TypedArray) c).getColorStateList(index);
    }

    public void V() {
        ((TypedArray) c).recycle();
    }
}
