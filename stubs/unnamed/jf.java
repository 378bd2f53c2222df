// Stand-in for AppCompat's AppCompatDrawableManager (obfuscated copy): tint lists by resource and tinting.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public final class jf {
    private static jf instance;
    public final Resources a = new Resources();

    public static synchronized jf a() {
        if (instance == null) {
            instance = new jf();
        }
        return instance;
    }

    public static void d(Drawable drawable, t38 tint, int[] state) {
        drawable.setTintList(tint.b ? tint.c : null);
        drawable.setTintMode(tint.a ? tint.d : PorterDuff.Mode.SRC_IN);
        drawable.setState(state);
    }

    public static final class Resources {
        public ColorStateList g(Context context, int resId) {
            TypedValue value = new TypedValue();
            context.getResources().getValue(resId, value, true);
            boolean color = value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
            return color || (value.string != null && value.string.toString().endsWith(".xml"))
                    ? context.getColorStateList(resId) : null;
        }
    }
}
