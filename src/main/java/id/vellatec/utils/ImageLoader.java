package id.vellatec.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads product, cover and talent pictures. The backend gives pictures as paths on its image
 * host; getImgUrl makes them whole (imageHost is that host, set by the app).
 */
public final class ImageLoader {
    private static String imageHost = "";

    private ImageLoader() {
    }

    public static void setImageHost(String host) {
        imageHost = host == null ? "" : host;
    }

    public static String getImgUrl(String path) {
        if (TextUtils.isEmpty(path) || path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return imageHost + path;
    }

    public static void load(ImageView view, String url) {
        if (view == null) {
            return;
        }
        Glide.with(view).load(getImgUrl(url)).into(view);
    }
}
