/*
 * Each download runs as its own AsyncTask on the shared thread pool, so several can run at once,
 * and each task carries the message that was current when it was created. A task maps the URL to a
 * cache path and returns an existing file directly. Otherwise it copies the response into a ".tmp"
 * file and renames it when the copy completes. Callbacks come from two threads: onStart,
 * onSuccess, onFail and onCancelled's report run on the UI thread, while onProgress and the
 * in-loop onCancel are called from the worker thread.
 */
package jd.dd.waiter.util.jss;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.jd.sentry.performance.network.instrumentation.urlconnection.ShooterUrlConnectionInstrumentation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.utils.FileType;
import jd.dd.utils.FileUtils;
import jd.dd.waiter.util.LogUtils;

/**
 * Downloads chat message attachments into the file cache directory, reporting progress and results
 * against the message each download was started with.
 */
public class JSSDownloadFileUtils {
    private final String TAG = "JSS_TAG";
    private OnDownloadFileListener onDownloadListener = null;
    /**
     * Replaced on every download(), so it refers only to the newest task; download() cancels only
     * this one.
     */
    public DownloadTask downloadTask = null;
    private final File fileDirFile = FileUtils.getFileCacheDir();
    /**
     * Shared by all tasks of this instance, which may run at the same time. onFail receives
     * whatever it holds when a task finishes.
     */
    private Exception exception;
    /**
     * A handoff slot: download() sets it, and the new task's field initializer copies it. Each
     * task therefore keeps its own message after later calls overwrite this field.
     */
    private TbChatMessages msgObj;

    public JSSDownloadFileUtils() {
    }

