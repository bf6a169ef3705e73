/*
 * Static helpers between URIs and query parameters. They parse URIs with the default charset,
 * parse queries with a URI's own charset, encode parameters to text, and lower-case text with a
 * fixed locale.
 */
package com.google.android.libraries.maps.multimap;

import com.google.android.libraries.maps.ij.zzae;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.regex.Pattern;

public final class UriUtil {
    private static final Pattern URI_HOST_PATTERN = Pattern.compile("(?:.*?@)?([^:]+)(?::\\d+)?");

    static String toDefaultString(QueryParams params) {
        return params.encode(UriCharsets.DEFAULT);
    }

    static String toLowerEnglish(String str) {
        // Locale.ENGLISH keeps the result independent of the default locale, since some locales
        // map letters such as 'I' differently.
        return str.toLowerCase(Locale.ENGLISH);
    }

    static String toCharsetString(QueryParams params, Charset charset) {
        zzae.zza(charset);
        return params.encode(charset);
    }

    static Uri2 parseUri(String str) {
        return Uri2.parseWithCharset(str, UriCharsets.DEFAULT);
    }

    static QueryParams parseQuery(Uri2 uri2, String str) {
        // The query is decoded with the charset the URI was parsed with.
        return QueryParams.parse(str, uri2.charset);
    }

    public static UriCodec newCodec(Charset charset) {
        return new UriCodec(charset);
    }
}
