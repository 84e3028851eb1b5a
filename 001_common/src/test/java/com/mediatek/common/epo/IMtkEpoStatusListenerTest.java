/*
 * Checks the generated binder code of the EPO status listener under Robolectric. A local Stub
 * records each status it gets. A plain Binder hands every transaction to that Stub, so asInterface
 * finds no local interface on it and builds a Proxy, as it would for another process. Calls on the
 * Proxy are written into a Parcel, carried by transact into the Stub's onTransact, and read back
 * into onStatusChanged. Each test gets fresh fields, so the list starts empty.
 */
package com.mediatek.common.epo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IMtkEpoStatusListenerTest {
    /**
     * Holds statuses in the order the Stub received them, so tests can check both content and
     * order.
     */
    private final List<Integer> received = new ArrayList<>();
    private final IMtkEpoStatusListener.Stub stub = new IMtkEpoStatusListener.Stub() {
        @Override
        public void onStatusChanged(int status) {
            received.add(status);
        }
    };
    /** Stands as the Stub's binder seen from another process: it is not local, and hands each call on. */
    private final IBinder remote = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            return stub.transact(code, data, reply, flags);
        }
    };

    @Test
    public void asInterfaceGivesTheStubInItsOwnProcessAndNullForNull() {
        // The Stub attaches itself as its own local interface, so asInterface returns it unwrapped
        // rather than a Proxy.
        assertSame(stub, IMtkEpoStatusListener.Stub.asInterface(stub));
        assertNull(IMtkEpoStatusListener.Stub.asInterface(null));
    }

    @Test
    public void statusesReachTheStubThroughTheProxyInOrder() throws RemoteException {
        IMtkEpoStatusListener proxy = IMtkEpoStatusListener.Stub.asInterface(remote);
        assertSame(remote, proxy.asBinder());
        proxy.onStatusChanged(MtkEpoClientManager.EPO_STATUS_STARTING);
        proxy.onStatusChanged(MtkEpoClientManager.EPO_STATUS_UPDATE_SUCCESS);
        assertEquals(Arrays.asList(MtkEpoClientManager.EPO_STATUS_STARTING, MtkEpoClientManager.EPO_STATUS_UPDATE_SUCCESS), received);
    }

    @Test
    public void interfaceTransactionAnswersTheDescriptor() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        assertTrue(remote.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
        // Rewinds before reading, since the reply's position sits just after the descriptor that
        // was written.
        reply.setDataPosition(0);
        assertEquals("com.mediatek.common.epo.IMtkEpoStatusListener", reply.readString());
    }

    @Test
    public void anotherInterfaceTokenIsRefused() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.example.IOtherListener");
        data.writeInt(MtkEpoClientManager.EPO_STATUS_UPDATE_SUCCESS);
        data.setDataPosition(0);
        try {
            // onTransact checks the interface token before it reads the status, so the mismatch
            // throws SecurityException and nothing reaches the list.
            stub.onTransact(IMtkEpoStatusListener.Stub.TRANSACTION_onStatusChanged, data, null, 0);
            fail("a Parcel with another interface token was taken");
        } catch (SecurityException expected) {
        }
        assertTrue(received.isEmpty());
    }
}
