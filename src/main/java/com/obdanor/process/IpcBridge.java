/*
 * Defines the generic cross-process request channel: a method name, a string of parameters and an
 * optional IRemoteServiceCallback through which the receiver answers later. Stub unpacks incoming
 * request transactions, turning the passed binder back into a callback object, and hands them to
 * its abstract request; the proxy packs the same three values and sends them synchronously. As
 * with IRemoteServiceCallback, a static default implementation that can be set once takes over
 * when a transaction goes unhandled. The call returns nothing itself; any result flows only
 * through the callback.
 */
package com.obdanor.process;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IpcBridge extends IInterface{

    /**
     * Token checked on every request transaction; the literal used in onTransact must keep the
     * same value.
     */
    java.lang.String DESCRIPTOR = "com.obdanor.process.IpcBridge";

    void request(String methodName, String params, IRemoteServiceCallback callback) throws RemoteException;

    /** Default implementation for IpcBridge. */
    class Default implements IpcBridge{
        @Override
        public void request( String methodName, String params, IRemoteServiceCallback callback) throws RemoteException{}

        @Override
        public IBinder asBinder(){
            return null;
        }
    }

    /** Local-side IPC implementation stub class. */
    abstract class Stub extends android.os.Binder implements IpcBridge{

        /** Construct the stub at attach it to the interface. */
        @SuppressWarnings("this-escape")
        public Stub(){
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.obdanor.process.IpcBridge interface,
         * generating a proxy if needed.
         */
        public static com.obdanor.process.IpcBridge asInterface(android.os.IBinder obj){
            if((obj==null)){
                return null;
            }
            android.os.IInterface iin=obj.queryLocalInterface(DESCRIPTOR);
            if(((iin!=null)&&(iin instanceof com.obdanor.process.IpcBridge))){
                return ((com.obdanor.process.IpcBridge)iin);
            }
            return new com.obdanor.process.IpcBridge.Stub.IpcBridgeProxy(obj);
        }

        @Override
        public android.os.IBinder asBinder(){
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)throws android.os.RemoteException{
            java.lang.String descriptor=DESCRIPTOR;
            boolean result;
            if(code==INTERFACE_TRANSACTION){
                reply.writeString(descriptor);
                result=true;
            }
            else{
                switch(code){
                    case TRANSACTION_request:{
                        data.enforceInterface("com.obdanor.process.IpcBridge");
                        String methodName = data.readString();
                        String params = data.readString();
                        // A null binder yields a null callback; a binder from another process
                        // comes back as a proxy, so calling complete on it sends the result back
                        // across processes.
                        com.obdanor.process.IRemoteServiceCallback callback = IRemoteServiceCallback.Stub.asInterface(data.readStrongBinder());
                        // For a remote caller this runs on the binder thread that received the
                        // transaction, and the reply is sent only after it returns.
                        this.request( methodName,params,callback);
                        reply.writeNoException();
                        result = true;
                        break;
                    }
                    default:{
                        result=super.onTransact(code, data, reply, flags);
                        break;
                    }
                }
            }
            return result;
        }

        private static class IpcBridgeProxy implements com.obdanor.process.IpcBridge{
            private android.os.IBinder mRemote;

            IpcBridgeProxy(android.os.IBinder remote){
                mRemote=remote;
            }

            @Override
            public android.os.IBinder asBinder(){
                return mRemote;
            }


            public java.lang.String getDescriptor(){
                return DESCRIPTOR;
            }

            @Override
            public void request( String methodName, String params, IRemoteServiceCallback callback) throws android.os.RemoteException{
                android.os.Parcel _data=android.os.Parcel.obtain();
                android.os.Parcel _reply=android.os.Parcel.obtain();
                try{
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(methodName);
                    _data.writeString(params);
                    // Sends the callback's binder, or null when no callback is given, so the
                    // receiver can call back into this process.
                    _data.writeStrongBinder((callback !=null)?(callback.asBinder()):(null));
                    // Flags 0 blocks until the remote request method returns, though the callback
                    // may fire later.
                    boolean _status=mRemote.transact(Stub.TRANSACTION_request, _data, _reply, 0);
                    // When the remote side reports the code unhandled, a default set through
                    // setDefaultImpl runs locally with the original arguments.
                    if(!_status&&getDefaultImpl()!=null){
                        getDefaultImpl().request(methodName,params, callback);
                        return;
                    }
                    _reply.readException();
                }
                finally{
                    _reply.recycle();
                    _data.recycle();
                }
            }
            public static com.obdanor.process.IpcBridge sDefaultImpl;
        }

        /**
         * Sole transaction code; onTransact and the proxy must agree on it.
         */
        static final int TRANSACTION_request=(android.os.IBinder.FIRST_CALL_TRANSACTION+0);
        public static boolean setDefaultImpl(com.obdanor.process.IpcBridge impl){
            // Allows one default: any later call throws, and null is refused by returning false.
            if(IpcBridge.Stub.IpcBridgeProxy.sDefaultImpl!=null){
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if(impl!=null){
                IpcBridge.Stub.IpcBridgeProxy.sDefaultImpl=impl;
                return true;
            }
            return false;
        }

        public static com.obdanor.process.IpcBridge getDefaultImpl(){
            return IpcBridge.Stub.IpcBridgeProxy.sDefaultImpl;
        }
    }
}
