package unnamed;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

/** Applies a transaction on a surface's next draw. */
public final class SurfaceControlCompat {
    private SurfaceControlCompat() {}

    public static void applyTransaction(AttachedSurfaceControl surfaceControl, SurfaceControl.Transaction transaction) {
        surfaceControl.applyTransactionOnDraw(transaction);
    }
}
