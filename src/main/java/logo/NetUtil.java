/*
 * Static entry points for networking: a connectivity check, POST helpers and download overloads.
 * Each request builds or takes a RequestConfig and hands it to a fresh HttpClient, which writes
 * the response code back into it. ProgressListener and CancelToken let a caller watch a download
 * or stop it from another thread.
 */
package logo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

public class NetUtil {
    private static final String TAG = "NetUtil";
    private static final String CHARSET = "UTF-8";

    /**
     * False for a null context, a missing service, no active network, or any exception.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) return false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                return (networkInfo != null && networkInfo.isConnected());
            }
        } catch (Exception e) {
            Logger.e(TAG, e);
        }

        return false;
    }

    public static String postString(String url, String data) throws IOException {
        RequestConfig requestConfig = new RequestConfig();
        // Uses the default config: 10 s timeouts, no query, and a UTF-8 body.
        return post(url, data.getBytes(CHARSET), requestConfig);
    }

    public static String post(String url, byte[] data, RequestConfig requestConfig)
            throws
            IOException {
        // Only post applies requestConfig.query; the download paths pass the URL unchanged.
        String realUrl = appendQuery(url, requestConfig.query);

        return HttpClient.create().postData(realUrl, data, requestConfig);
    }

    public static void download(String url, File dest, RequestConfig requestConfig, ProgressListener listener,
                                CancelToken cancelToken) throws IOException {
        HttpClient.create().download(url, dest, requestConfig, listener, cancelToken);
    }

    public static void download(String url, File dest) throws IOException {
        download(url, dest, new RequestConfig(), null, null);
    }

    public static void download(String url, File dest, ProgressListener listener, CancelToken
            cancelToken) throws IOException {
        download(url, dest, new RequestConfig(), listener, cancelToken);
    }

    /**
     * A null or empty query returns url as is. Otherwise "a/b" becomes "a/b?x=1", "a/b?y=2"
     * becomes "a/b?y=2&x=1", and "a/b?" becomes "a/b?x=1". The query is not encoded.
     */
    private static String appendQuery(String url, String query) {
        if (TextUtils.isEmpty(query)) {
            return url;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(url);
        if (!url.contains("?")) {
            sb.append('?');
        } else {
            if (!url.endsWith("?")) {
                sb.append("&");
            }
        }
        sb.append(query);
        return sb.toString();
    }

    public interface ProgressListener {
        void onStart();

        void onProgress(int progress);

        void onCancel();
    }

    /**
     * One-way flag: once cancelled it cannot be reset, so each download needs its own token.
     */
    public static class CancelToken {
        /**
         * Volatile, so a cancel from another thread is seen by the worker.
         */
        private volatile boolean cancelled = false;

        public void cancel() {
            this.cancelled = true;
        }

        public boolean isCancelled() {
            return cancelled;
        }
    }

    /**
     * Mutable per request; responseCode is written back by HttpClient and stays -1 if no response
     * was read.
     */
    public static class RequestConfig {
        public String query;
        public int connectTimeout = 10000;//10秒
        public int readTimeout = 10000;//10秒
        /**
         * Sent only as a "Charset" request header; it does not change how bodies are encoded or
         * decoded.
         */
        public String charset = CHARSET;
        public int responseCode = -1;
    }

    /**
     * Leaves onProgress abstract, so subclasses implement only that.
     */
    public static abstract class DownloadListenerAdapter implements ProgressListener {

        @Override
        public void onStart() {

        }

        @Override
        public void onCancel() {
        }
    }

}
