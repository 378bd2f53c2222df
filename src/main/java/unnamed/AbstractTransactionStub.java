/*
 * Handles incoming binder transactions for a result callback: code 1 reads one string and passes
 * it to onResult, code 2 calls onEmptyResult, and any other code is left unhandled.
 */
package unnamed;

import android.os.Parcel;

public abstract class AbstractTransactionStub extends BinderStub implements ResultListener {
    public AbstractTransactionStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            String param = data.readString();
            ParcelChecks.enforceNoDataAvail(data);
            onResult(param);
        } else if (code != 2) {
            return false;
        } else {
            onEmptyResult();
        }
        // Only codes 1 and 2 reach this point, so the no-exception reply header is written only
        // for them.
        reply.writeNoException();
        return true;
    }
}
