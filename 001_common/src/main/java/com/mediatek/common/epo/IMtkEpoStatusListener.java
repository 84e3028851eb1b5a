/*
 * Defines a binder callback that delivers one int status code from a sender to a listener, which
 * may live in another process. Proxy packs the call into a Parcel tagged with DESCRIPTOR and sends
 * it one-way. Stub.onTransact checks that tag, reads the int and calls the listener's
 * onStatusChanged. asInterface chooses between the local object and a Proxy.
 */
package com.mediatek.common.epo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMtkEpoStatusListener extends IInterface {
    void onStatusChanged(int status) throws RemoteException;

    /** Local-side IPC implementation stub class. */
    public abstract static class Stub extends Binder implements IMtkEpoStatusListener {
        private static final String DESCRIPTOR = "com.mediatek.common.epo.IMtkEpoStatusListener";
        static final int TRANSACTION_onStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }
        /**
         * Returns the object itself when the binder is a Stub in this process, found through the
         * descriptor that the constructor registers. Otherwise it returns a new Proxy, and it
         * returns null for a null binder.
         */
        public static IMtkEpoStatusListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IMtkEpoStatusListener) {
                return ((IMtkEpoStatusListener)iin);
            }
            return new IMtkEpoStatusListener.Stub.Proxy(obj);
        }
        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code){
                case TRANSACTION_onStatusChanged: {
                    // Rejects any parcel whose interface token differs from DESCRIPTOR. No reply
                    // is written, because the caller sends the call one-way.
                    data.enforceInterface(DESCRIPTOR);
                    this.onStatusChanged(data.readInt());
                    return true;
                }
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        /** Proxy class for local-side IPC. */
        private static class Proxy implements IMtkEpoStatusListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }
            public IBinder asBinder() {
                return mRemote;
            }
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
            public void onStatusChanged(int status) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(status);
                    // FLAG_ONEWAY with a null reply makes transact return without waiting for the
                    // listener to run.
                    mRemote.transact(Stub.TRANSACTION_onStatusChanged, _data, null, FLAG_ONEWAY);
                } finally {
                    // The finally block recycles the parcel even when transact throws.
                    _data.recycle();
                }
            }
        }
    }
}