    /**
     * Only a task that is running is cancelled. Each task keeps the message it was started with,
     * so its callbacks report that message.
     */
    public void download(TbChatMessages msgObj, String url) {
        if (downloadTask != null && downloadTask.getStatus() == AsyncTask.Status.RUNNING) {
            downloadTask.cancel(true);
        }
        // Must be assigned before the task is constructed, because the task's msgObj initializer
        // reads this field during construction.
        this.msgObj = msgObj;
        downloadTask = new DownloadTask();
        // THREAD_POOL_EXECUTOR lets this download run alongside others instead of queuing behind
        // them the way execute() would.
        downloadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[]{url});
    }

    public boolean isNewJSS(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        return url.contains("Expires=") && url.contains("AccessKey=") && url.contains("Signature=");
    }

    public void setDownloadListener(OnDownloadFileListener onDownloadListener) {
        this.onDownloadListener = onDownloadListener;
    }

    public class DownloadTask extends AsyncTask<String, Integer, String> {
        /**
         * Captured once at construction, so a later download() call cannot change which message
         * this task reports.
         */
        private final TbChatMessages msgObj = JSSDownloadFileUtils.this.msgObj;
        /**
         * Written on the worker thread and read in onCancelled on the UI thread, hence volatile.
         */
        private volatile boolean cancelReported = false;

        private DownloadTask() {
            LogUtils.d(TAG, "DownloadTask() ---->");
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            LogUtils.d(TAG, "onPreExecute() ---->");
            if (onDownloadListener != null) {
                onDownloadListener.onStart(msgObj);
            }
        }

        @Override
        protected String doInBackground(String... url) {
            LogUtils.d(TAG, "doInBackground() ---->");
            return download(url[0]);
        }

        private String download(String url) {
            LogUtils.d(TAG, "download() ---->");
            if (TextUtils.isEmpty(url)) {
                return null;
            }
            boolean isNewJSS = isNewJSS(url);
            // For a signed URL, FileType receives the URL with everything from the first '?'
            // removed.
            boolean isImageFile = FileType.isImage(FileType.getTypeInt(isNewJSS(url) ? url.substring(0, url.indexOf('?')) : url));

            String newJSSUrl = null;
            if (isNewJSS) {
                // Leaving the query out of the cache name maps a fresh signature for the same
                // object to the same file.
                newJSSUrl = url.substring(0, url.indexOf('?'));
            }

            String filePath = null;
            File file = null;
            String fileDir = fileDirFile.getAbsolutePath() + File.separator;
            if (isNewJSS) {
                String reFileName = newJSSUrl.substring(newJSSUrl.lastIndexOf('/') + 1, newJSSUrl.length());
                if (isImageFile) {
                    filePath = fileDir + reFileName;
                } else {
                    filePath = fileDir + reFileName;
                }
            } else {
                String reFileName = url.substring(url.lastIndexOf('/') + 1, url.length());
                if (isImageFile) {
                    filePath = fileDir + reFileName;
                } else {
                    filePath = fileDir + reFileName;
                }
            }
            LogUtils.i(TAG, filePath);
            file = new File(filePath);
            // A file under the final name is treated as complete and returned without any network
            // call. The ".tmp" step below keeps partial downloads from taking that name.
            if (file.exists()) {
                LogUtils.i(TAG, "file exists filePath=" + file.getAbsolutePath() + "  file length=" + file.length());
                return filePath;
            }
            URL urlConnect = null;

            try {
                urlConnect = new URL(url);
            } catch (MalformedURLException e) {
                LogUtils.e(TAG, "downloadAudio: new URL(url) e");
                e.printStackTrace();
                // Stored so that onFail receives the MalformedURLException.
                exception = e;
            }
            if (urlConnect == null) {
                return null;
            }
            FileOutputStream fileOutputStream = null;
            InputStream inputStream = null;
            File fileTmp = null;
            HttpURLConnection httpURLConnection = null;
            try {
                URLConnection urlConnection = urlConnect.openConnection();
                httpURLConnection = (HttpURLConnection) ShooterUrlConnectionInstrumentation.openConnection(urlConnection);
                httpURLConnection.setDoInput(true);
                httpURLConnection.connect();
                inputStream = httpURLConnection.getInputStream();
                long totleCount = httpURLConnection.getContentLength();
                LogUtils.i(TAG, file.getAbsolutePath());
                fileTmp = new File(file.getAbsolutePath() + ".tmp");
                fileOutputStream = new FileOutputStream(fileTmp);
                byte[] bis = new byte[4 * 1024];
                int n = 0;
                int len = 0;
                while ((n = inputStream.read(bis, 0, bis.length)) > 0) {
                    len += n;
                    // Percent of the declared length; for example, 3000 of 10000 bytes gives 30.
                    // It is sent only when the length is known and the percent is even, so 31 is
                    // skipped. Several reads can land on the same percent, so a value may be sent
                    // more than once. onProgress is called directly on the worker thread, not
                    // through publishProgress.
                    int progress = (int) ((float) len / totleCount * 100);
                    if (totleCount > 0 && progress % 2 == 0 && onDownloadListener != null) {
                        onDownloadListener.onProgress(progress, msgObj);
                    }

                    fileOutputStream.write(bis, 0, n);
                    fileOutputStream.flush();

                    // With a listener set, this check runs after each written chunk. A cancelled
                    // task reports onCancel here and deletes both the temporary and the final
                    // file. It then nulls fileTmp, file and filePath so the rename is skipped and
                    // null is returned. cancelReported keeps onCancelled from reporting a second
                    // time.
                    if (isCancelled() && onDownloadListener != null) {
                        cancelReported = true;
                        onDownloadListener.onCancel(msgObj);
                        fileTmp.delete();
                        file.delete();
                        fileTmp = null;
                        filePath = null;
                        file = null;
                        break;
                    }
                }
                fileOutputStream.flush();
                fileOutputStream.close();
                inputStream.close();
                // fileTmp is null only after the in-loop cancel, which has already deleted it.
                if (fileTmp != null) {
                    fileTmp.renameTo(file);
                }

                return filePath;
            } catch (IOException e) {
                LogUtils.e(TAG, "DownloadAudioUtils:Exception: " + e.toString());
                e.printStackTrace();
                exception = e;
                return null;
            } finally {
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException ignored) {
                    }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                }
                if (httpURLConnection != null) {
                    httpURLConnection.disconnect();
                }
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            LogUtils.d(TAG, "onProgressUpdate() ---->: values:" + values[0]);
            super.onProgressUpdate(values);
        }

        /**
         * Skipped when the in-loop onCancel call has already run, so the listener receives
         * onCancel once for a single download.
         */
        @Override
        protected void onCancelled(String s) {
            super.onCancelled(s);
            LogUtils.d(TAG, "onCancelled() ---->");
            if (onDownloadListener != null && !cancelReported) {
                onDownloadListener.onCancel(msgObj);
            }
        }

        @Override
        protected void onPostExecute(String s) {
            // On the UI thread: a path means success, and null means failure reported with the
            // shared exception.
            super.onPostExecute(s);
            LogUtils.d(TAG, "onPostExecute() ---->");
            if (onDownloadListener != null) {
                if (isCancelled()) {
                    onDownloadListener.onCancel(msgObj);
                } else if (s != null) {
                    onDownloadListener.onSuccess(s, msgObj);
                } else {
                    onDownloadListener.onFail(exception, msgObj);
                }
            }
        }
    }

    /**
     * onProgress, and onCancel when raised inside the copy loop, arrive on the worker thread, and
     * the rest arrive on the UI thread. Implementations that touch views must post those two calls
     * to the UI thread.
     */
    public interface OnDownloadFileListener {
        void onStart(TbChatMessages msgObj);

        void onProgress(int progress, TbChatMessages msgObj);

        void onSuccess(String filePath, TbChatMessages msgObj);

        void onCancel(TbChatMessages msgObj);

        void onFail(Exception exception, TbChatMessages msgObj);
    }
}
