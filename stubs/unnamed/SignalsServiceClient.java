package unnamed;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for GMA's client of the Play services signal service: connects on its looper and hands out the bound service. */
public class SignalsServiceClient {
    /** The bound service; none is bound unless one is set. */
    public SignalsService service;
    private final Handler handler;
    private final RemoteSignalsTaskBase callbacks;

    public SignalsServiceClient(Context context, Looper looper, RemoteSignalsTaskBase callbacks, RemoteSignalsTaskBase failedListener) {
        this.handler = new Handler(looper);
        this.callbacks = callbacks;
    }

    public void checkAvailabilityAndConnect() {
        handler.post(() -> callbacks.onConnected(null));
    }

    public SignalsService getService() throws DeadObjectException {
        if (service == null) {
            throw new DeadObjectException();
        }
        return service;
    }
}
