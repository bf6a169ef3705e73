/*
 * Bridges two JS actions to a photo picker. "cameraPhoto" opens the camera, and
 * "chooseImageMultApi" opens the album with a selection limit; each first records an optional
 * typeId. Each request builds a new PhotoEngine, stores it in the photoEngine field and subscribes
 * to its result stream. Activity results are forwarded to that engine. Each emitted result becomes
 * a JsUploadImage tagged with the current typeId and is pushed to the page through
 * callJs("takePhotoResult"). All subscriptions share one CompositeDisposable, which is disposed
 * when the lifecycle owner reaches ON_DESTROY.
 */
package com.obdanor.protocol.handler;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jd.jm.logger.JLog;
import com.obdanor.empty.EmptyObserver;
import com.obdanor.protocol.bridge.BridgeCallback;
import com.obdanor.protocol.bridge.BridgeContext;
import com.obdanor.protocol.entity.JsUploadImage;
import com.obdanor.protocol.handler.base.CallBackAbleHandler;
import com.obdanor.protocol.helper.PhotoEngine;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ImageSelectHandler extends CallBackAbleHandler implements LifecycleObserver {

    /**
     * Request codes handed to PhotoEngine.forResult: 245 for the camera flow and 246 for the album
     * flow.
     */
    public static final int REQUEST_CODE_CAMERA = 245;
    public static final int REQUEST_CODE_ALBUM  = 246;

    /**
     * Read when a result is converted, not when the request is made, so the value in force at that
     * moment is the one attached to the image.
     */
    private String typeId;

    /**
     * Shared by every PhotoEngine (through setCompositeDisposable) and by every result
     * subscription, so one dispose on destroy releases both.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    private PhotoEngine photoEngine;

    public ImageSelectHandler(BridgeContext jsContext, LifecycleOwner lifecycleOwner) {
        super(jsContext);
        // Registering here is what makes destroyListener run on ON_DESTROY.
        lifecycleOwner.getLifecycle().addObserver(this);
    }

    @Override
    protected boolean handleJsMessage(String action, String argument, BridgeCallback callback) throws Exception {
        switch (action) {
            case "cameraPhoto":
                JSONObject cameraParams = JSON.parseObject(argument);
                // A missing typeId clears the value left by an earlier request instead of keeping
                // it.
                if (cameraParams.containsKey("typeId")) {
                    typeId = cameraParams.getString("typeId");
                } else {
                    typeId = null;
                }
                openCamera(callback);
                return true;
            case "chooseImageMultApi":
                JSONObject albumParams = JSON.parseObject(argument);
                if (albumParams.containsKey("typeId")) {
                    typeId = albumParams.getString("typeId");
                } else {
                    typeId = null;
                }
                // With fastjson, getIntValue gives 0 when "maxCount" is absent.
                openAlbum(albumParams.getIntValue("maxCount"), callback);
                return true;
            // Any other action is passed to the base class, whose return value reports whether it
            // was handled.
            default:return super.handleJsMessage(action, argument, callback);
        }
    }

    /**
     * Each call replaces photoEngine, so onActivityResultInner forwards only to the engine of the
     * latest request.
     */
    private void openCamera(BridgeCallback callback) {
        // mode 2: camera
        photoEngine = PhotoEngine.from(getActivity())
                .setCompositeDisposable(disposables)
                .setMode(2)
                .forResult(REQUEST_CODE_CAMERA);
        subscribeResult(callback);
    }

    /**
     * If parse throws inside the map step, the stream ends with an error, and no takePhotoResult
     * is sent for that result.
     */
    private JsUploadImage toUploadImage(PhotoEngine.ResultInfo resultInfo) throws Exception {
        JsUploadImage jsUploadImage = new JsUploadImage();
        jsUploadImage.parse(resultInfo, typeId);
        return jsUploadImage;
    }

    private void openAlbum(int maxCount, BridgeCallback callback) {
        // mode 1: album
        photoEngine = PhotoEngine.from(getActivity())
                .setCompositeDisposable(disposables)
                .setMode(1)
                .setMaxSelectable(maxCount)
                .forResult(REQUEST_CODE_ALBUM);
        subscribeResult(callback);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroyListener() {
        // After dispose, a CompositeDisposable also disposes anything added to it later, so a
        // subscription made after destroy is cancelled at once.
        disposables.dispose();
    }

    /**
     * Must run after photoEngine has been assigned. Both subscribing and observing happen on the
     * main thread, so callJs is invoked there.
     */
    void subscribeResult(BridgeCallback callback) {
        photoEngine.getObservable()
                .map(resultInfo -> {
                    return toUploadImage(resultInfo);
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EmptyObserver<JsUploadImage>() {
                    @Override
                    public void onNext(JsUploadImage jsUploadImage) {
                        JLog.d("JsUploadImage", JSON.toJSONString(jsUploadImage));
                        // The image goes to the page as a "takePhotoResult" JS event carrying its
                        // JSON. The error path is left to EmptyObserver.
                        callJs("takePhotoResult", JSON.toJSONString(jsUploadImage), null);
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        disposables.add(disposable);
                    }
                });
    }

    @Override
    protected boolean onActivityResultInner(int requestCode, int resultCode, Intent data) {
        // Once any request has been made, every activity result goes to photoEngine, and its
        // answer is returned without consulting the base class.
        if (photoEngine != null) {
            return photoEngine.onActivityResult(requestCode, resultCode, data);
        }
        return super.onActivityResultInner(requestCode, resultCode, data);
    }
}
