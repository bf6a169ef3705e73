/*
 * Uploads one image as multipart form data to the file domain's uploadImg action, using the base
 * class's post flow. The server's JSON reply is parsed into BitmapUploaderEntity. Its path and md5
 * are kept on the instance, and completion or error is reported to the progress listener. Results
 * that reach callBackForEnd are posted to the main thread; parse and HTTP errors are reported on
 * the thread that ran post.
 */
package jd.dd.network.http.upload;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.File;

import jd.dd.network.tcp.TcpConstant;
import jd.dd.utils.BaseGson;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class BitmapUploader extends FileUpLoader {
    private static final String TAG = "BitmapUploader";
    /**
     * Set from the reply's path field; an empty value makes the upload count as failed even when
     * code is 0.
     */
    public String mResultUrlTail;//上传返回的url尾
    public String md5;//上传返回的文件md5

    /**
     * The body is read in full as a string before parsing. Any exception, including a malformed
     * body, goes to onError directly without the main-thread handler.
     */
    private void dealSuccess(Response response) {
        try {
            final String string = response.body().string();
            BitmapUploaderEntity result = BaseGson.instance().gson().fromJson(string, BitmapUploaderEntity.class);
            mResultUrlTail = result.path;
            md5=result.md5;
            callBackForEnd(result.code == 0, result);
        } catch (Exception e) {
            mProgressListener.onError(mLocalFilePath, "response parse cause error " + e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void addFormDataPart(MultipartBody.Builder builder, File videoFile) {
        super.addFormDataPart(builder, videoFile);
        // Adds the file itself as the part named upload, with filename tmp.img and type
        // image/jpeg, after the common account fields.
        builder.addFormDataPart("upload", "tmp.img", RequestBody.create(MediaType.parse(IMAGE_CONTENT_TYPE), videoFile));
    }

    @Override
    public void addHeader(Request.Builder builder, File videoFile) {
        super.addHeader(builder, videoFile);
        // The removal comes first so that only one Content-Type header, the image type with
        // BOUNDARY, remains on the request.
        builder.removeHeader("Content-Type");
        builder.addHeader("Content-Type", IMAGE_CONTENT_TYPE + "; boundary=" + BOUNDARY);
    }

    @Override
    public boolean preDeal(String filePath) {
        return true;
    }


    @Override
    public String buildUrl() {
        return TcpConstant.DOMAIN_FILE+"/file/uploadImg.action?";
    }
    @Override
    public  void cancel() {
        STOP = true;
    }
    /**
     * Success needs both code 0 and a non-empty path; for example code 0 with path "" still calls
     * onError with the server's desc. Both outcomes are posted through mHandler to the main
     * thread.
     */
    protected void callBackForEnd(boolean isSuccess, final BitmapUploaderEntity loaderResult) {
        if (!isSuccess || TextUtils.isEmpty(mResultUrlTail)) {
            if (mProgressListener != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mProgressListener.onError(mLocalFilePath, loaderResult.desc);
                    }
                });
            }
            return;
        }
        if (mProgressListener != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mProgressListener.onCompleted(mLocalFilePath, mResultUrlTail,md5);
                }
            });
        }        
    }

    public interface TBitMapUploaderListener {        
        void onCompleted(String localPath,String url,String urlTail, String msgId, String md5, boolean isVideo);
        void onError(String localPath, String reason, String msgId, boolean isVideo);
    }

    /**
     * Gson fills these fields from the reply's code, desc, path and md5 keys.
     */
    public static class BitmapUploaderEntity {
        @Expose
        @SerializedName("code")
        public int code;
        @Expose
        @SerializedName("desc")
        public String desc;
        @Expose
        @SerializedName("path")
        public String path;

        @Expose
        @SerializedName("md5")
        public String md5;
    }

    /**
     * A non-2xx reply reports the status as text, for example "500 Internal Server Error"; only a
     * 2xx reply has its body parsed.
     */
    @Override
    protected void dealResult(Response response) {
        // With no listener, the body is left unread; post closes the response afterwards either
        // way.
        if (mProgressListener == null) {
            return;
        }
        if (response == null) {
            mProgressListener.onError(null, "response is null");

        }
        if (!response.isSuccessful()) {
            mProgressListener.onError(mLocalFilePath, response.code() + " " + response.message());
        } else {
            dealSuccess(response);
        }

    }
}
