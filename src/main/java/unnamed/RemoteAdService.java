/*
 * A binder interface through which a remote peer delivers a string message or an error object.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface RemoteAdService extends IInterface {
   void onMessage(String message) throws RemoteException;

   void onError(zze error) throws RemoteException;
}
