package jd.dd.network.http;

/**
 * An upload listener for callers that care only for some of the events (each defaults to nothing).
 */
public class BaseUploadProgress implements UploadProgressListener {
    @Override
    public void onStart(String localPath, long total) {
    }

    @Override
    public void onProgress(String localPath, long progress, long total) {
    }

    @Override
    public void onCompleted(String localPath, String remoteUrl, String json) {
    }

    @Override
    public void onError(String localPath, String reason) {
    }
}
