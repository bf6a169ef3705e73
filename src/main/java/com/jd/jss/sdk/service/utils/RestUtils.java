package com.jd.jss.sdk.service.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Url and header helpers of the REST protocol.
 */
public class RestUtils {
    /**
     * Standard HTTP headers that object metadata may set as they are (lower case).
     */
    public static final Set<String> HTTP_HEADER_METADATA_NAMES = new HashSet<>(Arrays.asList(
            "content-type", "content-md5", "content-length", "content-language", "expires",
            "cache-control", "content-disposition", "content-encoding", "date", "etag", "last-modified"));

    private RestUtils() {
    }

    /**
     * Url-encodes a bucket or object name, keeping '/' and writing spaces as %20.
     */
    public static String encodeUrlString(String path) {
        if (path == null) {
            return "";
        }
        try {
            return URLEncoder.encode(path, "UTF-8").replace("+", "%20").replace("%2F", "/");
        } catch (UnsupportedEncodingException e) {
            return path;
        }
    }

    /**
     * Drops the characters an object name may not hold (control characters, '\\', '?', '#').
     */
    public static String stringFilter(String name) {
        if (name == null) {
            return null;
        }
        return name.replaceAll("[\\p{Cntrl}\\\\?#]", "");
    }
}
