package com.jd.sentry.performance.network.instrumentation.urlconnection;

import com.jd.sentry.util.Log;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

/**
 * Static entry points that stand in for URL.getContent and URL.openStream and route connections
 * through the instrumenting wrappers.
 */
public class ShooterUrlConnectionInstrumentation {
    private static final String TAG = ShooterUrlConnectionInstrumentation.class.getSimpleName();

    /**
     * Any failure, including I/O errors, is logged and swallowed, and the caller gets null instead
     * of an exception.
     */
    public static Object getContent(URL url) {
        Object object = null;
        try {
            URLConnection connection = url.openConnection();
            connection = openConnection(connection);
            object = connection.getContent();
        } catch (Exception e) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.e(TAG, "Instrumentation getContent() has an error : " + e);
            }

        }
        return object;
    }

    public static Object getContent(URL url, Class[] types) {
        Object object = null;
        try {
            URLConnection connection = url.openConnection();
            connection = openConnection(connection);
            object = connection.getContent(types);
        } catch (Exception e) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.e(TAG, "Instrumentation getContent() has an error : " + e);
            }
        }
        return object;
    }

    /**
     * Returns an HTTPS or HTTP wrapper around the connection. Other connection types, null, or a
     * wrapper constructor that throws all return the original connection unchanged.
     */
    public static URLConnection openConnection(URLConnection connection) {
        if (connection == null) {
            return connection;
        }
        URLConnection result = connection;
        try {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.d(TAG, "URLConnection openConnection gather  begin !!");
            }

            // The HTTPS check must come first, because HttpsURLConnection is itself a subclass of
            // HttpURLConnection.
            if (connection instanceof HttpsURLConnection) {
                HttpsURLConnection httpsURLConnection = (HttpsURLConnection) connection;
                result = new HttpsUrlConnectionExtension(httpsURLConnection);
            } else if (connection instanceof HttpURLConnection) {
                HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                result = new HttpUrlConnectionWrapper(httpURLConnection);
            }
        } catch (Exception e) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.e(TAG, "Instrumentation openConnection() has an error : " + e);
            }
        }
        return result;
    }

    /**
     * Failures are logged and swallowed, so null comes back in place of an exception.
     */
    public static InputStream openStream(URL url) {
        InputStream stream = null;
        try {
            URLConnection connection = url.openConnection();
            connection = openConnection(connection);
            stream = connection.getInputStream();
        } catch (Exception e) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.e(TAG, "Instrumentation getContent() has an error : " + e);
            }
        }
        return stream;
    }
}
