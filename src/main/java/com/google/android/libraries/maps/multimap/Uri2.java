/*
 * Immutable URI value, split by a regular expression into scheme, authority, path, raw query and
 * fragment, plus a charset used for query parsing. toString rebuilds the text from these parts and
 * caches it, and equals, hashCode and compareTo all work on that string. The parsed query and host
 * are derived on demand. The charset is written and read by name around the default serialized
 * fields.
 */
package com.google.android.libraries.maps.multimap;

import com.google.android.libraries.maps.ij.zzac;
import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.il.zzby;
import com.google.android.libraries.maps.il.zzdb;
import com.google.android.libraries.maps.il.zzfc;
import com.google.android.libraries.maps.il.zzhs;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Uri2 implements Serializable, Comparable {
    public static final long serialVersionUID = -1105194233979842380L;
    /**
     * Flag 32 is Pattern.DOTALL. Group 2 is the scheme, 4 the authority after "//", 5 the path, 7
     * the query after "?" and 9 the fragment after "#". Every part is optional.
     */
    private static final Pattern URI_PATTERN = Pattern.compile("^(([^:/\\\\?#]+):)?(//([^/\\\\?#]*))?([^?#]*)(\\?([^#]*))?(#(.*))?", 32);
    public final String authority;
    public transient Charset charset;
    /**
     * Volatile caches: two threads racing on first use may each build the value, but they build
     * equal ones.
     */
    private transient volatile String cachedString;
    public final String fragment;
    public final String path;
    private transient volatile QueryParams query;
    private final String rawQuery;
    public final String scheme;

    Uri2(String str, String str2, String str3, String str4, String str5, Charset charset2) {
        // Only the scheme is lower-cased, so "HTTP" becomes "http" and URIs that differ only in
        // scheme case compare equal. All other parts keep their case.
        this.scheme = str == null ? null : UriUtil.toLowerEnglish(str);
        this.authority = str2;
        this.path = str3;
        this.rawQuery = str4;
        this.fragment = str5;
        this.charset = charset2;
    }

    private final void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        // Must read in the order writeObject wrote: the default fields first, then the charset
        // name.
        objectInputStream.defaultReadObject();
        this.charset = Charset.forName((String) objectInputStream.readObject());
    }

    private final void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(this.charset.name());
    }

    public static Uri2 parse(String str) {
        return UriUtil.parseUri(str);
    }

    public final int compareTo(Object obj) {
        zzae.zza((Uri2) obj);
        // The cast rejects arguments that are not Uri2. Ordering is plain string order of the
        // rebuilt text.
        return toString().compareTo(obj.toString());
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Uri2)) {
            return false;
        }
        // Equality is textual, so a URI with an empty query ("a?") differs from one with no query
        // ("a").
        return toString().equals(obj.toString());
    }

    public final int hashCode() {
        return toString().hashCode();
    }

    public final String toString() {
        if (this.cachedString == null) {
            String str = this.scheme;
            int i = 0;
            if (str != null) {
                i = 0 + str.length() + 1;
            }
            String str2 = this.authority;
            if (str2 != null) {
                i += str2.length() + 2;
            }
            String str3 = this.path;
            if (str3 != null) {
                i += str3.length();
            }
            String str4 = this.rawQuery;
            if (str4 != null) {
                i += str4.length() + 1;
            }
            String str5 = this.fragment;
            if (str5 != null) {
                i += str5.length() + 1;
            }
            StringBuilder sb = new StringBuilder(i);
            String str6 = this.scheme;
            // A null part is left out entirely, but an empty one still gets its separator.
            if (str6 != null) {
                sb.append(str6);
                sb.append(':');
            }
            if (this.authority != null) {
                sb.append("//");
                sb.append(this.authority);
            }
            String str7 = this.path;
            if (str7 != null) {
                sb.append(str7);
            }
            if (this.rawQuery != null) {
                sb.append('?');
                sb.append(this.rawQuery);
            }
            if (this.fragment != null) {
                sb.append('#');
                sb.append(this.fragment);
            }
            this.cachedString = sb.toString();
        }
        return this.cachedString;
    }

    public final QueryParams getQuery() {
        QueryParams params;
        // The query is parsed only once. No raw query gives QueryParams.EMPTY; otherwise the text
        // is parsed with this URI's charset.
        if (this.query == null) {
            if (this.rawQuery == null) {
                params = QueryParams.EMPTY;
            } else {
                zzby parsed = UriUtil.parseQuery(this, this.rawQuery);
                zzfc multimap = (zzfc) parsed.zzb();
                // wrap the parsed multimap unless it is already of a wrapped or immutable kind
                if (!(multimap instanceof zzhs) && !(multimap instanceof zzdb)) {
                    multimap = new zzhs(multimap);
                }
                params = new QueryParams(multimap);
            }
            this.query = params;
        }
        return this.query;
    }

    public static Uri2 parseWithCharset(String str, Charset charset2) {
        zzae.zza(str);
        zzae.zza(charset2);
        Matcher matcher = URI_PATTERN.matcher(str);
        zzae.zzb(matcher.matches(), "Internal error for URI: %s", str);
        return new Uri2(matcher.group(2), matcher.group(4), zzac.zzc(matcher.group(5)), matcher.group(7), matcher.group(9), charset2);
    }

    public final HostSpec getHost() {
        boolean z;
        HostSpec hostSpec;
        String str;
        if (!zzac.zza(this.authority)) {
            z = true;
        } else {
            z = false;
        }
        zzae.zzb(z, "Uri has no authority: %s", this);
        // User info ends at the first '@', so "user@h:80" leaves "h:80" for HostSpec.parse.
        int indexOf = this.authority.indexOf("@");
        if (indexOf < 0) {
            str = this.authority;
        } else {
            str = this.authority.substring(indexOf + 1);
        }
        try {
            hostSpec = HostSpec.parse(str);
            zzae.zza(!hostSpec.hasBracketlessColons, "Possible bracketless IPv6 literal: %s", hostSpec.host);
            return hostSpec;
        } catch (IllegalArgumentException e) {
            String str2 = this.authority;
            String valueOf = String.valueOf(this);
            StringBuilder sb = new StringBuilder(str2.length() + 36 + String.valueOf(valueOf).length());
            sb.append("Invalid authority '");
            sb.append(str2);
            sb.append("' found in URI '");
            sb.append(valueOf);
            sb.append("'");
            throw new IllegalStateException(sb.toString(), e);
        }
    }
}
