/*
 * Downloads a file from a URL into the file cache directory on a background AsyncTask, reporting
 * start, success, failure or cancel together with the ImageView the caller passed in. download()
 * records the lower-cased file type in the shared fileType field, cancels the previous task and
 * starts a new one. The task derives a cache path from the URL and returns it at once if a file
 * already exists there. Otherwise it streams the body into a temporary file and renames it. The
 * listener is read each time a callback fires, so it can be set before or after download().
 */
package jd.dd.waiter.util.jss;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.widget.ImageView;

import com.jd.sentry.performance.network.instrumentation.urlconnection.ShooterUrlConnectionInstrumentation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import jd.dd.utils.FileUtils;
import jd.dd.waiter.util.LogUtils;

public class JSSDownloadAudioFileUtils {
    private final String TAG = "JSS_TAG";
    /**
     * The latest task started by this instance; download() cancels it before replacing it.
     */
    private DownloadTask downloadTask = null;
    private OnDownloadAudioListener onDownloadListener = null;
    private final File audioDirFile = FileUtils.getAudioCacheDir();
    private final File fileDirFile = FileUtils.getFileCacheDir();
    /**
     * Shared by all tasks of this instance: the most recent IOException from a download, passed to
     * onFail.
     */
    private Exception exception;

    public JSSDownloadAudioFileUtils() {

    }

    /**
     * Cancelling the previous task with interruption sends it to onCancelled instead of
     * onPostExecute, so only the newest call reports a result. fileType is stored before the task
     * starts because the type checks read that field.
     */
    public void download(String url, ImageView imageView, String fileType) {
        if (downloadTask != null) {
            downloadTask.cancel(true);
        }
        if (!TextUtils.isEmpty(fileType)) {
            fileType = fileType.toLowerCase();
        }
        this.fileType = fileType;
        downloadTask = new DownloadTask(imageView);
        // execute() uses AsyncTask's default serial executor, so this download waits behind other
        // tasks started the same way.
        downloadTask.execute(url);
    }

    public boolean isNewJSS(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        return url.contains("Expires=") && url.contains("AccessKey=") && url.contains("Signature=");
    }

    public void setDownloadListener(OnDownloadAudioListener onDownloadListener) {
        this.onDownloadListener = onDownloadListener;
    }

    class DownloadTask extends AsyncTask<String, Integer, String> {
        private WeakReference<ImageView> imageViewReference;
        /**
         * This strong reference is the one the callbacks hand to the listener.
         */
        private ImageView imageView = null;

        private DownloadTask(ImageView imageView) {
            LogUtils.d(TAG, "DownloadTask() ---->");
            this.imageView = imageView;
            this.imageViewReference = new WeakReference<ImageView>(imageView);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            LogUtils.d(TAG, "onPreExecute() ---->");
            if (onDownloadListener != null) {
                onDownloadListener.onStart(imageView);
            }
        }

        @Override
        protected String doInBackground(String... url) {
            LogUtils.d(TAG, "doInBackground() ---->");
            return download(url[0]);
        }

