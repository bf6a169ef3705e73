/*
 * Defines a one-method Binder interface through which a remote process reports a result back as a
 * success flag and a string. Stub is the receiving side: it answers descriptor queries and unpacks
 * incoming complete transactions into calls on its own complete. asInterface hands callers either
 * the local Stub or a proxy that packs the same arguments into a Parcel and sends them over the
 * binder, falling back to a static default implementation when the transaction is not handled. The
 * proxy's write order and the Stub's read order must stay identical.
 */
package com.obdanor.process;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteServiceCallback extends IInterface {

    /**
     * Interface token written by the proxy and checked by the Stub; both sides must use the same
     * string or enforceInterface rejects the call.
     */
    java.lang.String DESCRIPTOR = "com.obdanor.process.IRemoteServiceCallback";

    void complete(boolean success, String result) throws RemoteException;

    /**
     * Default implementation for IRemoteServiceCallback.
     */
    public static class Default implements IRemoteServiceCallback {
        @Override
        public void complete(boolean success, String result) throws RemoteException {}

        @Override
        public IBinder asBinder() {
            // Returns no binder, so this no-op implementation stands for no real remote object.
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends android.os.Binder implements IRemoteServiceCallback {

        /**
         * Construct the stub at attach it to the interface.
         */
        @SuppressWarnings("this-escape")
        public Stub() {
            // Registers this object under DESCRIPTOR so queryLocalInterface on the same binder
            // returns it within this process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.obdanor.process.IRemoteServiceCallback
         * interface,
         * generating a proxy if needed.
         */
        public static IRemoteServiceCallback asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A binder living in this process returns the Stub itself, so calls skip marshalling;
            // a binder from another process returns null here and is wrapped in a proxy below.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IRemoteServiceCallback))) {
                return ((IRemoteServiceCallback) iin);
            }
            return new IRemoteServiceCallback.Stub.RemoteServiceCallbackProxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(
                int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            boolean result;
            // INTERFACE_TRANSACTION asks which interface the binder implements; replying with the
            // descriptor lets the caller verify it.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(descriptor);
                result = true;
            }
            else {
                switch (code) {
                    case TRANSACTION_complete: {
                        // Throws if the caller's interface token differs, before any argument is
                        // read.
                        data.enforceInterface(descriptor);
                        boolean _arg0;
                        // The boolean travels as an int: any nonzero value reads as true, matching
                        // the proxy's 1 or 0.
                        _arg0 = (0 != data.readInt());
                        java.lang.String _arg1;
                        _arg1 = data.readString();
                        this.complete(_arg0, _arg1);
                        // Tells the proxy's readException that no exception occurred.
                        reply.writeNoException();
                        result = true;
                        break;
                    }
                    default: {
                        // Codes this interface does not define go to Binder's own handling.
                        result = super.onTransact(code, data, reply, flags);
                        break;
                    }
                }
            }
            return result;
        }

        private static class RemoteServiceCallbackProxy implements IRemoteServiceCallback {
            private android.os.IBinder mRemote;

            RemoteServiceCallbackProxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return this.mRemote;
            }

            public java.lang.String getDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void complete(boolean success, java.lang.String result) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    // Writes arguments in exactly the order onTransact reads them: token, flag as
                    // 1 or 0, then the string.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(success ? 1 : 0);
                    _data.writeString(result);
                    // Flags 0 makes this a blocking two-way call that waits for the reply parcel.
                    boolean _status = this.mRemote.transact(IRemoteServiceCallback.Stub.TRANSACTION_complete, _data,
                            _reply, 0);
                    // A false return means the remote side did not handle the code; then the
                    // static default implementation, if one was set, runs locally with the same
                    // arguments instead of reading the reply.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().complete(success, result);
                        return;
                    }
                    // Rethrows any exception the remote side wrote into the reply.
                    _reply.readException();
                }
                finally {
                    // Both parcels come from the shared pool via obtain and go back in finally,
                    // even when the call throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Process-wide fallback for unhandled transactions, written only through
             * setDefaultImpl.
             */
            public static IRemoteServiceCallback sDefaultImpl;
        }

        static final int TRANSACTION_complete = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        public static boolean setDefaultImpl(IRemoteServiceCallback impl) {
            // Once the fallback is set, any further call throws; passing null while it is unset
            // changes nothing and returns false.
            if (Stub.RemoteServiceCallbackProxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Stub.RemoteServiceCallbackProxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IRemoteServiceCallback getDefaultImpl() {
            return Stub.RemoteServiceCallbackProxy.sDefaultImpl;
        }
    }
}
