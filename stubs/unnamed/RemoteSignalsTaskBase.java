package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

/** Stand-in for GMA's base of remote-signal tasks: the state one fetch shares. */
public abstract class RemoteSignalsTaskBase {
    public final Object lock = new Object();
    public final ResultFuture future = new ResultFuture();
    public boolean started;
    public boolean connected;
    public SignalsRequest request;
    public SignalsServiceClient client;

    public abstract void onConnected(Bundle bundle);

    /** GMA watches the future for its own reports; nothing watches it here. */
    public static void monitorFuture(Context context, ResultFuture future, Executor executor) {
    }
}