        /**
         * Runs on the worker thread. Returns the cached file path, or null for an empty URL, a
         * malformed URL or an I/O failure.
         */
        private String download(String url) {
            LogUtils.d(TAG, "download() ---->");
            if (TextUtils.isEmpty(url)) {
                return null;
            }
            boolean isNewJSS = isNewJSS(url);
            boolean isAudioChatFile = isAudioChatFile(fileType);
            boolean isPictureChatFile = isPictureChatMessage(fileType);
            boolean isImageFile = isImageFile(fileType);

            String newJSSUrl = null;
            if (isNewJSS) {
                // For signed URLs the query is dropped so the cache name stays stable even when
                // the signature changes.
                int queryIndex = url.indexOf('?');
                newJSSUrl = queryIndex >= 0 ? url.substring(0, queryIndex) : url;
            }
            String filePath = null;
            File file = null;
            String fileDir = fileDirFile.getAbsolutePath() + File.separator;
            if (isNewJSS) {
                String reFileName = newJSSUrl.substring(newJSSUrl.lastIndexOf('/') + 1, newJSSUrl.length());
                if (isAudioChatFile) {
                    filePath = fileDir + reFileName;
                } else if (isImageFile) {
                    filePath = fileDir + reFileName;
                } else if (isPictureChatFile) {
                    filePath = fileDir + reFileName;
                } else {
                    filePath = fileDir + reFileName;
                }
            } else {
                String reFileName = url.substring(url.lastIndexOf('/') + 1, url.length());
                if (isAudioChatFile) {
                    filePath = fileDir + reFileName;
                } else if (isImageFile) {
                    filePath = fileDir + reFileName;
                } else if (isPictureChatFile) {
                    filePath = fileDir + reFileName;
                } else {
                    filePath = fileDir + reFileName;
                }
            }
            LogUtils.i(TAG, filePath);
            file = new File(filePath);
            // A file under the final name counts as complete and its path is returned without any
            // network call. This is why the bytes below go to ".tmp" first.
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
            }
            if (urlConnect == null) {
                return null;
            }
            FileOutputStream fileOutputStream = null;
            InputStream inputStream = null;
            HttpURLConnection httpURLConnection = null;
            try {
                URLConnection urlConnection = urlConnect.openConnection();
                httpURLConnection = (HttpURLConnection) ShooterUrlConnectionInstrumentation.openConnection(urlConnection);
                httpURLConnection.setDoInput(true);
                httpURLConnection.connect();
                inputStream = httpURLConnection.getInputStream();
                long totleCount = httpURLConnection.getContentLength();
                LogUtils.i(TAG, file.getAbsolutePath());
                // Writing to a sibling ".tmp" file means an interrupted download never leaves a
                // partial file under the name the exists check accepts.
                final File fileTmp = new File(file.getAbsolutePath() + ".tmp");
                fileOutputStream = new FileOutputStream(fileTmp);
                byte[] bis = new byte[4 * 1024];
                int n = 0;
                int len = 0;
                while ((n = inputStream.read(bis, 0, bis.length)) > 0) {
                    len += n;
                    // Percent of the declared length so far; for example, 2048 of 8192 bytes gives
                    // 25. It goes to onProgressUpdate, which only logs it.
                    publishProgress((int) ((float) len / totleCount * 100));
                    fileOutputStream.write(bis, 0, n);
                    fileOutputStream.flush();
                }
                fileOutputStream.flush();
                fileOutputStream.close();
                // Nulled after closing so the finally block skips them.
                fileOutputStream = null;
                inputStream.close();
                inputStream = null;
                fileTmp.renameTo(file);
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
            LogUtils.d(TAG, "onProgressUpdate() ---->: values:" + values);
            super.onProgressUpdate(values);
        }

        @Override
        protected void onCancelled(String s) {
            super.onCancelled(s);
            LogUtils.d(TAG, "onCancelled() ---->");
            if (onDownloadListener != null) {
                onDownloadListener.onCancel(imageView);
            }
            super.onCancelled();
        }

        @Override
        protected void onPostExecute(String s) {
            LogUtils.d(TAG, "onPostExecute() ---->");
            if (onDownloadListener != null) {
                if (s != null) {
                    onDownloadListener.onSuccess(s, imageView);
                } else {
                    onDownloadListener.onFail(exception);
                }
            }
        }
    }

    public boolean isPictureChatMessage(String fileType) {
        // Compares the instance field set by download(), which is already lower-cased, so
        // "PICTURE" passed to download() matches.
        if ("picture".equals(this.fileType)) {
            return true;
        }
        return false;
    }

    public boolean isAudioChatFile(String fileType) {
        if ("spx".equals(this.fileType)) {
            return true;
        }
        return false;
    }

    /**
     * Tests its argument against lower-case names only, so "PNG" gives false.
     */
    public boolean isImageFile(String type) {
        return "png".equals(type) || "gif".equals(type) || "jpg".equals(type) || "docx".equals(type) || "xls".equals(type)
                || "bmp".equals(type);
    }

    public String fileType;

    /**
     * Called on the UI thread; for one task, onCancel and onFail each replace onSuccess.
     */
    public interface OnDownloadAudioListener {
        void onStart(ImageView imageView);

        void onSuccess(String filePath, ImageView imageView);

        void onCancel(ImageView imageView);

        void onFail(Exception exception);
    }
}
