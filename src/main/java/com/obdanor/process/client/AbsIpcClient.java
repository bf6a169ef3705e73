/*
 * Sends string action and request pairs to a bound Android service and returns the reply as an
 * RxJava Single. When the current process is the service's own process, call hands the request
 * straight to the subclass's dispatcher. Otherwise it binds the service on first use and sends
 * through the IpcBridge binder. The state field (IDLE, BINDING, BOUND) and the events subject are
 * shared between the binding callbacks and pending calls, so a call made before binding finishes
 * waits for CONNECTED. The callToBean overloads parse the reply text with fastjson.
 */
package com.obdanor.process.client;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.obdanor.app.JmApplication;
import com.obdanor.process.IRemoteServiceCallback;
import com.obdanor.process.IpcBridge;
import com.obdanor.process.IpcCallback;
import com.obdanor.process.dispatcher.IpcRequestDispatcher;
import com.meltatix.application.JmApp;
import com.meltatix.protocol.tcp.LinshiFailException;
import com.meltatix.utils.AppUtil;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

public abstract class AbsIpcClient {

    /**
     * Created anew on each bindService call and reused by unBindService, so unbinding targets the
     * same connection object.
     */
    ServiceConnection connection;
    /**
     * Assigned in onServiceConnected; callRemote only sends through it once the state is BOUND or
     * a CONNECTED event has been seen.
     */
    IpcBridge bridge;
    int state = ConnectionState.IDLE;

    interface ConnectionState {
        int IDLE = 0;
        int BINDING = 1;
        int BOUND = 2;

    }

    interface ConnectionEvent {
        int CONNECTED = 0;
        int DISCONNECTED = 1;
    }


    /**
     * Carries CONNECTED and DISCONNECTED so pending calls can wait on the connection.
     */
    PublishSubject<Integer> events = PublishSubject.create();
    /**
     * Decided once in the constructor by comparing the service's declared process name with the
     * current process name; if the service lookup fails, an empty name is compared.
     */
    Boolean inServiceProcess = false;

    protected AbsIpcClient() {
        // getServiceClass runs here, inside the superclass constructor, before subclass fields are
        // set, so overrides must not depend on instance state; both shown subclasses return a
        // class literal.
        inServiceProcess = getServiceProcessName().equals(AppUtil.getProcessName(JmApplication.get()));
    }


    /**
     * Serves requests directly when this client runs inside the service's process.
     */
    abstract IpcRequestDispatcher getDispatcher();



    protected abstract Class getServiceClass();

    /**
     * Runs bindService synchronously on the calling thread, and only if state is still IDLE at
     * subscription; the just and filter chain adds no scheduler.
     */
    @SuppressLint("CheckResult")
    private void scheduleBind() {
        Observable<String> obs = Observable.just("");
        obs.filter(s -> state == ConnectionState.IDLE).subscribe(s -> bindService());
    }


