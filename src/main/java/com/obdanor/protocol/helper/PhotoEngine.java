/*
 * Lets an Activity pick images from the gallery or take a photo, then uploads each chosen image
 * and reports progress through one Observable of ResultInfo. from() builds the engine and its cold
 * Observable, the setters and forResult configure it, and subscribing asks for permissions and
 * launches the picker or camera. The Activity must forward its onActivityResult here, which turns
 * the returned file paths into a sequential upload where each image is compressed, login info is
 * fetched and the bytes are posted. The stored emitter and one shared ResultInfo carry state from
 * the subscription to the later result callback.
 */
package com.obdanor.protocol.helper;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.jd.jm.logger.JLog;
import com.jd.obdanor.R;
import com.obdanor.login.db.entity.PinUserInfo;
import com.obdanor.process.IpcInterface;
import com.obdanor.protocol.entity.UploadImageResponse;
import com.obdanor.util.ImageUtils;
import com.obdanor.web.logic.packet.UpLoadImagePacket;
import com.meltatix.compat.config.HttpConstant;
import com.meltatix.config.GlobalProvider;
import com.meltatix.helper.HiCamera;
import com.meltatix.net.http.HttpClient;
import com.meltatix.permission.PermissionGetCallback;
import com.meltatix.permission.PermissionUtils;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class PhotoEngine {

    /**
     * The switch statements in init and onActivityResult have no branch for other values, so any
     * other mode launches nothing when subscribed.
     */
    public interface Mode {
        int MODE_ALBUM_SINGLE = 0;
        int MODE_ALBUM_MULTI = 1;
        int MODE_PHOTOGRAPH = 2;
    }

    /**
     * The same instance is mutated and re-emitted for every update, so subscribers receive the
     * live object rather than a snapshot; getCurrent compares finished uploads against total.
     */
    public static class ResultInfo {
        public static final int RESUTL_UPLOADING = 0;
        public static final int RESUTL_SUCESS = 1;
        public static final int RESUTL_FAIL = 2;
        public static final int RESULT_CANCEL = 3;
        /**
         * One entry per finished upload, in upload order, because uploadImages uses concatMap.
         */
        List<UploadImageResponse.ResultBean> results = new ArrayList<>();
        int total;
        int state = RESUTL_UPLOADING;

        public int getCurrent() {
            return results.size();
        }

        public List<UploadImageResponse.ResultBean> getResults() {
            return results;
        }

        public int getState() {
            return state;
        }

        public int getTotal() {
            return total;
        }

        public void setResults(List<UploadImageResponse.ResultBean> results) {
            this.results = results;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }

    /**
     * Private so that from() is the only way to build an engine, which guarantees init has created
     * the Observable before getObservable is called.
     */
    private PhotoEngine(Activity activity) {
        this.activity = activity;
    }

    /**
     * Optional; when set, each upload subscription is added to it so the caller can dispose
     * uploads together with its other work.
     */
    CompositeDisposable compositeDisposable;
    /**
     * Assigned only after camera permission is granted; onActivityResult treats a null value as a
     * failed capture.
     */
    HiCamera camera;
    /**
     * @see Mode
     */
    int mode = 0;
    Activity activity;
    int requestCode;
    /**
     * Passed to the gallery picker, so it only affects the album modes.
     */
    int maxSelectable = 1;
    private Observable<ResultInfo> observable;
    /**
     * Captured when the Observable is subscribed; it stays null before that, which is why every
     * later use checks for null and disposal.
     */
    private ObservableEmitter<ResultInfo> emitter;
    private ResultInfo resultInfo = new ResultInfo();


    /**
     * Nothing runs until subscription, and mode, requestCode and maxSelectable are read at that
     * moment, so setters called after from() but before subscribing still take effect.
     */
    private void init() {
        observable = Observable.create(new ObservableOnSubscribe<ResultInfo>() {
            @Override
            public void subscribe(ObservableEmitter<ResultInfo> emitter1) throws Exception {
                // Kept so that onActivityResult, which arrives long after this method returns, can
                // push results to the same subscriber.
                emitter = emitter1;
                switch (mode) {
                    case Mode.MODE_PHOTOGRAPH:

                        // Asks for camera plus storage read and write permissions; either denial
                        // path emits RESULT_CANCEL and completes the stream.
                        PermissionUtils.getPermission(activity, R.string.meltatix_permission_camera_denied, new PermissionGetCallback() {
                            @Override
                            public void onPermissionDenied() {
                                resultInfo.state = ResultInfo.RESULT_CANCEL;
                                if (emitter1 != null && !emitter1.isDisposed()) {
                                    emitter1.onNext(resultInfo);
                                    emitter1.onComplete();
                                }
                            }

                            @Override
                            public void onPermissionDeniedAndNeverAsked() {
                                resultInfo.state = ResultInfo.RESULT_CANCEL;
                                if (emitter1 != null && !emitter1.isDisposed()) {
                                    emitter1.onNext(resultInfo);
                                    emitter1.onComplete();
                                }
                            }

                            @Override
                            public void onPermissionGet() {
                                // Starts the camera with the stored request code; the file
                                // provider authority is used to share the output file, and the
                                // picture comes back through onActivityResult.
                                camera = HiCamera.from(activity).
                                        setFileProviderAuthority("com.jd.jmworkstation.fileprovider").
                                        forResult(requestCode);
                            }
                        }, "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");


                        break;
                    case Mode.MODE_ALBUM_MULTI:
                    case Mode.MODE_ALBUM_SINGLE:
                        // The album modes need only storage permission; a denial is reported the
                        // same way as in camera mode.
                        PermissionUtils.checkStoragePermission(activity, R.string.meltatix_permission_localpic_denied, new PermissionGetCallback() {
                            @Override
                            public void onPermissionDenied() {
                                resultInfo.state = ResultInfo.RESULT_CANCEL;
                                if (emitter1 != null && !emitter1.isDisposed()) {
                                    emitter1.onNext(resultInfo);
                                    emitter1.onComplete();
                                }
                            }

                            @Override
                            public void onPermissionDeniedAndNeverAsked() {
                                resultInfo.state = ResultInfo.RESULT_CANCEL;
                                if (emitter1 != null && !emitter1.isDisposed()) {
                                    emitter1.onNext(resultInfo);
                                    emitter1.onComplete();
                                }
                            }

                            @Override
                            public void onPermissionGet() {
                                // Opens a three-column image picker with numbered selection
                                // badges, thumbnails scaled to 0.85 and at most maxSelectable
                                // images.
                                Matisse.from(activity)
                                        .choose(MimeType.ofImage())
                                        .countable(true)
                                        .maxSelectable(maxSelectable)
                                        .spanCount(3)
                                        .thumbnailScale(0.85f)
                                        .imageEngine(new GlideEngine())
                                        .forResult(requestCode);
                            }
                        });
                        break;
                    default:
                }
            }
        });

    }

    /**
     * 上传多张图片
     * @param imagePaths 图片路径列表
     */
    private void startUpload(List<String> imagePaths) {
        // Set before subscribing so onNext can detect the last upload; with three paths total is 3
        // and state turns to success on the third result.
        resultInfo.total = imagePaths.size();
        uploadImages(imagePaths).subscribe(new Observer<UploadImageResponse.ResultBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The first emission carries state RESUTL_UPLOADING with current 0, letting the UI
                // show progress before any upload finishes.
                if (compositeDisposable != null) {
                    compositeDisposable.add(d);
                }
                if (emitter != null && !emitter.isDisposed()) {
                    emitter.onNext(resultInfo);
                }
            }

            @Override
            public void onNext(UploadImageResponse.ResultBean resultBean) {
                if (emitter != null && !emitter.isDisposed()) {
                    // With total 2, the first bean gives current 1 and state still uploading; the
                    // second gives current 2 and state RESUTL_SUCESS.
                    resultInfo.results.add(resultBean);
                    if (resultInfo.results.size() == resultInfo.total) {
                        resultInfo.state = ResultInfo.RESUTL_SUCESS;
                    }
                    emitter.onNext(resultInfo);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The first failed image ends the concatMap chain, so later images are not
                // uploaded; results keeps the uploads that succeeded before it.
                if (emitter != null && !emitter.isDisposed()) {
                    resultInfo.setState(ResultInfo.RESUTL_FAIL);
                    emitter.onNext(resultInfo);
                    emitter.onComplete();
                }
            }

            @Override
            public void onComplete() {
                // Reached after every image has emitted; with an empty path list it comes right
                // after onSubscribe, leaving state at RESUTL_UPLOADING.
                if (emitter != null && !emitter.isDisposed()) {
                    emitter.onComplete();
                }
            }
        });
    }

    public static PhotoEngine from(Activity activity) {
        PhotoEngine engine = new PhotoEngine(activity);
        engine.init();
        return engine;
    }

    /**
     * Must be set before subscribing, because launching the camera or picker and matching results
     * in onActivityResult both read it.
     */
    public PhotoEngine forResult(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public Observable<ResultInfo> getObservable() {
        return observable;
    }

    /**
     * 需要调用此方法获取结果，回调在 Activity 的回调之前，处理结果
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        如果选择的是图片需要 data 来返回 url
     * @return requestCode 不是本次操作的请求码时返回 false，否则返回 true
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returning false tells the caller the result belongs to some other request and should be
        // handled elsewhere.
        if (requestCode != this.requestCode) {
            return false;
        }
        // Still returns true because the request code matched, even though nobody is listening any
        // more.
        if (emitter == null || emitter.isDisposed()) {
            return true;
        }
        if (resultCode == Activity.RESULT_OK) {
            switch (mode) {
                case Mode.MODE_PHOTOGRAPH:
                    // 图片上传
                    if (camera == null) {
                        resultInfo.state = ResultInfo.RESUTL_FAIL;
                        emitter.onNext(resultInfo);
                        emitter.onComplete();
                        return true;
                    }
                    // The exists check catches a capture that reported success but wrote no file,
                    // which would otherwise fail later while reading the image.
                    File file = camera.getResultFile();
                    if (!file.exists()) {
                        resultInfo.state = ResultInfo.RESUTL_FAIL;
                        emitter.onNext(resultInfo);
                        emitter.onComplete();
                        return true;
                    }
                    List<String> list = new ArrayList<>();
                    list.add(file.getAbsolutePath());
                    startUpload(list);
                    break;
                case Mode.MODE_ALBUM_SINGLE:
                case Mode.MODE_ALBUM_MULTI:
                    // 图片上传
                    List<String> imagePaths = Matisse.obtainPathResult(data);
                    startUpload(imagePaths);
                    break;
                default:

            }

        } else {
            // Any result code other than RESULT_OK, such as the user backing out, is reported as a
            // cancel and ends the stream.
            resultInfo.state = ResultInfo.RESULT_CANCEL;
            emitter.onNext(resultInfo);
            emitter.onComplete();
        }

        return true;
    }

    public PhotoEngine setCompositeDisposable(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
        return this;
    }

    public PhotoEngine setMaxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    public PhotoEngine setMode(int mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Wraps the asynchronous HTTP callback in an Observable that emits exactly one ResultBean and
     * completes, or emits an error.
     */
    private static Observable<UploadImageResponse.ResultBean> uploadImage(PinUserInfo pinUserInfo, byte[] buff, String path) {
        return Observable.create(new ObservableOnSubscribe<UploadImageResponse.ResultBean>() {
            @Override
            public void subscribe(ObservableEmitter<UploadImageResponse.ResultBean> emitter) throws Exception {
                String token = pinUserInfo.getAccessToken();
                // Stays empty when no user info is supplied.
                String belongBizId = "";
                if (pinUserInfo != null) {
                    belongBizId = pinUserInfo.getBelongBizId();
                }
                UpLoadImagePacket upLoadImagePacket = new UpLoadImagePacket(token,
                        "YOUR_APP_KEY",
                        "YOUR_APP_SECRET", belongBizId, path);
                upLoadImagePacket.paramProvider = GlobalProvider.defaultHttpParamProvider();
                // Sends the image bytes asynchronously to the packet's URL with its request
                // parameters; the outcome arrives on one of the two Callback methods below.
                HttpClient.uploadDataAsync(GlobalProvider.newHttpClient(), upLoadImagePacket.getUrl(), upLoadImagePacket.buidReqParams(), "file", "jmclient", buff, null, new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        JLog.e("onFailure");
                        if (emitter != null && !emitter.isDisposed()) {
                            emitter.onError(e);
                        }
                    }

                    @Override
                    public void onResponse(Call call, final Response response) throws IOException {
                        if (emitter != null && !emitter.isDisposed()) {
                            // A non-OK HTTP status becomes an error; the response is closed first
                            // because this path returns before the finally block.
                            if (response.code() != HttpConstant.CODE_OK) {
                                response.close();
                                emitter.onError(new Exception("服务器出错"));
                                return;
                            }
                            try {
                                ResponseBody body = response.body();
                                String json = body.string();
                                JLog.d("onResponse", json);
                                UploadImageResponse resultResponse = JSON.parseObject(json, UploadImageResponse.class);
                                // Even with an HTTP OK status, a business code other than "0"
                                // counts as a failed upload; exceptions from reading or parsing
                                // the body map to the same error.
                                if (!"0".equals(resultResponse.getCode())) {
                                    emitter.onError(new Exception("上传失败"));
                                } else {
                                    emitter.onNext(resultResponse.getResult());
                                    emitter.onComplete();
                                }
                            } catch (Exception e) {
                                emitter.onError(new Exception("上传失败"));
                            } finally {
                                // Closing in finally releases the response on every path through
                                // the try block.
                                response.close();
                            }
                        } else {
                            // When the subscriber is gone the response is only closed and nothing
                            // is emitted.
                            response.close();
                        }

                    }
                });
            }
        });
    }

    /**
     * concatMap runs the uploads strictly one after another in list order, so results match the
     * input order and an error stops the remaining paths.
     */
    private static Observable<UploadImageResponse.ResultBean> uploadImages(List<String> paths) {
        return Observable.fromIterable(paths).concatMap(new Function<String, ObservableSource<UploadImageResponse.ResultBean>>() {
            @Override
            public ObservableSource<UploadImageResponse.ResultBean> apply(String s) throws Exception {
                // maxSize works out to 2,621,440 bytes and minSizeLimit to 2,097,152 bytes; both
                // are passed to the image loader for each path.
                int maxSize = 1024 * 1024 * 2 + (1024 * 512);
                int minSizeLimit = 1024 * 1024 * 2;
                return ImageUtils.rxGetImage(s, maxSize, minSizeLimit)
                        .toObservable()
                        .flatMap(new Function<byte[], ObservableSource<UploadImageResponse.ResultBean>>() {
                            @Override
                            public ObservableSource<UploadImageResponse.ResultBean> apply(byte[] bytes) throws Exception {
                                // Login info is fetched again for every image, just before that
                                // image is uploaded.
                                return IpcInterface.getLoginInfo().flatMapObservable(new Function<PinUserInfo, ObservableSource<UploadImageResponse.ResultBean>>() {
                                    @Override
                                    public ObservableSource<UploadImageResponse.ResultBean> apply(PinUserInfo pinUserInfo) throws Exception {
                                        return uploadImage(pinUserInfo, bytes, s);
                                    }
                                });
                            }

                        });
            }
        });
    }
}
