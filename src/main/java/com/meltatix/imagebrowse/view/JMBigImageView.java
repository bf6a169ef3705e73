/*
 * Large-image viewer built on SubsamplingScaleImageView. Both handleUrl variants use Glide to
 * download the source to a local file on an IO thread. On the main thread they then hide the
 * progress bar and give the file to the tiling decoder, or on error they show a placeholder
 * background. The scale getters round the current and minimum zoom to two decimals for
 * IJMBigImageView callers.
 */
package com.meltatix.imagebrowse.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.jm.sdk.R;
import com.meltatix.imagebrowse.imageinterface.IJMBigImageView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.math.BigDecimal;

public class JMBigImageView extends SubsamplingScaleImageView implements IJMBigImageView {
    /**
     * Built on the first failure and reused after that.
     */
    private LayerDrawable failLayer;
    /**
     * Used for Glide.with; both constructors cast the context, so a non-Activity context throws
     * ClassCastException.
     */
    Activity activity;

    /**
     * Only this constructor sets the zoom limits. The context must be an Activity.
     */
    public JMBigImageView(Context context) {
        super(context);
        activity = (Activity) context;
        // Allows up to 10x zoom; a double tap zooms to 5x.
        setMaxScale(10);
        setDoubleTapZoomScale(5);
        setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CUSTOM);
    }

    public JMBigImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) context;
    }

    private void showFailure(final ProgressBar progressBar) {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        this.setBackground(getFailDrawable());
    }

    private Drawable getFailDrawable() {
        if (failLayer == null) {
            Drawable[] arrayDrawable = new Drawable[1];
            arrayDrawable[0] = getResources().getDrawable(R.drawable.bg_default_rect);
            failLayer = new LayerDrawable(arrayDrawable);
            // Zero insets make the single layer fill the view's whole bounds.
            failLayer.setLayerInset(0, 0, 0, 0, 0);
        }
        return failLayer;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public float getViewMinScale() {
        float scale = getMinScale();
        float reSclae = 0;
        try {
            // BigDecimal(float) keeps the float's exact binary value: 1.005f is 1.00499999523…, so
            // half-up rounding gives 1.0, not 1.01.
            reSclae = (new BigDecimal(scale) // NOSONAR
                    .setScale(2, BigDecimal.ROUND_HALF_UP)
                    .floatValue());
        } catch (NumberFormatException e) {
            reSclae = 0;
        }
        return reSclae;
    }

    @Override
    public float getViewScale() {
        float scale = getScale();
        // Same rounding as getViewMinScale, but with no catch, so a NaN or infinite scale throws
        // NumberFormatException to the caller.
        float reScale = (new BigDecimal(scale)
                .setScale(2, BigDecimal.ROUND_HALF_UP)
                .floatValue());
        return reScale;
    }


    @SuppressLint("CheckResult")
    @Override
    public void handleUrl(final String url, final ProgressBar bar) {
        // Glide's get() blocks until the file is ready, so the source runs on Schedulers.io();
        // results and errors come back on the main thread, where the views can be changed.
        Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> emitter) throws Exception {
                // downloadOnly at SIZE_ORIGINAL returns the cached file of the unresized source,
                // which the subsampling view then decodes tile by tile.
                emitter.onNext(Glide.with(activity).load(url).downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<File>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(File file) {
                    bar.setVisibility(GONE);
                        // A file uri lets the view decode tiles on demand instead of holding the
                        // whole bitmap in memory.
                        setImage(ImageSource.uri(Uri.fromFile(file)));

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any download failure, including an interrupted get(), ends here with the
                        // bar hidden and the placeholder shown.
                        showFailure(bar);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @SuppressLint("CheckResult")
    @Override
    public void handleUrl(final int resId, final ProgressBar bar) {
        // Same pipeline as the URL variant, with Glide given a resource id instead of a string.
        Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> emitter) throws Exception {
                emitter.onNext(Glide.with(activity).load(resId).downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<File>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(File file) {
                    bar.setVisibility(GONE);
                        setImage(ImageSource.uri(Uri.fromFile(file)));

                    }

                    @Override
                    public void onError(Throwable e) {
                        showFailure(bar);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
