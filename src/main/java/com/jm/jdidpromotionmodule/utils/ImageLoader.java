/*
 * Turns image paths into CDN URLs and loads them into ImageViews with Glide. loadImage passes the
 * path through checkUrl, which leaves local and unrecognised paths alone. For online paths,
 * buildImageUrl adds the host prefix to bare names, appendResizeSuffix inserts a size segment, and
 * .jpg URLs on matching hosts get a .dpg suffix. SystemInfoMemory.readIsPrepare selects http over
 * https and suppresses the .dpg suffix.
 */
package com.jm.jdidpromotionmodule.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.meltatix.config.SystemInfoMemory;

import java.io.File;

public class ImageLoader {
    /**
     * Takes the text from the last dot and cuts it at a later question mark, so "a/b.jpg?x=1"
     * gives ".jpg". A name with no dot, or whose only dot is at index 0, gives an empty string.
     */
    private static String getFileExtension(@NonNull String url) {
        String fileExtension = "";
        if (url.lastIndexOf(".") > 0) {
            fileExtension = url.substring(url.lastIndexOf("."));
            int lastIndex = fileExtension.lastIndexOf("?");
            if (lastIndex > 0) {
                fileExtension = fileExtension.substring(0, lastIndex);
            }
        }
        return fileExtension;
    }

    private static boolean isGifImage(Object url) {
        if (url != null) {
            String fileExtension = getFileExtension(url.toString());
            return fileExtension.equalsIgnoreCase(".gif");
        }
        return false;
    }


    private static String buildDefaultUrl(String filename, boolean isCompleteUrl) {
        return buildImageUrl(filename, isCompleteUrl, 0, 0);
    }

    /**
     * A null, local or unrecognised path is returned as it is.
     */
    public static String checkUrl(String url, int width, int height) {
        if (!isOnlineResource(url)) {
            return url;
        }

        String destUrl = url.toString();

        if (!TextUtils.isEmpty(destUrl)) {
            boolean isCompleteUrl = false;
            if (destUrl.startsWith("https://") || destUrl.startsWith("http://")) {
                isCompleteUrl = true;
            }

            // GIFs are built with zero width and height, so no size segment is added to them.
            if (isGifImage(destUrl)) {
                destUrl = buildDefaultUrl(destUrl, isCompleteUrl);
            } else {
                destUrl = buildImageUrl(destUrl, isCompleteUrl, width, height);
            }
        }
        return destUrl;
    }

    /**
     * 构造图片url
     *
     * @param filename 文件名（不包括主机名）
     * @return
     */
    private static String buildImageUrl(String filename, boolean isCompleteUrl, int width, int height) {
        if (TextUtils.isEmpty(filename)) {
            return null;
        }
        String destUrl = filename;
        if (!isCompleteUrl) {
            // A bare name is placed under the jdidsellercenter path on the fixed host; for
            // example, "a/b.png" ends in "/jdidsellercenter/a/b.png".
            destUrl = String.format((SystemInfoMemory.readIsPrepare() ? "http://" : "https://") + "%s/jdidsellercenter/%s", "images.cdn.example", destUrl);
        }

        // Both dimensions must be positive; a zero or negative value in either skips resizing.
        if (width > 0 && height > 0) {
            destUrl = appendResizeSuffix(destUrl, width, height);
        }
        // 加.dpg后缀，判断如果后缀是jpg，加.dpg，如果是jpeg，什么都不做，保持原样
        Uri parse = Uri.parse(destUrl);
        boolean isServerJdGolo = (parse != null && parse.getHost() != null && (parse.getHost().contains("jd")));
        // Only URLs whose host contains the checked substring and that end exactly in .jpg get the
        // suffix, and only when readIsPrepare is false; a query string after .jpg therefore
        // prevents it.
        if (isServerJdGolo && destUrl.endsWith(".jpg")) {
            if (!SystemInfoMemory.readIsPrepare())
                destUrl += ".dpg";
        }

        return destUrl;
    }

    /**
     * 构造图片重新调整大小后缀字符串
     * 比如原来图片地址 jdidsellercenter/a/b.png
     * 变为 jdidsellercenter/s100x100_/a/b.png
     *
     * @param filename 原来的文件名，jdidsellercenter后面的字符串
     * @param width    宽
     * @param height   高
     */
    private static String appendResizeSuffix(@NonNull String filename, int width, int height) {
        String destUrl = filename;
        final String searchStr = "jdidsellercenter/";
        int index = destUrl.indexOf(searchStr);
        // The marker must start after index 0 and have text after it, or the URL is returned
        // unchanged. At 100x50, "h/jdidsellercenter/a.png" becomes
        // "h/jdidsellercenter/s100x50_/a.png".
        if (index > 0 && destUrl.length() > index + searchStr.length()) {
            String newUrl = destUrl.substring(index + searchStr.length());
            destUrl = destUrl.substring(0, index).concat(searchStr + "s" + width + "x" + height + "_/").concat(newUrl);
        }

        return destUrl;
    }

    /**
     * Only strings can count as online; paths starting with the file separator or with "file" are
     * local.
     */
    protected static boolean isOnlineResource(Object url) {
        boolean isOnlineResource = false;
        if (url instanceof String) {
            String destUrl = (String) url;
            if (destUrl.startsWith(File.separator) || destUrl.startsWith("file")) {
                return false;
            }
            // Relative names count as online by their extension in any case, so "x.PNG" counts
            // as online too.
            isOnlineResource = destUrl.startsWith("https://") || destUrl.startsWith("http://") || ".jpeg".equalsIgnoreCase(getFileExtension(destUrl)) || ".jpg".equalsIgnoreCase(getFileExtension(destUrl)) || ".png".equalsIgnoreCase(getFileExtension(destUrl)) || ".gif".equalsIgnoreCase(getFileExtension(destUrl)) || ".dpg".equalsIgnoreCase(getFileExtension(destUrl));
        }
        return isOnlineResource;
    }

    public static void loadImage(Context context, String path, ImageView imageView, int error) {
        loadImage(context, path, imageView, 0, 0, error);
    }

    /**
     * The error resource is applied as Glide's placeholder.
     */
    public static void loadImage(Context context, String path, ImageView imageView, int width, int height, int error) {
        String url = checkUrl(path, width, height);
        String logUrl = "ImageUrl: " + url;
        RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(url);
        requestBuilder.placeholder(error).into(imageView);
    }
}
