/*
 * Downloads a URL to a file on disk and reports progress, success or failure through a listener.
 * getInstance returns the one shared instance. Each download call builds its own OkHttp client
 * with short timeouts, queues the request asynchronously and returns at once. The response
 * callback creates the target folder, replaces any file of the same name, streams the body to it
 * in 2048-byte chunks and sends percentage updates while the total size is known. Listener methods
 * are called from OkHttp's callback thread, not from the caller's thread.
 */
package jd.dd.waiter.util.DownLoad;

import com.jd.sentry.performance.network.instrumentation.okhttp3.ShooterOkhttp3Instrumentation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import jd.dd.waiter.util.LogUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 描述：下载管理类
 */
public final class DownloadManager {

    private static final String TAG = "DownloadManager";

    private static final DownloadManager INSTANCE = new DownloadManager();
    private static final LinkedList<String> URL_LINKED_LIST = new LinkedList<>();
    private static final Map<String, DownloadParam> DOWNLOAD_PARAM_MAP = new HashMap<>();

    private DownloadManager() {
    }

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    /**
     * The listener must be non-null. A network failure arrives through onFailure, while HTTP
     * errors and write errors go through the catch in onResponse, so both kinds of failure reach
     * onDownloadFailed.
     */
    public void download(String url, String destFileDir, String destFileName, OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        // The read timeout is two seconds, so a stall of that length between reads fails the
        // download.
        OkHttpClient client = ShooterOkhttp3Instrumentation.builderInit(new OkHttpClient.Builder())
                .readTimeout(2, TimeUnit.SECONDS)
                .writeTimeout(5, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
        ShooterOkhttp3Instrumentation.newCall(client, request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed(e);//下载失败
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                File dir = new File(destFileDir);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File file = new File(dir, destFileName);
                if (file.exists()) {
                    file.delete();
                }
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                try {
                    long total = 0;
                    is = response.body().byteStream();
                    // A non-2xx status becomes an IOException, so it reaches onDownloadFailed
                    // through the same catch as stream errors, before any output file is opened.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // contentLength is -1 when the server sends no length. In that case no
                    // progress is reported, only the final success.
                    long fileSize = response.body().contentLength();
                    fos = new FileOutputStream(file);
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        total += len;
                        if (fileSize > 0) {
                            // Example: 1024 bytes written of 4096 gives 1024 / 4096 * 100 = 25.
                            // The float division avoids the 0 that integer division of the two
                            // longs would give.
                            int progress = (int) (total * 1.0f / fileSize * 100);
                            listener.onDownloading(progress);
                            LogUtils.v(TAG, "文件：" + file.getAbsolutePath() + "下载进度：" + progress + "%");
                        }
                    }
                    fos.flush();
                    // Success is reported only after the loop reaches end of stream and the data
                    // is flushed.
                    listener.onDownloadSuccess(file);
                    LogUtils.v(TAG, "文件：" + file.getAbsolutePath() + "下载完成");
                } catch (Exception e) {
                    LogUtils.v(TAG, "文件：" + file.getAbsolutePath() + "下载失败：" + e.toString());
                    listener.onDownloadFailed(e);
                } finally {
                    // Both streams are closed whatever happened. A close failure is only logged
                    // and does not change the outcome already reported.
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException e) {
                        LogUtils.e(e.toString());
                    }
                }
            }
        });
    }


    public interface OnDownloadListener {
        void onDownloadSuccess(File file);//下载成功

        void onDownloading(int progress);//下载进度

        void onDownloadFailed(Exception e);//下载异常
    }

}
