/*
 * Runs one video upload as an HttpTaskRunner task. run signals onStart and then calls uploadVideo.
 * uploadVideo posts a multipart form with account fields, an extParam JSON and the file, and waits
 * for the response. dealUploadResult turns the response into onCompleted or onError. Every
 * listener callback is made on the thread executing run, with no main-thread handler.
 */
package jd.dd.network.http.upload;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jd.sentry.performance.network.instrumentation.okhttp3.ShooterOkhttp3Instrumentation;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import jd.dd.config.ConfigCenter;
import jd.dd.network.http.HttpTaskRunner;
import jd.dd.network.http.UploadProgressListener;
import jd.dd.network.http.okhttp.FileRequestBody;
import jd.dd.network.http.okhttp.LogInterceptor;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.util.LogUtils;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class VideoUpLoader extends HttpTaskRunner {
    /**
     * The upload URL is read from ConfigCenter when the instance is created and copied into mUrl,
     * which run uses.
     */
    private String uploadPath = ConfigCenter.Domain.VIDEO_UPLOAD();
    private UploadProgressListener mProgressListener;
    private String mUploadFilePath;
    private String mUrl = uploadPath;
    private final String myPin;


    public VideoUpLoader(String pin, String filePath, UploadProgressListener listener) {
        this.myPin = pin;
        this.mUploadFilePath = filePath;
        this.mProgressListener = listener;
    }


    /**
     * The body is read outside the inner try, so an IOException while reading it reaches run's
     * catch. Only parse errors and an empty path are reported here.
     */
    private void dealUploadResult(Response response) throws IOException {
        if (mProgressListener == null) {
            return;
        }
        if (response == null) {
            mProgressListener.onError(mUploadFilePath, "response is null");

        }
        if (!response.isSuccessful()) {
            mProgressListener.onError(mUploadFilePath, response.code() + " " + response.message());
        } else {
            final String string = response.body().string();
            try {
                Result result = new Gson().fromJson(string, Result.class);
                if (!TextUtils.isEmpty(result.path)) {
                    mProgressListener.onCompleted(mUploadFilePath, result.path,"");
                } else {
                    // code and desc are joined with no separator; for example code "1" and desc
                    // "fail" give "response cause error 1fail".
                    mProgressListener.onError(mUploadFilePath, "response cause error " + result.code + result.desc);
                }
            } catch (Exception e) {
                mProgressListener.onError(mUploadFilePath, "response parse cause error " + e.getMessage());
            }

        }
    }
    /**
     * Splits long text into 2000-character pieces; for 4500 characters it logs 0–2000, 2000–4000
     * and 4000–4500.
     */
    public static void log(String TAG,String content){
        if (content.length() > 2000) {
            for (int i = 0; i < content.length(); i += 2000) {
                if (i + 2000 < content.length()){
                    LogUtils.d(TAG,content.substring(i, i + 2000));
                } else
                    LogUtils.d(TAG,content.substring(i, content.length()));
            }
        } else
            LogUtils.d(TAG,content);
    }

    private void uploadVideo(String url, String filePath) throws IOException {
        File videoFile = new File(filePath);
        // Gson serializes the private field, so extParam is sent as
        // {"source":"dd-customer-service"}.
        ExtParam extParam = new ExtParam();
        extParam.source = "dd-customer-service";
        String extParamJson = new Gson().toJson(extParam);
            MultipartBody formBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("aid", WaiterManager.getInstance().getAidByPin(myPin))
                    .addFormDataPart("appId", ConfigCenter.getClientApp())
                    .addFormDataPart("clientType", "android")
                    .addFormDataPart("pin", myPin)
                    .addFormDataPart("extParam", extParamJson)
                    .addFormDataPart("upload", "video.mp4", RequestBody.create(MediaType.parse("video/mpeg4"), videoFile))
                    .build();
        LogUtils.d("begin to real upload video. pin:" + VideoUpLoader.this.myPin);

        FileRequestBody page = new FileRequestBody(formBody, new FileRequestBody.LoadingListener() {
            @Override
            public void onProgress(long progress, long total) {
                if (mProgressListener != null) {
                    mProgressListener.onProgress(mUploadFilePath, progress, total);
                }
            }
        });

        Request request = new Request.Builder()
                .url(url)
                .post(page)
                .build();
        // Ten-second timeouts apply to connect, read and write, shorter than the 30 seconds
        // FileUpLoader uses.
        int timeout = 10;
        OkHttpClient okHttpClient = ShooterOkhttp3Instrumentation.builderInit(new OkHttpClient.Builder())
                .connectTimeout(timeout, TimeUnit.SECONDS)
                .readTimeout(timeout, TimeUnit.SECONDS)
                .writeTimeout(timeout, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor())
                .build();

        Call call = ShooterOkhttp3Instrumentation.newCall(okHttpClient, request);

        // execute blocks until the reply arrives; its IOException propagates to run.
        Response response = call.execute();
        try {
            dealUploadResult(response);
        } finally {
            // Closing in finally releases the connection even if result handling throws.
            response.close();
        }

    }

    @Override
    protected void buildUrl() {

    }

    /**
     * Unlike BitmapUploaderEntity, code is a String here, and success is judged only by a
     * non-empty path.
     */
    private static class Result {
        @Expose
        @SerializedName("code")
        public String code;
        @Expose
        @SerializedName("desc")
        public String desc;
        @Expose
        @SerializedName("path")
        public String path;
    }

    private static class ExtParam {
        private String source;
    }

    @Override
    public void run() {

        // onStart fires before any network work, so the listener sees it even when the upload
        // fails at once.
        if (mProgressListener != null) {
            mProgressListener.onStart(mUploadFilePath, -1L);
        }
        try {
            uploadVideo(mUrl, mUploadFilePath);
        } catch (IOException e) {
            if (mProgressListener != null) {
                // Concatenating with "" turns a null message into the text "null" rather than
                // passing null.
                mProgressListener.onError(mUploadFilePath, "" + e.getMessage());
            }
        }
    }
}
