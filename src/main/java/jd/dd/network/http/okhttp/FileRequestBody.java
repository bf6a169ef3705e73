package jd.dd.network.http.okhttp;

public class FileRequestBody {
    public FileRequestBody(okhttp3.MultipartBody multipartBody, java.lang.Object value) {
    }
    public FileRequestBody() {
    }
    public static class LoadingListener {
        public void onProgress(long l, long l2) {
        }
    }

}
