package unnamed;

import android.view.SurfaceControl;

/** Makes an empty surface transaction. */
public final class TransactionFactory {
    private TransactionFactory() {}

    public static SurfaceControl.Transaction newTransaction() {
        return new SurfaceControl.Transaction();
    }
}
