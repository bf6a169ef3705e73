package jd.dd.network.http;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import jd.dd.network.http.upload.BitmapUploader;
import jd.dd.network.http.upload.VideoUpLoader;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

/**
 * Uploads the pictures and videos of chat messages off the main thread and remembers which
 * messages are uploading (a message in the sending state whose upload is gone has failed).
 */
public class HttpManager {
    private static final String TAG = "HttpManager";
    private static final HttpManager INSTANCE = new HttpManager();
    private final Set<String> mSending = Collections.synchronizedSet(new HashSet<String>());

    public static HttpManager getInstance() {
        return INSTANCE;
    }

    /** Whether the upload of the message's picture or video is running. */
    public boolean isSendingMsg(String msgId) {
        return msgId != null && mSending.contains(msgId);
    }

    /**
     * Uploads a picture (or a video's thumbnail, isVideo) of the message msgId; the listener gets
     * the local path, the picture's address, the address's tail as the server gave it, the
     * message id, the file's md5 and isVideo.
     */
    public static void UploadBitmapMessage(Context context, final String localPath, final String msgId,
                                           final BitmapUploader.TBitMapUploaderListener listener, final boolean isVideo,
                                           final String myPin) {
        INSTANCE.start(msgId);
        DDThreadFactory.obtainThreadDispatcher().execute(new Runnable() {
            @Override
            public void run() {
                new BitmapUploader().post(myPin, localPath, new BaseUploadProgress() {
                    @Override
                    public void onCompleted(String path, String urlTail, String md5) {
                        INSTANCE.end(msgId);
                        if (listener != null) {
                            listener.onCompleted(path, TcpConstant.DOMAIN_FILE + urlTail, urlTail, msgId, md5, isVideo);
                        }
                    }

                    @Override
                    public void onError(String path, String reason) {
                        INSTANCE.end(msgId);
                        LogUtils.e(TAG, "picture upload failed: " + path + " " + reason);
                        if (listener != null) {
                            listener.onError(path, reason, msgId, isVideo);
                        }
                    }
                });
            }
        });
    }

    /**
     * Uploads the video of the message msgId; when it is up, the chat screens hear of it
     * (BCLocaLightweight.notifyVideoUpLoadComplete with the message id and the video's address).
     */
    public static void uploadVideoMessage(final Context context, String localPath, final String msgId,
                                          boolean needSendState, String myPin, boolean isGroup) {
        INSTANCE.start(msgId);
        DDThreadFactory.obtainThreadDispatcher().execute(new VideoUpLoader(myPin, localPath, new BaseUploadProgress() {
            @Override
            public void onCompleted(String path, String remoteUrl, String json) {
                INSTANCE.end(msgId);
                BCLocaLightweight.notifyVideoUpLoadComplete(context, msgId, remoteUrl);
            }

            @Override
            public void onError(String path, String reason) {
                INSTANCE.end(msgId);
                LogUtils.e(TAG, "video upload failed: " + path + " " + reason);
            }
        }));
    }

    private void start(String msgId) {
        if (msgId != null) {
            mSending.add(msgId);
        }
    }

    private void end(String msgId) {
        if (msgId != null) {
            mSending.remove(msgId);
        }
    }
}
