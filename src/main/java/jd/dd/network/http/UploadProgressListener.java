package jd.dd.network.http;

public class UploadProgressListener {
    public void onCompleted(java.lang.String text) {
    }
    public void onError(java.lang.Object value) {
    }
    public void onError(java.lang.String text) {
    }
    public void onProgress(java.lang.String text) {
    }
    public void onStart(java.lang.String text) {
    }
}
