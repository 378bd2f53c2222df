package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbstractTransactionStubTest {
    private static Parcel call(ResultListenerImpl listener, String... values) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(listener.getInterfaceDescriptor());
        for (String value : values) {
            data.writeString(value);
        }
        data.setDataPosition(0);
        return data;
    }

    @Test
    public void codeOneDeliversTheStringAndCodeTwoDeliversNone() throws RemoteException {
        ResultListenerImpl withResult = new ResultListenerImpl();
        Parcel reply = Parcel.obtain();
        assertTrue(withResult.transact(1, call(withResult, "token"), reply, 0));
        reply.setDataPosition(0);
        reply.readException();
        assertEquals("token", withResult.getTask().getResult());

        ResultListenerImpl empty = new ResultListenerImpl();
        assertTrue(empty.transact(2, call(empty), Parcel.obtain(), 0));
        assertTrue(empty.getTask().isComplete());
        assertNull(empty.getTask().getResult());
    }

    @Test
    public void unknownCodesAndUnreadArgumentsAreRefused() throws RemoteException {
        ResultListenerImpl listener = new ResultListenerImpl();
        assertFalse(listener.transact(3, call(listener, "token"), Parcel.obtain(), 0));
        Parcel reply = Parcel.obtain();
        listener.transact(1, call(listener, "token", "extra"), reply, 0);
        reply.setDataPosition(0);
        try {
            reply.readException();
            fail();
        } catch (BadParcelableException expected) {
            assertFalse(listener.getTask().isComplete());
        }
    }
}
