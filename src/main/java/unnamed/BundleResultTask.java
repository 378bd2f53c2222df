package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Ignores every result bundle. All other behaviour comes from BundleTaskBase.
 */
public final class BundleResultTask extends BundleTaskBase {
    @Override
    public final void handleResult(Bundle bundle) {
    }

    public BundleResultTask(Context context, int i, int i2, int i3, String str, String str2) {
        super(context, i, i2, i3, str, str2);
    }
}
