/*
 * Turns image sources into loadable URLs and hands them to Glide. loadImage calls checkUrl, which
 * returns non-string sources, null and local paths unchanged. For remote sources, GIFs keep their
 * original size, and resolveImageUrl adds a scheme and domain to relative paths. It then adds a
 * size segment through applyImageSize when both sizes are positive, and may append ".dpg". The
 * readIsPrepare() flag decides both the scheme and whether ".dpg" is added.
 */
package com.jm.jdidshopmodule.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.meltatix.config.SystemInfoMemory;

import java.io.File;

/**
 * 处理图片加载
 */
public class ImageLoader {

    /**
     * Returns the text from the last dot, cut before a later '?', so "a/b.jpg?w=1" gives ".jpg".
     * It returns "" when there is no dot or the only dot is at index 0.
     */
    private static String getFileExtension(@NonNull String srcUrl) {
        String substr = "";
        int indexOfDot = srcUrl.lastIndexOf(".");
        if (indexOfDot > 0) {
            substr = srcUrl.substring(indexOfDot);
            int indexOfMark = substr.lastIndexOf("?");
            if (indexOfMark > 0) {
                substr = substr.substring(0, indexOfMark);
            }
        }
        return substr;
    }

    /**
     * The comparison ignores case, so "x.GIF" counts; null gives false.
     */
    private static boolean isGifUrl(Object url) {
        if (null != url) {
            String extension = getFileExtension(url.toString());
            return extension.equalsIgnoreCase(".gif");
        }
        return false;
    }

    /**
     * 修改入参uri，尽量保持原图原大小
     *
     * @param uri         原图片路径或uri
     * @param isHttpOrSsl 是否为http:|https:开关，如果true表示uri为有效的url；否则将加域名前缀
     * @return 网络原图url
     */
    private static String resolveUnsizedUrl(String uri, boolean isHttpOrSsl) {
        return resolveImageUrl(uri, isHttpOrSsl, 0, 0);
    }

    /**
     * 处理图片url规则
     */
    public static String checkUrl(String url, int width, int height) {
        // isOnlineResource(null) is false, so null input comes straight back as null.
        if (!isOnlineResource(url)) {
            return url;
        }
        String tmpUrl = "";
        if (null != url) {
            tmpUrl = url.toString();
        }
        if (!TextUtils.isEmpty(tmpUrl)) {
            boolean isHttpOrSsl = tmpUrl.startsWith("https://") || tmpUrl.startsWith("http://");
            // 动图使用原图尺寸，非动图按指定尺寸处理
            if (isGifUrl(tmpUrl)) {
                tmpUrl = resolveUnsizedUrl(tmpUrl, isHttpOrSsl);
            } else {
                tmpUrl = resolveImageUrl(tmpUrl, isHttpOrSsl, width, height);
            }
        }
        return tmpUrl;
    }

    /**
     * 处理图片url，适配不同环境
     *
     * @param uri         原图片路径或uri
     * @param isHttpOrSsl 是否为http:|https:开关，如果true表示uri为有效的url；否则将加域名前缀
     * @param reqW        指定加载图片尺寸，使用0表示使用原图大小
     * @param reqH        指定加载图片尺寸，使用0表示使用原图大小
     * @return 返回按不同环境处理后的url
     */
    private static String resolveImageUrl(String uri, boolean isHttpOrSsl, int reqW, int reqH) {
        String imgUrl = null;
        // Empty input yields null, not an empty string.
        if (TextUtils.isEmpty(uri)) {
            return imgUrl;
        }
        if (isHttpOrSsl) {
            imgUrl = uri;
        } else {
            // Relative paths get https by default, or plain http while readIsPrepare() is true.
            String http = "https://";
            if (SystemInfoMemory.readIsPrepare()) {
                http = "http://";
            }
            int imgPix = 10;
            String fileDomain = "img" + imgPix + ".shopimg.example";
            String remoteDirPrefix = "%s/jdidsellercenter/%s";
            imgUrl = String.format(http + remoteDirPrefix, fileDomain, uri);
        }
        // A zero or negative value on either side keeps the unsized URL; resolveUnsizedUrl and the
        // 0,0 overload rely on this.
        if (reqW > 0 && reqH > 0) {
            imgUrl = applyImageSize(imgUrl, reqW, reqH);
        }
        boolean isJdHost = false;
        // The URL is parsed only to read its host; a missing host, or one without the checked
        // substring, skips the suffix step.
        Uri parsedUrl = Uri.parse(imgUrl);
        if (parsedUrl != null) {
            String host = parsedUrl.getHost();
            isJdHost = host != null && host.contains("jd");
        }
        if (isJdHost) {
            // Only URLs ending in lower-case ".jpg" get ".dpg" appended, and only while
            // readIsPrepare() is false; for example "b.jpg" becomes "b.jpg.dpg".
            if (imgUrl.endsWith(".jpg") && !SystemInfoMemory.readIsPrepare()) {
                imgUrl += ".dpg";
            }
        }
        return imgUrl;
    }

    /**
     * 在 'jdidsellercenter/' 后面插入 's' + 宽度 + 'x' +高度 + '_' +'/'
     */
    private static String applyImageSize(@NonNull String imgUrl, int width, int height) {
        String url = imgUrl;
        String token = "jdidsellercenter/";
        int startIndex = url.indexOf(token);
        // The token must appear after index 0 with at least one character after it; otherwise the
        // URL comes back unsized.
        if (startIndex > 0) {
            if (url.length() > startIndex + token.length()) {
                String urlSuffix = url.substring(startIndex + token.length());
                String urlPrefix = url.substring(0, startIndex);
                StringBuilder sb = new StringBuilder(urlPrefix);
                // With 100 and 80, ".../jdidsellercenter/a/b.jpg" becomes
                // ".../jdidsellercenter/s100x80_/a/b.jpg".
                sb.append(token).append('s').append(width).append('x').append(height).append('_').append('/').append(urlSuffix);
                return sb.toString();
            }
        }
        return url;
    }

    /**
     * 是否为远程资源：http:|https:开头的url，或带图片后缀的相对路径；以路径分隔符或file开头的本地路径不算
     *
     * @param source 原始url连接
     * @return true表示是url链接, false表示本地地址
     */
    protected static boolean isOnlineResource(Object source) {
        if (source instanceof String) {
            String url = (String) source;
            // Paths starting with the platform file separator or with "file" count as local, and
            // this is checked before the http test.
            if (url.startsWith(File.separator) || url.startsWith("file")) {
                return false;
            }
            if (url.startsWith("https://") || url.startsWith("http://")) {
                return true;
            }
            String extention = ImageLoader.getFileExtension(url);
            // These extension checks are case-insensitive, like the GIF check.
            if (".jpeg".equalsIgnoreCase(extention) || ".jpg".equalsIgnoreCase(extention) || ".png".equalsIgnoreCase(extention) || ".gif".equalsIgnoreCase(extention) || ".dpg".equalsIgnoreCase(extention)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 加载图片
     */
    public static void loadImage(Context context, String url, ImageView imageView, int placeholderID) {
        // Passing 0 and 0 makes checkUrl skip the size segment.
        loadImage(context, url, imageView, 0, 0, placeholderID);
    }

    /**
     * 加载不同尺寸的图片
     */
    public static void loadImage(Context context, String url, ImageView imageView, int viewWidth, int viewHeight, int placeholderID) {
        String imgUrl = ImageLoader.checkUrl(url, viewWidth, viewHeight);
        // The placeholder shows in the view until Glide finishes loading imgUrl.
        Glide.with(context).load(imgUrl).placeholder(placeholderID).into(imageView);
    }
}
