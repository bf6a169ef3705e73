/*
 * Turns image paths that start with "jfs" (any case) into full image URLs on the configured image
 * host, with an optional size segment. It also cuts full http or https URLs back to that path so
 * they can be rebuilt. splitUrl chains the steps: splitTail cuts at the first "jfs", isTailUrl
 * checks the result, and makeUrl rebuilds it. Any other URL passes through unchanged.
 */
package jd.dd.network.http.utils;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Random;

import jd.dd.config.ConfigCenter;
import jd.dd.utils.DensityUtil;

public class GenerateThumbnailUrl {
    /**
     * Half the screen width in pixels, read once when the class loads.
     */
    public static int SIZE_SEND_IMAGE = DensityUtil.getWidthPixels() / 2;

    private static int getUrlIndex() {
        return new Random().nextInt(7);
    }

    public static boolean isTailUrl(String url) {
        return !TextUtils.isEmpty(url) && url.toLowerCase().startsWith("jfs");
    }

    public static String makeUrl(String url, String ext) {
        return makeUrl(0, 0, url, ext);
    }

    public static String makeUrl(int width, int height, String url, String ext) {
        if (isTailUrl(url)) {
            ArrayList<String> hosts = new ArrayList<>();
            hosts.add(ConfigCenter.Domain.IMAGE_ADDRESS());
            // The host list holds one entry, so an index from 1 to 6 falls back to the first host
            // below.
            int index = getUrlIndex();
            String host;
            if (index >= 0 && index < hosts.size()) {
                host = hosts.get(index);
            } else {
                host = hosts.get(0);
            }
            // The size segment is added only when both sides exceed 10. For example, 200 by 150
            // with "jfs/a.jpg" gives prefix, host, then "/ee/s200x150_jfs/a.jpg"; 0 by 0 gives
            // "/ee/jfs/a.jpg".
            if (width > 10 && height > 10) {
                url = String.format("%s%s/ee/s%dx%d_%s", new Object[]{ConfigCenter.getHttpsType(), host, width, height, url});
            } else {
                url = String.format("%s%s/ee/%s", new Object[]{ConfigCenter.getHttpsType(), host, url});
            }
        }
        return url;
    }

    public static String splitTail(String url) {
        if (!TextUtils.isEmpty(url)) {
            String head = url.toLowerCase();
            if (head.startsWith("http://") || head.startsWith("https://")) {
                int index = head.indexOf("jfs");
                if (index > 0) {
                    url = url.substring(index, url.length());
                }
            }
        }
        return url;
    }

    public static String splitUrl(String url, int width, int height, String ext) {
        if (!TextUtils.isEmpty(url)) {
            String tail = splitTail(url);
            if (isTailUrl(tail)) {
                return makeUrl(width, height, tail, ext);
            }
        }
        return url;
    }
}
