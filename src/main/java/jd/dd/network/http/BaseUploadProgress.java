package jd.dd.network.http;

public class BaseUploadProgress {
    public void onCompleted(java.lang.String text, java.lang.String text2, java.lang.String text3) {
    }
    public void onError(java.lang.String text, java.lang.String text2) {
    }
    public void onProgress(java.lang.String text, long l, long l2) {
    }
}
