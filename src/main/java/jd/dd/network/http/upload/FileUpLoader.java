/*
 * Base class for multipart file uploads over OkHttp. post records the pin, path and listener, then
 * calls preDeal and buildUrl. It builds the form through addFormDataPart, wraps it so progress
 * reaches the listener, and adds headers through addHeader. It then runs the call synchronously
 * and hands the response to the subclass's dealResult. Subclasses must supply buildUrl and
 * dealResult and may override the form, header and preDeal hooks. post blocks its calling thread
 * until the response has been handled.
 */
package jd.dd.network.http.upload;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.jd.sentry.performance.network.instrumentation.okhttp3.ShooterOkhttp3Instrumentation;

import java.io.File;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import jd.dd.config.ConfigCenter;
import jd.dd.network.http.UploadProgressListener;
import jd.dd.network.http.okhttp.FileRequestBody;
import jd.dd.network.http.okhttp.LogInterceptor;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.util.LogUtils;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class FileUpLoader {
    public static final String FILE_CONTENT_TYPE = "multipart/form-data";
    public static final String IMAGE_CONTENT_TYPE = "image/jpeg";
    /**
     * Generated once when the class loads and shared by every uploader instance.
     */
    protected static final String BOUNDARY = UUID.randomUUID().toString();
    /**
     * volatile so that a cancel() from another thread is visible to code reading the flag.
     */
    public volatile boolean STOP = false;
    public String mLocalFilePath;
    protected UploadProgressListener mProgressListener;
    /**
     * Bound to the main looper so that subclasses can deliver listener callbacks on the UI thread.
     */
    protected Handler mHandler = new Handler(Looper.getMainLooper());
    protected String myPin;



    /**
     * aid is looked up from myPin, so myPin must be set first; post assigns it before calling this
     * hook.
     */
    protected void addFormDataPart(MultipartBody.Builder builder, File videoFile) {
        builder.addFormDataPart("aid", WaiterManager.getInstance().getAidByPin(myPin))
                .addFormDataPart("appId", ConfigCenter.getClientApp())
                .addFormDataPart("clientType", "android")
                .addFormDataPart("pin", myPin);
    }

    /**
     * 添加上传请求的header
     * 
     * @param builder
     */
    protected void addHeader(Request.Builder builder, File videoFile) {
        builder.addHeader("Pragma", "no-cache");
        builder.addHeader("Cache-Control", "no-cache");
        // The existing User-Agent is removed before the new one is added, so the request carries a
        // single value.
        builder.removeHeader("User-Agent");
        builder.addHeader("User-Agent", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1; SV1)");
        builder.addHeader("Connection", "Keep-Alive");
        builder.addHeader("Accept", "*/*");
    }

    public void cancel() {
        STOP = true;
    }

    /**
     * State fields are assigned before the hooks run because addFormDataPart and dealResult read
     * them.
     */
    public void post(String myPin, final String localPath, UploadProgressListener listener) {
        this.mProgressListener = listener;
        this.myPin = myPin;
        this.mLocalFilePath = localPath;
        // A false preDeal or an empty URL ends the upload quietly, without any listener callback.
        if (!preDeal(localPath)) {
            return;
        }
        String url = buildUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        File videoFile = new File(localPath);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        addFormDataPart(builder, videoFile);
        MultipartBody formBody = builder.build();
        LogUtils.d("begin to real upload file. pin:" + FileUpLoader.this.myPin);
        // Wrapping the form body reports (localPath, progress, total) to the listener as bytes are
        // written.
        FileRequestBody page = new FileRequestBody(formBody, new FileRequestBody.LoadingListener() {
            @Override
            public void onProgress(long progress, long total) {
                if (mProgressListener != null) {
                    mProgressListener.onProgress(localPath, progress, total);
                }
            }
        });
        Request.Builder requestBuilder = new Request.Builder();
        addHeader(requestBuilder, videoFile);
        Request request = requestBuilder.url(url)
                .post(page)
                .build();
        // A new client is built for each upload, with 30-second connect, read and write timeouts
        // and a logging interceptor.
        OkHttpClient okHttpClient = ShooterOkhttp3Instrumentation.builderInit(new OkHttpClient.Builder())
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor())
                .build();
        try {
            Response response = ShooterOkhttp3Instrumentation.newCall(okHttpClient, request).execute();
            try {
                dealResult(response);
            } finally {
                response.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (mProgressListener != null) {
                mProgressListener.onError(localPath, e.getMessage());
            }

        }
    }

    protected abstract void dealResult(Response response);

    /**
     * 上传地址
     *
     * @return
     */
    protected abstract String buildUrl();

    /**
     * Accepts every path by default; a subclass can return false to skip the upload.
     */
    protected boolean preDeal(String filePath) {
        return true;
    }
}
