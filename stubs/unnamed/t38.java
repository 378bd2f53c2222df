// Stand-in for AppCompat's TintInfo (obfuscated copy): a has-mode, b has-list, c list, d mode.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class t38 {
    public boolean a;
    public boolean b;
    public ColorStateList c;
    public PorterDuff.Mode d;

    public t38(int unused) {}
}
