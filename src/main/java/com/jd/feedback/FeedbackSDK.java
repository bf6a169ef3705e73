package com.jd.feedback;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.jd.feedback.network.FeedbackRequests;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The feedback module's settings (set by the host at start) and its API: pull the page config,
 * send feedback with pictures, list what was sent and its replies, read the unread count.
 * Results come back on the main thread, as JSON text of the server's answer.
 */
public final class FeedbackSDK {
    public static final String SDK_VERSION = "1.0.0";

    private static Context context;
    private static ImageLoader imageLoader;
    private static String clientVersion;
    private static String build;
    private static String partner;
    private static String appKey;
    private static String secretKey;
    private static String hostSecretKey;
    private static byte[] aesIV;
    private static String uuid;
    private static String packageName;
    private static String appId;
    private static String client = "android";
    private static String userId;
    private static String userName;
    private static String userPhoneNumber;
    private static String source;
    private static String ext;

    private FeedbackSDK() {
    }

    /** Loads a picture into a view (the host's image library). */
    public interface ImageLoader {
        void load(ImageView imgView, Uri uri, Drawable placeholder, Drawable error, String scaleType);
    }

    public interface FeedbackRequestListener {
        void onSuccess(String json);

        void onFailure(Throwable e);
    }

    public interface UploadFeedbackListener {
        void onSuccess(String json);

        void onFailure(Throwable e);
    }

    public interface PullConfigListener {
        void onSuccess(String json);

        void onFailure(Throwable error);
    }

    public static void init(Context ctx, ImageLoader loader) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        imageLoader = loader;
        if (packageName == null) {
            packageName = context.getPackageName();
        }
    }

    // ---- settings ----

    public static Context getContext() { return context; }
    public static ImageLoader getImageLoader() { return imageLoader; }
    public static String getSdkVersion() { return SDK_VERSION; }
    public static String getClientVersion() { return clientVersion; }
    public static void setClientVersion(String value) { clientVersion = value; }
    public static String getBuild() { return build; }
    public static void setBuild(String value) { build = value; }
    public static String getPartner() { return partner; }
    public static void setPartner(String value) { partner = value; }
    public static String getAppKey() { return appKey; }
    public static void setAppKey(String value) { appKey = value; }
    /**
     * The key of the body sign's AES (FeedbackRequests.encryptSign uses its bytes as the key): the app
     * secret itself when it is 16, 24 or 32 bytes long, else 16 hex digits derived from it (MD5), so
     * any secret the host sets gives a working key.
     */
    public static String getSecretKey() {
        if (secretKey == null) {
            return null;
        }
        int length = secretKey.getBytes(StandardCharsets.UTF_8).length;
        if (length == 16 || length == 24 || length == 32) {
            return secretKey;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(secretKey.getBytes(StandardCharsets.UTF_8));
            StringBuilder key = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                key.append(String.format("%02x", digest[i]));
            }
            return key.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setSecret(String value) { secretKey = value; }
    public static String getUuid() { return uuid; }
    public static void setUuid(String value) { uuid = value; }
    public static String getPackageName() { return packageName; }
    public static void setPackageName(String value) { packageName = value; }
    public static String getAppId() { return appId; }
    public static void setAppId(String value) { appId = value; }
    public static String getClient() { return client; }
    public static String getUserId() { return userId; }
    public static void setUserId(String value) { userId = value; }
    public static String getUserName() { return userName; }
    public static void setUserName(String value) { userName = value; }
    public static String getUserPhoneNumber() { return userPhoneNumber; }
    public static void setUserPhoneNumber(String value) { userPhoneNumber = value; }
    public static String getSource() { return source; }
    public static void setSource(String value) { source = value; }
    public static String getExt() { return ext; }
    public static void setExt(String value) { ext = value; }

    /**
     * Key of the request sign (ParamSigner); the app secret unless the host set another.
     */
    public static String getHostSecretKey() {
        return hostSecretKey != null ? hostSecretKey : secretKey;
    }

    public static void setHostSecretKey(String value) {
        hostSecretKey = value;
    }

    /**
     * IV of the body sign's AES: set by the host, else the first 16 bytes of the secret.
     */
    public static byte[] getAesIV() {
        if (aesIV != null) {
            return aesIV;
        }
        byte[] iv = new byte[16];
        if (secretKey != null) {
            byte[] key = secretKey.getBytes(StandardCharsets.UTF_8);
            System.arraycopy(key, 0, iv, 0, Math.min(16, key.length));
        }
        return iv;
    }

    public static void setAesIV(byte[] iv) {
        aesIV = iv;
    }

    // ---- API ----

    private static <T> void run(Observable<T> request, final FeedbackRequestListener listener) {
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (listener != null) listener.onSuccess(new Gson().toJson(result));
                }, error -> {
                    if (listener != null) listener.onFailure(error);
                });
    }

    private static <T> Observable<T> safely(java.util.concurrent.Callable<Observable<T>> build) {
        return Observable.defer(build::call);
    }

    public static void api_pullconfig(Context ctx, final PullConfigListener listener) {
        run(safely(() -> FeedbackRequests.getFeedbackConfig()
                        .doOnNext(FeedbackConfig::update)),
                new FeedbackRequestListener() {
                    @Override
                    public void onSuccess(String json) {
                        listener.onSuccess(json);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        listener.onFailure(e);
                    }
                });
    }

    public static void api_getFeedbackStatistics(Context ctx, FeedbackRequestListener listener) {
        run(safely(FeedbackRequests::getStatistics), listener);
    }

    public static void api_getFeedbackHistories(String pageNum, FeedbackRequestListener listener) {
        run(safely(() -> FeedbackRequests.getFeedbackList(pageNum)), listener);
    }

    public static void api_getReplyInformation(String feedbackId, String pageNum, FeedbackRequestListener listener) {
        run(safely(() -> FeedbackRequests.getReplyList(pageNum, feedbackId)), listener);
    }

    /**
     * Uploads each picture (file path or uri text), then sends the feedback with their urls.
     */
    public static void api_uploadFeedback(final String type, final String content, final String phone,
                                          List<String> images, final UploadFeedbackListener listener) {
        final List<Uri> uris = new ArrayList<>();
        if (images != null) {
            for (String image : images) {
                uris.add(image.contains("://") ? Uri.parse(image) : Uri.fromFile(new File(image)));
            }
        }
        Observable<Object> request = safely(() -> ImageUploader.uploadImages(uris)
                .toList()
                .flatMapObservable(urls -> FeedbackRequests.submitFeedback(type, content, phone, urls)));
        run(request, new FeedbackRequestListener() {
            @Override
            public void onSuccess(String json) {
                listener.onSuccess(json);
            }

            @Override
            public void onFailure(Throwable e) {
                listener.onFailure(e);
            }
        });
    }
}
