/*
 * Wraps Glide to put images into ImageView widgets from URLs, drawable resources and local
 * thumbnail files, with optional placeholders, error images, circle crops, square-cropped rounded
 * corners and fixed or original decode sizes. One shared instance comes from getInstance, and its
 * web-loading flag decides, in many URL-taking methods, whether the URL is requested or the
 * placeholder resource is shown instead. The chat-message methods read the thumbnail path, URL and
 * size from a TbChatMessages row, and displayImageByCache tries the local file first before
 * handing over to displayImageByUrl. The static helpers ignore the flag and take a Context
 * directly.
 */
package jd.dd.waiter.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

import jd.dd.database.framework.dbtable.TbChatMessages;

import jp.wasabeef.glide.transformations.CropSquareTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ImageLoader {
    private static final String TAG = "ImageLoader";
    /**
     * Volatile so that the double-checked creation in getInstance hands other threads a fully
     * built instance.
     */
    private static volatile ImageLoader mInstance = null;
    /**
     * Starts true; when false, many URL methods show their placeholder resource, or nothing,
     * instead of requesting the URL, while the resource-only and static methods ignore it.
     */
    private boolean mIsCanLoadImgFromWeb = true;

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        if (mInstance == null) {
            synchronized (ImageLoader.class) {
                if (mInstance == null) {
                    mInstance = new ImageLoader();
                }
            }
        }
        return mInstance;
    }

    /**
     * Affects only later calls; requests already started are not cancelled by changing it.
     */
    public void enableLoadFromWeb(boolean isLoad) {
        this.mIsCanLoadImgFromWeb = isLoad;
    }

    /**
     * Has no placeholder and loads the URL even when web loading is off.
     */
    public void displayRoundCornersImage(ImageView view, String url, int radius) {
        Context context = view.getContext();
        // The square crop runs before the rounding, so corners of the given radius, with zero
        // margin, are cut on the squared bitmap rather than on the original shape.
        Glide.with(context).load(url).dontAnimate().apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CropSquareTransformation(), new RoundedCornersTransformation(radius, 0)))).into(view);
    }

    public void displayRoundCornersImage(ImageView view, String url, int placeImage, int radius) {
        Context context = view.getContext();
        if (this.mIsCanLoadImgFromWeb) {
            try {
                Glide.with(context).load(url).placeholder(placeImage).dontAnimate().apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CropSquareTransformation(), new RoundedCornersTransformation(radius, 0)))).into(view);
                return;
            } catch (Exception e) {
                return;
            }
        }
        // With web loading off, the placeholder resource itself is shown, circle-cropped rather
        // than with rounded corners.
        Glide.with(context).load(Integer.valueOf(placeImage)).apply(RequestOptions.circleCropTransform()).into(view);
    }

    public void displayRoundCornersImage(ImageView view, int resImage, int radius) {
        Glide.with(view.getContext()).load(Integer.valueOf(resImage)).dontAnimate().apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(new CropSquareTransformation(), new RoundedCornersTransformation(radius, 0)))).into(view);
    }

    public void displayCircleImage(ImageView view, String url, int placeImage) {
        Context context = view.getContext();
        if (this.mIsCanLoadImgFromWeb) {
            try {
                Glide.with(context).load(url).placeholder(placeImage).dontAnimate().apply(RequestOptions.circleCropTransform()).into(view);
                return;
            } catch (Exception e) {
                return;
            }
        }
        // With web loading off, the placeholder resource is loaded through Glide with the same
        // circle crop.
        Glide.with(context).load(Integer.valueOf(placeImage)).apply(RequestOptions.circleCropTransform()).into(view);
    }

    /**
     * Unlike displayCircleImage(ImageView, int), this tolerates a null view and keeps Glide's
     * default animation.
     */
    public void displayCircleResource(ImageView view, int resImage) {
        if (view == null) {
            return;
        }
        Context context = view.getContext();
        Glide.with(context).load(Integer.valueOf(resImage)).apply(RequestOptions.circleCropTransform()).into(view);
    }

    public void displayCircleImage(ImageView view, int resImage) {
        Glide.with(view.getContext()).load(Integer.valueOf(resImage)).dontAnimate().apply(RequestOptions.circleCropTransform()).into(view);
    }

    public void displayImage(ImageView view, String url, int placeImage) {
        Context context = view.getContext();
        if (this.mIsCanLoadImgFromWeb) {
            try {
                Glide.with(context).load(url).placeholder(placeImage).dontAnimate().into(view);
                return;
            } catch (Exception e) {
                return;
            }
        }
        // With web loading off, the placeholder is set directly on the view without going through
        // Glide.
        view.setImageResource(placeImage);
    }

    public void displayImage(ImageView view, String url, int width, int height, int placeImage) {
        if (this.mIsCanLoadImgFromWeb) {
            try {
                // Decodes at the given width and height instead of the view's measured size.
                Glide.with(view.getContext()).load(url).placeholder(placeImage).override(width, height).into(view);
                return;
            } catch (Exception e) {
                return;
            }
        }
        view.setImageResource(placeImage);
    }

    public void displayImage(ImageView view, String url) {
        // Defaults to a view-sized decode and no listener.
        displayImage(view, url, false);
    }

    public void displayImage(ImageView view, String url, boolean originalSize) {
        displayImage(view, url, originalSize, null);
    }

    public void displayImage(ImageView view, String url, boolean originalSize, RequestListener<Drawable> simpleTarget) {
        // Only this URL method normalises the address through getImageUrl, so relative jfs paths
        // and addresses starting with // work here and in displayGifIamge but not in the other
        // overloads.
        String url2 = getImageUrl(url);
        Context context = view.getContext();
        // When web loading is off, nothing is shown and no fallback is set.
        if (this.mIsCanLoadImgFromWeb) {
            try {
                RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(url2);
                requestBuilder.listener(simpleTarget);
                if (originalSize) {
                    // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, so the image is decoded
                    // at its own pixel size instead of being fitted to the view.
                    requestBuilder.override(Integer.MIN_VALUE, Integer.MIN_VALUE).into(view);
                } else {
                    requestBuilder.into(view);
                }
            } catch (Exception e) {
            }
        }
    }

    public void displayImage(ImageView view, String url, int placeImage, RequestListener<Bitmap> simpleTarget) {
        Context context = view.getContext();
        if (this.mIsCanLoadImgFromWeb) {
            try {
                // asBitmap makes the listener receive a Bitmap, so an animated source shows only a
                // still frame.
                Glide.with(context).asBitmap().load(url).placeholder(placeImage).listener(simpleTarget).into(view);
                return;
            } catch (Exception e) {
                return;
            }
        }
        view.setImageResource(placeImage);
    }

    public void displayImage(ImageView view, String url, Drawable placeImage) {
        Context context = view.getContext();
        if (this.mIsCanLoadImgFromWeb) {
            try {
                Glide.with(context).load(url).placeholder(placeImage).into(view);
                return;
            } catch (Exception e) {
                return;
            }
        }
        // With web loading off, the caller's placeholder drawable is set directly.
        view.setImageDrawable(placeImage);
    }

    public void displayCircleImage(ImageView view, String url, int placeImage, RequestListener<Bitmap> simpleTarget) {
        Context context = view.getContext();
        if (this.mIsCanLoadImgFromWeb) {
            try {
                Glide.with(context).asBitmap().load(url).placeholder(placeImage).dontAnimate().apply(RequestOptions.circleCropTransform()).listener(simpleTarget).into(view);
                return;
            } catch (Exception e) {
                return;
            }
        }
        Glide.with(context).load(Integer.valueOf(placeImage)).apply(RequestOptions.circleCropTransform()).into(view);
    }

    public void displayImage(ImageView view, int resImage) {
        Glide.with(view.getContext()).load(Integer.valueOf(resImage)).into(view);
    }

    /**
     * Resource counterpart of the original-size URL overload; it has no web check, because nothing
     * is fetched.
     */
    public void displayImage(ImageView view, int resImage, boolean originalSize, RequestListener<Drawable> simpleTarget) {
        try {
            RequestBuilder<Drawable> requestBuilder = Glide.with(view.getContext()).load(Integer.valueOf(resImage));
            requestBuilder.listener(simpleTarget);
            if (originalSize) {
                requestBuilder.override(Integer.MIN_VALUE, Integer.MIN_VALUE).into(view);
            } else {
                requestBuilder.into(view);
            }
        } catch (Exception e) {
        }
    }

    public void displayImage(ImageView view, String url, int placeImage, int errorImage, RequestListener<Bitmap> simpleTarget) {
        // Defaults to the original decode size.
        displayImage(view, url, placeImage, errorImage, simpleTarget, true);
    }

    public void displayImage(ImageView view, String url, int placeImage, int errorImage, RequestListener<Bitmap> simpleTarget, boolean originalSize) {
        Context context = view.getContext();
        if (this.mIsCanLoadImgFromWeb) {
            try {
                if (originalSize) {
                    // errorImage is shown if the load fails and placeImage covers the wait;
                    // exceptions while building the request are printed rather than silently
                    // dropped.
                    Glide.with(context).asBitmap().load(url).error(errorImage).placeholder(placeImage).override(Integer.MIN_VALUE, Integer.MIN_VALUE).listener(simpleTarget).into(view);
                } else {
                    Glide.with(context).asBitmap().load(url).error(errorImage).placeholder(placeImage).listener(simpleTarget).into(view);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // With web loading off, the placeholder is shown, not the error image.
            view.setImageResource(placeImage);
        }
    }

    public void loadUrlDrawable(Context context, String url, int width, int height, RequestListener<Bitmap> simpleTarget) {
        try {
            // preload fetches and decodes into Glide's caches without any view, so the caller gets
            // the bitmap only through the listener.
            Glide.with(context).asBitmap().load(url).override(width, height).listener(simpleTarget).preload();
        } catch (Exception e) {
        }
    }

    public void loadUrlDrawable(Context context, String url, RequestListener<Bitmap> simpleTarget) {
        try {
            // Same as the sized variant, but preload without a size decodes at the original size.
            Glide.with(context).asBitmap().load(url).listener(simpleTarget).preload();
        } catch (Exception e) {
        }
    }

    public void displayLocalImage(ImageView iv, TbChatMessages tbMsg, int defaultIcon, Transformation... transformations) {
        Context context = iv.getContext();
        String path = tbMsg.ThumbnailPath;
        int width = tbMsg.thumbWidth;
        int height = tbMsg.thumbHeight;
        // An empty path returns without touching the view, so it keeps any previous image;
        // defaultIcon is used only when a path is set but its file is missing.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        File file = new File(path);
        if (file.exists()) {
            // Decodes at the recorded thumbnail size and applies the caller's transformations in
            // order.
            Glide.with(context).asBitmap().load(file).override(width, height).transform(transformations).into(iv);
        } else {
            Glide.with(context).load(Integer.valueOf(defaultIcon)).dontAnimate().into(iv);
        }
    }

    public void displayImageByUrl(ImageView iv, TbChatMessages tbMsg, int loadingIcon, int errorIcon, Transformation... transformations) {
        Context context = iv.getContext();
        String url = tbMsg.thumbnail_url;
        int width = tbMsg.thumbWidth;
        int height = tbMsg.thumbHeight;
        // A zero thumbnail width or height ends the call after logging, so no request is made and
        // the view keeps whatever it showed.
        if (height == 0 || width == 0) {
            LogUtils.e(TAG, "ERROR: displayImageByUrl() width = " + width + ",height = " + height + ",url = " + url);
            return;
        }
        // The listener only logs; both callbacks return false, so Glide still puts the bitmap or
        // the error icon on the view.
        Glide.with(context).asBitmap().load(url).error(errorIcon).placeholder(loadingIcon).dontAnimate().override(width, height).transform(transformations).listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                LogUtils.d("imageloader", "onException() called with: e = [" + e + "], model = [" + model + "], target = [" + target + "], isFirstResource = [" + isFirstResource + "]");
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                LogUtils.d("imageloader", "onResourceReady() called with: resource = [" + resource + "], model = [" + model + "], target = [" + target + "], dataSource = [" + dataSource.name() + "], isFirstResource = [" + isFirstResource + "]");
                return false;
            }
        }).into(iv);
    }

    public void displayImageByCache(ImageView iv, TbChatMessages tbMsg, int loadingIcon, int errorIcon, Transformation... transformations) {
        Context context = iv.getContext();
        int width = tbMsg.thumbWidth;
        int height = tbMsg.thumbHeight;
        // The local file wins when its path is set and the file exists; otherwise the thumbnail
        // URL is loaded with loading and error icons.
        if (!TextUtils.isEmpty(tbMsg.ThumbnailPath)) {
            File file = new File(tbMsg.ThumbnailPath);
            if (file.exists()) {
                Glide.with(context).asBitmap().load(file).override(width, height).transform(transformations).into(iv);
                return;
            }
        }
        displayImageByUrl(iv, tbMsg, loadingIcon, errorIcon, transformations);
    }

    public void displayGifIamge(ImageView iv, String url, boolean originalSize, RequestListener<Drawable> simpleTarget) {
        // Goes through the Drawable overload so Glide can keep GIF animation; the URL is
        // normalised there and the web flag applies.
        getInstance().displayImage(iv, url, originalSize, simpleTarget);
    }

    public static void displayCropImage(Context context, String url, ImageView view, int defaultIcon, RequestListener<Drawable> simpleTarget) {
        // A zero defaultIcon means no placeholder or error image; otherwise the same resource
        // serves for both. In either case the image cross-fades in, is centre-cropped, and may
        // come from the memory or disk cache.
        if (defaultIcon == 0) {
            Glide.with(context).load(url).transition(DrawableTransitionOptions.withCrossFade()).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).skipMemoryCache(false).listener(simpleTarget).into(view);
        } else {
            Glide.with(context).load(url).placeholder(defaultIcon).transition(DrawableTransitionOptions.withCrossFade()).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).skipMemoryCache(false).error(defaultIcon).listener(simpleTarget).into(view);
        }
    }

    public static void displayImage(Context context, String url, ImageView view, int placeDrawableId, RequestListener<Drawable> simpleTarget) {
        // An empty or null URL returns without changing the view.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (placeDrawableId == 0) {
            // skipMemoryCache(true) bypasses the memory cache for this load, so the image comes
            // from the disk cache or the network each time.
            Glide.with(context).load(url).transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).skipMemoryCache(true).listener(simpleTarget).into(view);
        } else {
            Glide.with(context).load(url).placeholder(placeDrawableId).transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).skipMemoryCache(true).error(placeDrawableId).listener(simpleTarget).into(view);
        }
    }

    /**
     * Null or empty input is returned unchanged.
     */
    public static String getImageUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            // Relative "jfs" paths are resolved against the image host
            if (url.startsWith("jfs")) {
                url = "https://img11.360buyimg.com/N6/" + url;
            }
            // An address starting with // is given the https: scheme; a jfs path rewritten above
            // already starts with https and passes through unchanged.
            if (url.startsWith("//")) {
                return "https:" + url;
            }
            return url;
        }
        return url;
    }

    public void displayLocalBigSmily(final ImageView imageView, String content) {
        // The smiley resource id is looked up from the message content through SmilyParser.
        int imageId = SmilyParser.getInstance().getSmileyIdByContent(content);
        // A custom target is used instead of into(imageView) so that the view can be resized to
        // the bitmap's pixel size before the bitmap is set.
        Glide.with(imageView.getContext()).asBitmap().load(Integer.valueOf(imageId)).dontAnimate().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The cast requires the view to sit in a RelativeLayout; any other parent's layout
                // params throw ClassCastException.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                params.width = resource.getWidth();
                params.height = resource.getHeight();
                imageView.setLayoutParams(params);
                imageView.setImageBitmap(resource);
            }
        });
    }
}
