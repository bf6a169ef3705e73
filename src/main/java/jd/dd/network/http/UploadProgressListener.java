package jd.dd.network.http;

/**
 * Progress of a file upload (picture, video, file, log), keyed by the local file's path.
 */
public interface UploadProgressListener {
    void onStart(String localPath, long total);

    void onProgress(String localPath, long progress, long total);

    /** remoteUrl is where the file now is; json the server's answer or a checksum, may be empty. */
    void onCompleted(String localPath, String remoteUrl, String json);

    void onError(String localPath, String reason);
}
