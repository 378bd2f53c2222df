package unnamed;

import android.os.RemoteException;

/** Stand-in for the Play services signal service's binder interface. */
public interface SignalsService {
    void requestSignals(SignalsRequest request, SignalsCallback callback) throws RemoteException;
}
