package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

/** The update channel's owner: the activity that opens an update, and whether the Play Store is on the device. */
public class UpdateHandler {
    static final String PLAY_STORE_PACKAGE = "com.android.vending";

    public final Activity activity;

    public UpdateHandler(Activity activity) {
        this.activity = activity;
    }

    public boolean isPlayInstalled() {
        try {
            activity.getPackageManager().getPackageInfo(PLAY_STORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
