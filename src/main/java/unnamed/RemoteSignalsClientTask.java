/*
 * Fetches signals from a remote service once per task: fetchSignals stores the request, starts
 * connecting and hands out a shared future, and onConnected sends the stored request to the
 * service with a callback that completes it. The lock, the started and connected flags, the
 * request, the future and the client come from the base class, and here they are read and written
 * only under the lock. Because connecting starts only after the request is stored, onConnected
 * sees the request from the first fetchSignals call.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class RemoteSignalsClientTask extends RemoteSignalsTaskBase {
    public final Context context;
    public final Executor executor;

    public RemoteSignalsClientTask(Context context, TaskExecutor executor) {
        this.context = context;
        this.executor = executor;
        Looper looper = zzt.zzs().zza();
        client = new SignalsServiceClient(context, looper, this, this);
    }

    public final ListenableFuture fetchSignals(SignalsRequest request) {
        ResultFuture future;
        synchronized (lock) {
            // Only the first call sets things up; later calls return the same future and their
            // request is ignored.
            if (!started) {
                started = true;
                
                this.request = request;
                client.checkAvailabilityAndConnect();

                this.future.addListener(new IndexedRunnable(this, 27), AdExecutors.defaultExecutor);

                RemoteSignalsTaskBase.monitorFuture(this.context, this.future, this.executor);
                
                return this.future;
            }
            future = this.future;
        }
        return future;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (lock) {
            // Repeated connection callbacks are ignored, so the service is asked at most once per
            // task.
            if (connected) {
                return;
            }
            connected = true;
            try {
                SignalsService service = (SignalsService) client.getService();
                SignalsRequest request = this.request;
                
                // The flag selects which callback receives the signals.
                if (((Boolean) zzba.zzc().a(AdFlags.remoteSignalsFlag)).booleanValue()) {
                    FutureSignalsCallback callback = new FutureSignalsCallback(future, this.request);
                    service.requestSignals(request, callback);
                } else {
                    TaskSignalsCallback callback = new TaskSignalsCallback(this);
                    service.requestSignals(request, callback);
                }
            } catch (RemoteException | IllegalArgumentException e) {
                future.setFailure(new SignalsException(1));
            } catch (Throwable t) {
                zzt.zzh().d("RemoteSignalsClientTask.onConnected", t);
                future.setFailure(new SignalsException(1));
            }
        }
    }
}
