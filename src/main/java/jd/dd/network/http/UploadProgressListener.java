package jd.dd.network.http;

public class UploadProgressListener {
    public void onCompleted(java.lang.String text, java.lang.String text2, java.lang.String text3) {
    }
    public void onError(java.lang.Object value, java.lang.String text) {
    }
    public void onError(java.lang.String text, java.lang.String text2) {
    }
    public void onProgress(java.lang.String text, long l, long l2) {
    }
    public void onStart(java.lang.String text, long l) {
    }
}
