/*
 * Turns image paths into full, size-tagged URLs and loads them into an ImageView with Glide.
 * checkUrl asks isOnlineResource whether a path is remote. A remote path without a scheme gets a
 * scheme, host and Indonesia/ prefix, chosen by the pre-release flag in SystemInfoMemory. Non-GIF
 * images get a size segment, and JPG URLs on matching hosts get a .dpg suffix outside pre-release.
 * Local paths and other strings pass through unchanged.
 */
package com.jm.jdidbasecoremodule.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.meltatix.config.SystemInfoMemory;

import java.io.File;

public class ImageLoaderUtils {

    /**
     * Takes the text from the last dot, cut at a later "?". For "a/b.jpg?x=1" the dot gives
     * ".jpg?x=1" and the cut leaves ".jpg". No dot after position 0 gives an empty extension.
     */
    private static String getFileExtension(@NonNull String url) {
        int n = url.lastIndexOf(".");
        String ext = "";
        if (n > 0) {
            ext = url.substring(n);
            n = ext.lastIndexOf("?");
            if (n > 0) {
                ext = ext.substring(0, n);
            }

        }
        return ext;
    }

    /**
     * 检查url
     *
     * @param url
     * @param width   图片宽度
     * @param height  图片高度
     * @return url
     */
    public static String checkUrl(String url, int width, int height) {
        // Null, local files and strings without a known image extension are returned unchanged
        // here.
        if (!isOnlineResource(url)){
            return url;
        }
        String url_ = url.toString();
        //加载网络图片
        if (!TextUtils.isEmpty(url_)) {
            boolean hasScheme = false;
            if (url_.startsWith("https://") || url_.startsWith("http://")) {
                hasScheme = true;
            }
            // GIFs skip the size segment, so they are requested at their stored size.
            if (isGifResource(url_)) {
                url_ = formatUrlWithoutSize(url_, hasScheme);
            } else {
                url_ = formatUrl(url_, hasScheme, width, height);
            }
        }
        return url_;
    }
    private static boolean isGifResource(Object path) {
        if (path != null) {
            String ext = getFileExtension(path.toString());
            if (ext.equalsIgnoreCase(".gif")) {
                return true;
            }
        }
        return false;
    }
    /**
     * 补全图片地址并按尺寸调整
     *
     * @param originUrl
     * @param hasScheme
     * @return
     */
    private static String formatUrl(String originUrl, boolean hasScheme, int width, int height) {
        if (TextUtils.isEmpty(originUrl)) {
            return null;
        }
        String url = originUrl;
        if(!hasScheme) {
            // The pre-release flag picks plain http instead of https, and below it also decides
            // whether .dpg is added. "pic/a.jpg" becomes scheme, host, then /Indonesia/pic/a.jpg.
            String format = SystemInfoMemory.readIsPrepare() ? "http://" + "%s/Indonesia/%s" : "https://" + "%s/Indonesia/%s";
            url = String.format(format, "img10.jd.id", url);
        }

        // Zero or less on either side leaves the URL unsized; formatUrlWithoutSize uses this by
        // passing 0, 0.
        if(width > 0 && height > 0) {
            url = addResizeSegment(url, width, height);
        }
        boolean host_ = false;

        Uri uri = Uri.parse(url);
        if (uri != null && (uri.getHost() != null)) {
            // A host qualifies if its name merely contains the checked text anywhere.
            host_ = (uri.getHost().contains("jd"));
        }

        if (host_) {
            // 只有jpg图片才进行dpg转换，pre环境不增加dpg后缀
            if (url.endsWith(".jpg") && !SystemInfoMemory.readIsPrepare()) {
                url = url + ".dpg";
            }
        }
        return url;
    }

    private static String addResizeSegment(@NonNull String url, int width, int height) {
        // Inserts s<width>x<height>_/ right after the first Indonesia/. ".../Indonesia/pic/a.jpg"
        // with 200 by 100 becomes ".../Indonesia/s200x100_/pic/a.jpg". The 10 is the length of
        // "Indonesia/", and the URL is left as it is when the marker is missing, sits at position
        // 0 or ends the URL.
        int index = url.indexOf("Indonesia/");
        if(index > 0 && url.length() > index + 10) {
            String suffix = url.substring(index + 10);

            url = url.substring(0, index)
                    .concat("Indonesia/")
                    .concat("s" + width + "x" + height + "_/")
                    .concat(suffix);
        }

        return url;
    }

    /**
     * 是否是在线图片
     *
     * @param path object
     */
    protected static boolean isOnlineResource(Object path) {
        boolean _online = false;
        if (path instanceof String) {
            String urlStr = (String) path;
            // A leading separator or "file" means local. Next, http and https mean remote.
            // Otherwise a string with an image extension, such as "img/a.png", counts as remote,
            // and formatUrl later adds the host. Non-String objects are never remote.
            if (urlStr.startsWith(File.separator) || urlStr.startsWith("file")) {
                _online = false;
            } else {
                if (urlStr.startsWith("https://") || urlStr.startsWith("http://")) {
                    _online = true;
                } else {
                    String ext = getFileExtension(urlStr);
                    if (".jpeg".equalsIgnoreCase(ext) || ".jpg".equalsIgnoreCase(ext) || ".png".equalsIgnoreCase(ext) || ".gif".equalsIgnoreCase(ext) || ".dpg".equalsIgnoreCase(ext)) {
                        _online = true;
                    } else {
                        _online = false;
                    }
                }
            }
        }
        return _online;
    }

    /**
     * 补全图片地址，不调整尺寸
     *
     * @return
     */
    private static String formatUrlWithoutSize(String originUrl, boolean hasScheme) {
        return formatUrl(originUrl, hasScheme,0,0);
    }

    /**
     * 加载图片
     * @param context
     * @param url
     * @param imageView
     * @param width  宽度
     * @param height  高度
     * @param rSource 加载失败默认显示图片,为空情况给默认图片
     */
    public static void loadImage(Context context, String url, ImageView imageView, int width, int height, int rSource) {
        // The same resource shows while loading and again if loading fails.
        url = checkUrl(url,width,height);
        Glide.with(context)
                .load(url)
                .placeholder(rSource)
                .error(rSource)
                .into(imageView);
    }

    /**
     * 加载图片
     * @param context
     * @param url
     * @param imageView
     * @param width 宽度
     * @param height 高度
     */
    public static void loadImage(Context context, String url, ImageView imageView, int width, int height) {
        url = checkUrl(url, width, height);
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    /**
     * Loads the URL as given, without checkUrl, so a bare relative path is not expanded and no
     * size is added.
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .into(imageView);
    }
}
