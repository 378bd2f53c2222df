// Stand-in for AppCompat's AppCompatDrawableManager (obfuscated copy): tint lists by resource and tinting.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/**
 * Tints through setTintList, whereas AppCompat applies or clears a color filter; getTintList loads
 * any color resource rather than only AppCompat's known drawables.
 */
public final class DrawableManager {
    private static DrawableManager instance;
    public final ResourceManager resourceManager = new ResourceManager();

    public static synchronized DrawableManager get() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    public static void tintDrawable(Drawable drawable, TintInfo tint, int[] state) {
        drawable.setTintList(tint.hasTintList ? tint.tintList : null);
        drawable.setTintMode(tint.hasTintMode ? tint.tintMode : PorterDuff.Mode.SRC_IN);
        drawable.setState(state);
    }

    public static final class ResourceManager {
        public ColorStateList getTintList(Context context, int resId) {
            TypedValue value = new TypedValue();
            context.getResources().getValue(resId, value, true);
            boolean color = value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
            return color || (value.string != null && value.string.toString().endsWith(".xml"))
                    ? context.getColorStateList(resId) : null;
        }
    }
}
