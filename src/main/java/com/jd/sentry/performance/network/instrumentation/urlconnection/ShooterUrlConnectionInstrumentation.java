/*
 * Provides static replacements for URL-based calls that swap the opened connection for an
 * instrumented wrapper. openConnection uses HttpsUrlConnectionExtension for HTTPS,
 * HttpUrlConnectionWrapper for other HTTP connections, and returns any other connection type
 * unchanged. If building a wrapper throws, the original connection is returned, so the request
 * proceeds without instrumentation. getContent and openStream open the URL, pass the connection
 * through openConnection, then call the same method on the result.
 */
package com.jd.sentry.performance.network.instrumentation.urlconnection;

import com.jd.sentry.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

public class ShooterUrlConnectionInstrumentation {
    private static final String TAG = ShooterUrlConnectionInstrumentation.class.getSimpleName();

    /**
     * Failures are logged and thrown on to the caller, as URL.getContent throws them.
     */
    public static Object getContent(URL url) throws IOException {
        Object object = null;
        try {
            URLConnection connection = url.openConnection();
            connection = openConnection(connection);
            object = connection.getContent();
        } catch (Exception e) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.e(TAG, "Instrumentation getContent() has an error : " + e);
            }
            // Because of a precise rethrow, e can only be an IOException or an unchecked exception
            // here, so the throws IOException clause still holds.
            throw e;
        }
        return object;
    }

    /**
     * Works like getContent(URL), but passes the requested content types on to the wrapped
     * connection.
     */
    public static Object getContent(URL url, Class[] types) throws IOException {
        Object object = null;
        try {
            URLConnection connection = url.openConnection();
            connection = openConnection(connection);
            object = connection.getContent(types);
        } catch (Exception e) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.e(TAG, "Instrumentation getContent() has an error : " + e);
            }
            throw e;
        }
        return object;
    }

    public static URLConnection openConnection(URLConnection connection) {
        // A null connection is returned as it is, without logging.
        if (connection == null) {
            return connection;
        }
        URLConnection result = connection;
        try {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.d(TAG, "URLConnection openConnection gather  begin !!");
            }

            // HTTPS must be checked first because HttpsURLConnection extends HttpURLConnection.
            // Swapping the order would give HTTPS connections the plain wrapper.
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
     * Failures are logged and thrown on to the caller, as URL.openStream throws them.
     */
    public static InputStream openStream(URL url) throws IOException {
        InputStream stream = null;
        try {
            URLConnection connection = url.openConnection();
            connection = openConnection(connection);
            // getInputStream is called on the wrapped connection, so the returned stream is
            // instrumented whenever wrapping succeeded.
            stream = connection.getInputStream();
        } catch (Exception e) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.e(TAG, "Instrumentation getContent() has an error : " + e);
            }
            throw e;
        }
        return stream;
    }
}
