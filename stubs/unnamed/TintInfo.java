// Stand-in for AppCompat's TintInfo (obfuscated copy): its tint list and mode, each with a flag that it is set.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintInfo {
    public boolean hasTintMode;
    public boolean hasTintList;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    public TintInfo(int unused) {}
}
