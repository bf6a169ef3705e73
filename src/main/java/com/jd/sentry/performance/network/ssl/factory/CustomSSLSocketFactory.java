/*
 * Installs, as the process-wide HttpsURLConnection default, an SSLSocketFactory whose sockets each
 * get their own copy of the platform's Conscrypt SSLParametersImpl. Construction pulls those
 * parameters out of the wrapped factory by reflection, falling back to
 * SSLParametersImpl.getDefault, and also stores them in the static cachedParameters.
 * cloneParameters returns that cached copy when cloning fails. init installs the factory after a
 * trial socket creation, and later calls return true without doing anything. Cipher-suite queries
 * pass through to the wrapped factory, and each reflective step logs its cost in milliseconds when
 * socket logging is on.
 */
package com.jd.sentry.performance.network.ssl.factory;

import android.annotation.TargetApi;

import com.android.org.conscrypt.SSLParametersImpl;
import com.jd.sentry.performance.network.reflect.ReflectUtil;
import com.jd.sentry.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class CustomSSLSocketFactory extends SSLSocketFactory {
    /**
     * Shared by all instances; each construction overwrites it, so it holds the last factory's
     * parameters.
     */
    private static SSLParametersImpl cachedParameters;
    /**
     * Set only after a successful install; a failed init leaves it false, so a later call retries.
     */
    private static boolean initialized;
    private SSLSocketFactory delegate;
    /**
     * Template copied for every new socket; null when both the field read and getDefault fail.
     */
    private SSLParametersImpl parameters;

    public CustomSSLSocketFactory(SSLSocketFactory sSLSocketFactory) {
        this.delegate = sSLSocketFactory;
        this.parameters = getSSLParameters(sSLSocketFactory);
    }

    /**
     * Calls the class's non-public clone so that no two sockets share one mutable parameters
     * object. Any failure, including a null argument, returns the static cachedParameters, which
     * is then shared and may come from a different factory.
     */
    private static SSLParametersImpl cloneParameters(SSLParametersImpl sSLParametersImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            Method declaredMethod = SSLParametersImpl.class.getDeclaredMethod("clone", new Class[0]);
            declaredMethod.setAccessible(true);
            SSLParametersImpl cloned = (SSLParametersImpl) declaredMethod.invoke(sSLParametersImpl, new Object[0]);
            if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                Log.d("ShooterNetWorkLog", "CustomSSLSocketFactory --> cloneSSLParameters(SSLParametersImpl sSLParametersImpl), cost : " + (System.currentTimeMillis() - currentTimeMillis) + " ,ms");
            }
            return cloned;
        } catch (Throwable th) {
            return cachedParameters;
        }
    }

    private static SSLParametersImpl getSSLParameters(SSLSocketFactory sSLSocketFactory) {
        long currentTimeMillis = System.currentTimeMillis();
        SSLParametersImpl sSLParametersImpl = null;
        try {
            // Searches only the factory class's own declared fields. A null field from the quiet
            // lookup makes getFieldValueSafely return null, which triggers the fallback below.
            Field field = ReflectUtil.findFieldByTypeQuietly(sSLSocketFactory.getClass(), SSLParametersImpl.class, false);
            sSLParametersImpl = (SSLParametersImpl) ReflectUtil.getFieldValueSafely(field, sSLSocketFactory);
        } catch (Throwable th) {
            // fall back to the default parameters below
        }
        if (sSLParametersImpl == null) {
            sSLParametersImpl = getDefaultParameters();
        }
        cachedParameters = sSLParametersImpl;
        if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
            Log.d("ShooterNetWorkLog", "CustomSSLSocketFactory --> getSSLParametersImpl(SSLSocketFactory sSLSocketFactory), cost : " + (System.currentTimeMillis() - currentTimeMillis) + " ,ms");
        }
        return sSLParametersImpl;
    }

    public static boolean init() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = initialized;
        if (z) {
            return z;
        }
        // Captured before the swap so the new factory wraps the previous default; the initialized
        // check keeps a second call from wrapping this factory again.
        SSLSocketFactory defaultSSLSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        try {
            SSLSocketFactory customSSLSocketFactory = new CustomSSLSocketFactory(defaultSSLSocketFactory);
            Socket plainSocket = null;
            Socket layeredSocket = null;
            try {
                // probe that layered sockets can be created before installing the factory
                plainSocket = customSSLSocketFactory.createSocket();
                // A SocketException from either call is ignored and installation proceeds. Any
                // other Throwable reaches the outer catch, so the factory is not installed and
                // init returns false.
                layeredSocket = customSSLSocketFactory.createSocket(plainSocket, "localhost", 6895, true);
            } catch (SocketException e) {
            } finally {
                // Closes the layered socket before the plain one it wraps; either may still be
                // null if creation failed.
                closeQuietly(layeredSocket);
                closeQuietly(plainSocket);
            }
            HttpsURLConnection.setDefaultSSLSocketFactory(customSSLSocketFactory);
            initialized = true;
            if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                Log.d("ShooterNetWorkLog", "CustomSSLSocketFactory --> init(), cost : " + (System.currentTimeMillis() - currentTimeMillis) + " ,ms");
            }
            return true;
        } catch (ThreadDeath e2) {
            if (!Log.LOGSWITCH || !Log.LOGSWICTH_SOCKET) {
                throw e2;
            }
            Log.d("ShooterNetWorkLog", "CustomSSLSocketFactory --> init(), cost : " + (System.currentTimeMillis() - currentTimeMillis) + " ,ms");
            throw e2;
        } catch (Throwable th) {
            th.printStackTrace();
            if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                Log.d("ShooterNetWorkLog", "CustomSSLSocketFactory --> init(), cost : " + (System.currentTimeMillis() - currentTimeMillis) + " ,ms");
            }
            return false;
        }
    }

    private static void closeQuietly(Socket socket) {
        if (socket == null) {
            return;
        }
        try {
            socket.close();
        } catch (Exception e) {
        }
    }

    /**
     * Invokes the class's static getDefault by reflection and returns null on failure; the
     * annotation only informs lint.
     */
    @TargetApi(9)
    private static SSLParametersImpl getDefaultParameters() {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            Method declaredMethod = SSLParametersImpl.class.getDeclaredMethod("getDefault", new Class[0]);
            declaredMethod.setAccessible(true);
            SSLParametersImpl sSLParametersImpl = (SSLParametersImpl) declaredMethod.invoke(null, new Object[0]);
            if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
                Log.d("ShooterNetWorkLog", "CustomSSLSocketFactory --> getDefaultSSLParametersImpl(), cost : " + (System.currentTimeMillis() - currentTimeMillis) + " ,ms");
            }
            return sSLParametersImpl;
        } catch (Throwable th) {
            th.printStackTrace();
            return null;
        }
    }

    @Override
    public final Socket createSocket() {
        return new CustomSSLSocket(cloneParameters(this.parameters));
    }

    @Override
    public Socket createSocket(String host, int port) {
        return new CustomSSLSocket(host, port, cloneParameters(this.parameters));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) {
        return new CustomSSLSocket(host, port, localAddress, localPort, cloneParameters(this.parameters));
    }

    @Override
    public Socket createSocket(InetAddress address, int port) {
        return new CustomSSLSocket(address, port, cloneParameters(this.parameters));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) {
        return new CustomSSLSocket(address, port, localAddress, localPort, cloneParameters(this.parameters));
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) {
        return new CustomSSLSocketWrapper(socket, host, port, autoClose, cloneParameters(this.parameters));
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }
}
