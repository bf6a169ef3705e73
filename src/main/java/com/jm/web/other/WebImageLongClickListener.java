/*
 * Lets the user save an image from a web page by long-pressing it. The constructor installs a
 * touch listener that records the last touch point. onLongClick checks the hit test for an image
 * and gets its URL. It then asks for storage permission and shows a dialog whose save button calls
 * saveImage. Saving runs on an io thread: a base64 data URL is decoded to a file, and any other
 * URL is downloaded through ImageUtils. On the main thread the file then goes to the media scanner
 * with a success toast, or the error message is shown.
 */
package com.jm.web.other;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import com.jd.obdanor.R;
import com.jd.jmworkstation.jmview.ToastBasic;
import com.jm.web.webview.ObvaVia;
import com.obdanor.ObdaNorModule;
import com.obdanor.empty.EmptyObserver;
import com.obdanor.util.ImageUtils;
import com.meltatix.application.JmApp;
import com.meltatix.imagebrowse.view.BasePickerView;
import com.meltatix.permission.PermissionGetCallback;
import com.meltatix.permission.PermissionUtils;
import com.meltatix.utils.IoUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/*
 * 网页图片长按保存
 * */
public class WebImageLongClickListener implements View.OnLongClickListener {

    /**
     * Set once in the constructor; the other methods check it for null and return false or null.
     */
    ObvaVia webView;

    public WebImageLongClickListener(ObvaVia webView) {
        this.webView = webView;
        webView.setOnTouchListener(createTouchListener());
    }


    static void saveImage(String imageUrl) {
        downloadAndSave(imageUrl);
    }