    private void bindService() {
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // bridge is set before the state changes and CONNECTED is emitted, so calls woken
                // by the event find it ready.
                bridge = IpcBridge.Stub.asInterface(service);
                state = ConnectionState.BOUND;
                events.onNext(ConnectionEvent.CONNECTED);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Returning to IDLE lets the next call schedule a fresh bind.
                state = ConnectionState.IDLE;
                events.onNext(ConnectionEvent.DISCONNECTED);
            }
        };
        Intent intent = new Intent(JmApp.getApplication(), getServiceClass());
        intent.setAction(getServiceClass().getName());
        // Set before bindService so a connected callback arriving early is not overwritten.
        state = ConnectionState.BINDING;
        JmApp.getApplication().bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }


    /**
     * A null success response becomes an empty string because an RxJava Single cannot emit null; a
     * failure becomes LinshiFailException carrying the response text, and no reply within 60
     * seconds ends in a timeout error.
     */
    private Single<String> callInProcess(String action, String request) {

        return Single.<String>create(emitter ->
                getDispatcher().handler(JmApp.getApplication(), action, request, new IpcCallback() {
                    @Override
                    public void complete(boolean isSuccess, String response) {
                        if (isSuccess) {
                            if (response == null) {
                                response = "";
                            }
                            emitter.onSuccess(response);
                        } else {
                            emitter.onError(new LinshiFailException(response));
                        }
                    }
                })).timeout(60, TimeUnit.SECONDS);

    }

    /**
     * Uses the same null-to-empty mapping as callInProcess, but failures become a plain Exception
     * and the timeout is 30 seconds. Because delaySubscription wraps the timed Single, the
     * 30-second clock starts only after the connection wait ends, and the wait itself has no
     * limit.
     */
    private Single<String> callRemote(String action, String request) {


        Single<String> remote = Single.<String>create(emitter -> bridge.request(action, request, new IRemoteServiceCallback.Stub() {
            @Override
            public void complete(boolean isSuccess, String response) throws RemoteException {
                if (isSuccess) {
                    if (response == null) {
                        response = "";
                    }
                    emitter.onSuccess(response);
                } else {
                    emitter.onError(new Exception(response));
                }
            }
        })).timeout(30L, TimeUnit.SECONDS);


        // When not yet bound, subscription waits for the next CONNECTED event, or goes ahead if
        // the connection arrived before subscribing.
        if (state == ConnectionState.BOUND) {

            // state is read when callRemote runs, not at subscription.
            return remote;
        }
        // PublishSubject replays nothing, so the fromCallable branch, which reads state at
        // subscription, covers a connection made between this call and subscribing; whichever
        // source emits first starts the request.
        return remote.delaySubscription(events.filter(integer -> integer.equals(ConnectionEvent.CONNECTED))
                .mergeWith(Observable.fromCallable(() -> state).filter(s -> s == ConnectionState.BOUND)));
    }


    /**
     * The bind is started right here when state is IDLE, not when the returned Single is
     * subscribed.
     */
    public Single<String> call(String action, String request) {
        if (inServiceProcess) {//in service process
            return callInProcess(action, request);
        }

        if(state==ConnectionState.IDLE){
            scheduleBind();
        }
        return callRemote(action, request);

    }

    /**
     * The Type overload accepts generic types; a parse exception thrown inside map reaches the
     * subscriber as an error of the returned Single.
     */
    public <T> Single<T> callToBean(String action, String request, Type type) {

        return call(action, request).map(new Function<String, T>() {
            @Override
            public T apply(String s) throws Exception {
                return JSON.parseObject(s, type, new Feature[0]);
            }
        });
    }

    public <T> Single<T> callToBean(String action, String request, Class<T> tClass) {
        return call(action, request).map(new Function<String, T>() {
            @Override
            public T apply(String s) throws Exception {
                return JSON.parseObject(s, tClass);
            }
        });
    }

    /**
     * Reads the process name declared for the service class from the package manager; any failure,
     * such as the service not being declared, is printed and yields an empty string.
     */
    @NonNull
    protected String getServiceProcessName() {
        String serviceProcess = "";
        try {
            ComponentName componentName = new ComponentName(JmApplication.get(), getServiceClass());
            ServiceInfo serviceInfo = JmApplication.get().getPackageManager().
                    getServiceInfo(componentName,
                            PackageManager.GET_META_DATA);
            serviceProcess = serviceInfo.processName;
        } catch (Exception e) {
            e.printStackTrace();
        }


        return serviceProcess;
    }

    /**
     * connection is non-null here, because BINDING is only set inside bindService after connection
     * has been assigned.
     */
    public void unBindService() {
        // Unbinding only happens while BINDING or BOUND; the state returns to IDLE since no
        // disconnect event follows an explicit unbind.
        if (state == ConnectionState.BOUND || state == ConnectionState.BINDING) {
            JmApp.getApplication().unbindService(connection);
            state = ConnectionState.IDLE;
        }
    }


    /**
     * 从其他进程调用 main 进程的方法；在 main 进程中返回的 Single 不会发射任何结果
     */
    public Single<String> webCallMain(String action, String data) {

        // The never() Single neither succeeds nor errors, so main-process callers get no reply and
        // no completion; every other process goes through call.
        if (AppUtil.isMainProcess(JmApplication.get())) {
            return Single.never();


        }
        return call(action, data);

    }


}
