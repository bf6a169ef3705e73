/*
 * Performs blocking HTTP through HttpURLConnection for the NetUtil facade. It sends JSON POSTs
 * that return the response body as a string, and GET downloads that write to a file. Both paths
 * build the connection with openConnection2 from a NetUtil.RequestConfig, write the received
 * status code back into that config, and disconnect in a finally block. Failures become exceptions
 * whose code embeds the request path or "download". Downloads report progress and honour
 * cancellation through the listener and token passed in.
 */
package logo;

import androidx.annotation.NonNull;

import com.jd.sentry.performance.network.instrumentation.urlconnection.ShooterUrlConnectionInstrumentation;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

public class HttpClient {

    /**
     * Chunk size for copying a download to disk, 32 KiB.
     */
    public static final int BUFFER_SIZE = 32768;
    private static final String TAG = "HttpClient";

    private HttpClient() {

    }

    public static HttpClient create() {
        return new HttpClient();
    }

    /**
     * Reads the whole stream into memory in 1 KiB chunks and decodes the bytes with the platform
     * default charset, with no gzip or deflate unwrapping.
     */
    private String readResponseBody(HttpURLConnection connection) throws IOException {
        String encoding = connection.getContentEncoding();
        Logger.d(TAG, "response code: " + connection.getResponseCode()
                + ", encoding: " + encoding + ", method: " + connection.getRequestMethod());

        InputStream is = null;
        try {
            is = connection.getInputStream();
        } catch (IllegalStateException ignored) {

        }

        // An IllegalStateException from getInputStream leaves is null, which becomes an
        // IOException below.
        if (is != null) {
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream(1024);
                byte[] buf = new byte[1024];
                int readTotal;
                while ((readTotal = is.read(buf, 0, buf.length)) != -1) {
                    bos.write(buf, 0, readTotal);
                }

                return new String(bos.toByteArray());
            } finally {
                FileUtil.closeQuietly(is);
            }
        } else {
            throw new IOException("HttpURLConnection.getInputStream() returned null");
        }
    }

    @NonNull
    private HttpURLConnection openConnection2(String urlString, boolean isPost, NetUtil.RequestConfig
            requestConfig) throws IOException {
        URL url = new URL(urlString);
        // The URL connection is passed through an instrumentation wrapper and its result is cast
        // back to HttpURLConnection. Nothing is sent until connect is called or a stream is
        // requested.
        HttpURLConnection conn = (HttpURLConnection) ShooterUrlConnectionInstrumentation
                .openConnection((url.openConnection()));
        conn.setConnectTimeout(requestConfig.connectTimeout);
        conn.setReadTimeout(requestConfig.readTimeout);
        conn.setDoInput(true);
        conn.setUseCaches(false);
        conn.setInstanceFollowRedirects(true);
        conn.setRequestProperty("Accept", "application/json");
        // The value comes from AppState2.setAppVersion, so it is whatever the caller stored
        // beforehand.
        conn.setRequestProperty("version", AppState2.getAppVersion());
        conn.setRequestProperty("Content-type", "application/json;charset=utf-8");
        conn.setRequestProperty("Charset", requestConfig.charset);

//        连接设置
        if (isPost) {
            // Output must be enabled before getOutputStream, which postData calls next.
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
        } else {
            conn.setRequestMethod("GET");
        }

        return conn;
    }

    /**
     * Emits onProgress(0) first, then whole-percent progress as chunks arrive, or onCancel if the
     * token trips mid-stream.
     */
    private void downloadToFile(HttpURLConnection connection, File dest, NetUtil.ProgressListener listener,
                                NetUtil.CancelToken cancelToken) throws IOException {
        if (listener != null) {
            listener.onProgress(0);
        }

        String encoding = connection.getContentEncoding();
        Logger.d(TAG, "response code: " + connection.getResponseCode()
                + ", encoding: " + encoding + ", method: " + connection.getRequestMethod());

//        读取数据
        InputStream is = null;
        try {
            is = connection.getInputStream();
        } catch (IllegalStateException ignored) {

        }

        if (is != null) {
            // Decompresses according to Content-Encoding, so the file holds the decoded bytes.
            if (encoding != null && encoding.contains("gzip")) {
                is = new GZIPInputStream(is);
            } else if (encoding != null && encoding.contains("deflate")) {
                is = new InflaterInputStream(is);
            }

            try {
                // -1 when the server sends no length; then no intermediate progress is reported
                // and 100 is sent once the copy ends.
                long total = connection.getContentLength();
                File parent = dest.getParentFile();
                if (!parent.exists()) {
                    parent.mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(dest);
                try {
                    byte[] tmp = new byte[BUFFER_SIZE];
                    int len;
                    long readTotal = 0;
                    int progress = 0;
                    boolean cancelled = false;
                    while ((len = is.read(tmp)) != -1) {
                        // The check runs after each read and before the write, so a cancel drops
                        // the chunk just read and leaves a partial file at dest.
                        if (cancelToken != null && cancelToken.isCancelled()) {
                            if (listener != null) {
                                listener.onCancel();
                            }
                            cancelled = true;
                            break;
                        }
//                        写数据
                        fos.write(tmp, 0, len);
//                        进度
                        if (listener != null && total > 0) {
                            readTotal += len;
                            // Uses long arithmetic: with a total of 1,000,000, the first
                            // 32768-byte chunk gives 100*32768/1000000 = 3. A callback fires only
                            // when the integer percent rises, so repeated values are suppressed.
                            int newProgress = (int) (100 * readTotal / total);
                            if (newProgress > progress) {
                                progress = newProgress;
                                listener.onProgress(newProgress);
                            }
                        }
                    }
                    fos.flush();

                    if (listener != null && total <= 0 && !cancelled) {
                        listener.onProgress(100);
                    }
                } finally {
                    FileUtil.closeQuietly(fos);
                }
            } finally {
                FileUtil.closeQuietly(is);
            }
        } else {
            throw new IOException("download HttpURLConnection.getInputStream() returned null");
        }
    }

    public String postData(String urlStr, byte[] data, NetUtil.RequestConfig requestConfig)
            throws
            IOException {
        String realUrl = urlStr;
        // urlStr must contain "/android"; for ".../v1/android/report" the path is
        // "/android/report", which tags the error codes. Without it, lastIndexOf gives -1 and
        // substring throws before any connection opens.
        String path = realUrl.substring(realUrl.lastIndexOf("/android"));

        HttpURLConnection conn = openConnection2(realUrl, true, requestConfig);
        DataOutputStream dos = null;
        try {
            dos = new DataOutputStream(conn.getOutputStream());
            dos.write(data);
            dos.flush();
            // Recorded on the caller's config even when the call then fails.
            requestConfig.responseCode = conn.getResponseCode();
            if (requestConfig.responseCode != HttpURLConnection.HTTP_OK) {
                // The code is the status plus the path, for example "404-/android/report".
                throw new ResponseException(requestConfig.responseCode + "-" + path, realUrl + " response error.");
            }
            return readResponseBody(conn);
        } catch (SocketTimeoutException e) {
            Logger.e(TAG, e.getMessage());
            throw new NetException(ErrorCode.TIMEOUT_ERROR.newCarrier().withCause(e).withCode("C001-" + path));
        } catch (NetException | ServerException e) {
            Logger.e(TAG, e.getMessage());
            throw e;
        } catch (Exception e) {
            Logger.e(TAG, e.getMessage());
            throw new NetException(ErrorCode.UNKNOWN_ERROR.newCarrier().withCause(e).withCode("N001-" + path));
        } finally {
            // Runs on every exit, closing the request stream and releasing the connection.
            FileUtil.closeQuietly(dos);
            conn.disconnect();
        }
    }

    /**
     * Connects first, then checks the token before onStart, so a cancel set before this call still
     * opens a connection but writes no file.
     */
    public void download(String url, File dest, NetUtil.RequestConfig requestConfig, NetUtil
            .ProgressListener listener, NetUtil.CancelToken cancelToken) throws IOException {
        String realUrl = url;
        HttpURLConnection conn = openConnection2(realUrl, false, requestConfig);
        try {
            conn.connect();

            if (cancelToken != null && cancelToken.isCancelled()) {
                if (listener != null) {
                    listener.onCancel();
                }
                return;
            }

            if (listener != null) {
                listener.onStart();
            }

            // Only 200 leads to the file copy; any other status raises a ResponseException tagged
            // "-download".
            requestConfig.responseCode = conn.getResponseCode();
            if (requestConfig.responseCode == HttpURLConnection.HTTP_OK) {
                downloadToFile(conn, dest, listener, cancelToken);
            } else {
                throw new ResponseException(requestConfig.responseCode + "-download",
                        "response error.");
            }
        } catch (ResponseException e) {
            throw e;
        } catch (IOException e) {
            throw new NetException(ErrorCode.PLUGIN_DOWNLOAD_ERROR.newCarrier().withCause(e));
        } catch (Exception e) {
            throw new NetException(ErrorCode.UNKNOWN_ERROR.newCarrier().withCause(e).withCode("N001-download"));
        } finally {
            conn.disconnect();
        }
    }
}