    private static Observable<File> base64ToFile(String imageBase64) {
        // Strips a header such as data:image/png;base64, so only the payload is decoded;
        // imageBase64 keeps the header so the extension can be chosen below.
        final String stripped = imageBase64.replaceFirst("^data:image/[a-z]{3,4};base64,", "");
        return Observable.create(emitter -> {
            // Anything thrown in this block, including a decoding failure, reaches the observer's
            // onError through Observable.create.
            byte[] decodedBytes = Base64.decode(stripped, Base64.DEFAULT);

            final String[] supportedExts = getSupportedImageExtensions();
            String existExt = null;
            for (int i = 0; i < supportedExts.length; i++) {
                // Picks the first listed extension found in the data URL prefix, so "jpeg"
                // data yields "jpeg" since "jpg" is listed first and not contained; "png" data
                // yields "png".
                if (imageBase64.substring(0, imageBase64.length() - stripped.length()).contains(supportedExts[i])) {
                    existExt = supportedExts[i];
                    break;
                }
            }
            // Falls back to "jpg" when the header names a type not in the list, such as webp.
            if (existExt == null) {
                existExt = supportedExts[0];
            }

            File file = ImageUtils.newImageFile(existExt);
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(decodedBytes);
            } catch (IOException e) {
                emitter.onError(e);
                e.printStackTrace();
            } finally {
                IoUtils.closeSilently(fos);
            }
            emitter.onNext(file);
            emitter.onComplete();
        });
    }

    /**
     * Takes the text after the last dot of the URL and returns the listed lowercase form if it
     * matches, ignoring case, else "jpg": "a.PNG" gives "png", while "a.png?x=1" yields "png?x=1",
     * which is not listed, so "jpg".
     */
    private static String resolveImageExtension(String imgSrc) {
        final String[] supportedExts = getSupportedImageExtensions();
        String[] split = imgSrc.split("\\."); // split out file extension
        String inExt = null;
        if (split.length >= 2) {
            inExt = split[split.length - 1];
        }
        if (inExt == null) {
            return supportedExts[0];
        }

        int existInIndex = -1;
        for (int i = 0; i < supportedExts.length; i++) {
            if (inExt.equalsIgnoreCase(supportedExts[i])) {
                existInIndex = i;
                break;
            }
        }
        if (existInIndex != -1) {
            return supportedExts[existInIndex];
        }
        return supportedExts[0];
    }

    /**
     * Order matters: index 0, "jpg", is the fallback in both extension lookups, and base64ToFile
     * takes the first listed match.
     */
    private static String[] getSupportedImageExtensions() {
        return new String[]{"jpg", "png", "bmp", "jpeg", "gif"};
    }

    @SuppressLint("ClickableViewAccessibility")
    private View.OnTouchListener createTouchListener() {
        return this::onTouch;
    }

    /**
     * Last touch position in view pixels, updated by onTouch on each touch event.
     */
    float touchX;
    float touchY;

    /**
     * @return 网页截图
     */
    private Bitmap captureBitmap() {
        // Draws the web view's current contents into an ARGB_8888 bitmap of its size; a view with
        // zero width or height makes createBitmap throw.
        Bitmap bitmap = null;
        if (webView != null) {
            bitmap = Bitmap.createBitmap(webView.getWidth(),
                    webView.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            webView.draw(canvas);
        }
        if (webView != null) {
            bitmap = Bitmap.createBitmap(webView.getWidth(),
                    webView.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            webView.draw(canvas);
        }
        return bitmap;
    }

    private static boolean isBase64ImageData(String dataUrl) {
        if (dataUrl == null) {
            return false;
        }

        // The whole string must match: a three- or four-letter lowercase image subtype, the base64
        // marker and a non-empty payload; others such as data:image/svg+xml take the download
        // path.
        return dataUrl.matches("^data:image/[a-z]{3,4};base64,.+$");
    }

    @SuppressLint("ClickableViewAccessibility")
    private boolean onTouch(View v, MotionEvent event) {
        touchX = event.getX();
        touchY = event.getY();
        // Returning false leaves the event unconsumed, so the web view still handles the touch and
        // can raise the long click.
        return false;
    }

    private static void downloadAndSave(String imageUrl) {
        // Each branch yields one File; decoding and downloading run on the io scheduler, and the
        // callbacks run on the main thread, which the Toast needs.
        Observable.just(imageUrl)
                .flatMap(s -> {
                    if (isBase64ImageData(s)) {
                        return base64ToFile(s);
                    } else {
                        return ImageUtils.getImageInputStream(s)
                                .flatMap(inputStream ->
                                        ImageUtils.streamToFileAndClose(inputStream, resolveImageExtension(s)));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EmptyObserver<File>() {
                    @Override
                    public void onNext(File file) {
                        // Asks the media scanner to index the new file so it appears in galleries.
                        JmApp.getApplication().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                        Toast.makeText(JmApp.getApplication(), "保存成功", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(Throwable e) {
                        showToast(e.getMessage());
                    }
                });

    }


    static void showToast(String msg) {
        ToastBasic.showTost(ObdaNorModule.getApplication(), msg);
    }

    /**
     * Unwraps theme wrappers recursively until an Activity is found; an application context or any
     * other kind of wrapper yields null.
     */
    public static Activity toActivity(Context ctx) {
        if (ctx instanceof Activity) {
            return (Activity) ctx;
        } else if (ctx instanceof ContextThemeWrapper) {
            return toActivity(((ContextThemeWrapper) ctx).getBaseContext());
        } else if (ctx instanceof androidx.appcompat.view.ContextThemeWrapper) {
            // appcompat
            return toActivity(((androidx.appcompat.view.ContextThemeWrapper) ctx).getBaseContext());
        }
        return null;
    }

    Activity getActivity() {
        if (webView != null) {
            return toActivity(webView.getContext());
        }
        return null;
    }

    String getHitImageUrl() {
        if (webView != null) {
            return webView.getJmHitTestResult().getExtra();
        }
        return null;
    }

    boolean isImageHit() {
        if (webView == null) return false;
        // Plain images and images inside links both count; any other hit leaves the long press
        // unconsumed.
        return webView.getJmHitTestResult().getType() == WebView.HitTestResult.IMAGE_TYPE ||
                webView.getJmHitTestResult().getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE;
    }

    @Override
    public boolean onLongClick(View v) {
        // false lets the long press go on to other handling; true is returned once the permission
        // check starts, whatever its outcome.
        if (webView == null) return false;
        // 判断图片后在 确认保存
        if (!isImageHit()) {
            return false;
        }
        final String imageUrl = getHitImageUrl();
        if (TextUtils.isEmpty(imageUrl)) {
            showToast("获取图片路径失败");
            return false;
        }
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        // The dialog opens only after storage permission is granted; a denial shows a toast, and a
        // permanent denial does nothing here.
        PermissionUtils.checkStoragePermission(activity, R.string.meltatix_permission_savepic_denied, new PermissionGetCallback() {
            @Override
            public void onPermissionGet() {
                showOperateDialog(imageUrl);
            }

            @Override
            public void onPermissionDenied() {
                showToast("没有存储权限，保存失败");
            }

            @Override
            public void onPermissionDeniedAndNeverAsked() {
            }
        });

        return true;
    }

    void showOperateDialog(final String url) {
        ImageOperateSelectView view = new ImageOperateSelectView(getActivity(), url);
        view.show();
    }

    /**
     * Bottom picker dialog inflated into BasePickerView's content container, with save and cancel
     * buttons; the QR button stays hidden.
     */
    public class ImageOperateSelectView extends BasePickerView {
        String imageUrl;

        private Button qrButton;
        private Button saveButton;
        private Button cancelButton;

        protected ImageOperateSelectView(Context context, String url) {
            super(context);
            imageUrl = url;
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            layoutInflater.inflate(R.layout.image_operate_select_dialog, contentContainer);
            qrButton = (Button) findViewById(R.id.btn_recognitionQR);
            cancelButton = (Button) findViewById(R.id.btn_cancel);
            saveButton = (Button) findViewById(R.id.btn_saveImage);
            //二维码识别隐藏
            qrButton.setVisibility(View.GONE);
            saveButton.setOnClickListener(v -> onSaveClicked(url, v));
            cancelButton.setOnClickListener(v -> onCancelClicked(v));
            setCancelable(true);
        }

        /**
         * The dialog closes before the save starts; saving goes on in the background and reports
         * through toasts.
         */
        private void onSaveClicked(String url, View v) {
            dismiss();
            saveImage(url);
        }

        private void onCancelClicked(View v) {
            dismiss();
        }
    }


}
