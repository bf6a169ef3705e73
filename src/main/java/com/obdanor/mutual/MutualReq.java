/*
 * Describes one mutual request: an api name, a JSON param string, a caller key, optional extras, a
 * request code, intent-style flags and an optional result listener. Instances come from Builder,
 * either new or copied, or from a Parcel. The typed getters parse param with fastjson into
 * paramMap on first use and read later values from that cached map. Only caller, api, param,
 * extras, requestCode and mFlags cross a Parcel, so the listener and the parsed map are lost on
 * that path.
 */
package com.obdanor.mutual;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>Description: MutualApi 请求参数实体 <p/>
 */

public final class MutualReq implements Parcelable {

    /**
     * 默认的调用源key标识
     */
    static final String DEFAULT_CALLER = "JmAndroid";

    String api;
    String param;
    String caller;
    Bundle extras;
    int requestCode;
    /**
     * Starts at -1, both here and in the builder, when no flags are given.
     */
    int mFlags = -1;
    /**
     * Lazy cache of the parsed param. It is never refreshed, so a later change to param is not
     * seen by the typed reads.
     */
    private Map<String, Object> paramMap;
    WeakReference<IMutualResultListener> refRequestListener;

    /**
     * Create a new Builder initialized with all values in the specified request.
     */
    public static Builder copy(MutualReq req) {
        return Builder.fromReq(req);
    }


    /**
     * Constructs a new {@code Builder}.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * On the first call, an empty or null param gives an empty map and a non-empty one is parsed
     * as a JSON object. A missing key or a null value returns defVal; any other value goes to
     * JmMutualHelper.castValue with the requested type.
     */
    private <T> T getParamByType(String key, Class<T> type, T defVal) {
        if (paramMap == null) {
            if (TextUtils.isEmpty(param)) {
                paramMap = new HashMap<>();
            } else {
                // Malformed JSON throws here, and the public getters catch it and return their
                // fallback. paramMap then stays null, so parsing is tried again on the next read.
                paramMap = JSON.parseObject(param);
            }
        }
        Object v = paramMap.get(key);
        if (v == null) {
            return defVal;
        }
        return JmMutualHelper.castValue(v, type);
    }

    public String getApi() {
        return api;
    }

    public boolean getBooleanParam(String key) {
        try {
            // Returns false both for a missing key and for any parse or cast failure, so callers
            // cannot tell the two cases apart.
            return getParamByType(key, boolean.class, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public String getCaller() {
        return caller;
    }

    public Bundle getExtras() {
        return extras;
    }

    public int getFlags() {
        return mFlags;
    }

    public int getIntParam(String key) {
        try {
            // A missing key and any failure both give 0.
            return getParamByType(key, int.class, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public long getLongParam(String key) {
        try {
            return getParamByType(key, long.class, 0L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0L;
    }

    public String getParam() {
        return param;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public WeakReference<IMutualResultListener> getResultListener() {
        return refRequestListener;
    }

    public String getStringParam(String key, String defVal) {
        try {
            // Unlike the other typed getters, the caller chooses the fallback, which is used for a
            // missing key and for any failure.
            return getParamByType(key, String.class, defVal);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defVal;
    }

    @Override
    public String toString() {
        return "MutualReq{" +
                "api='" + api + '\'' +
                ", param='" + param + '\'' +
                ", caller='" + caller + '\'' +
                ", extras=" + extras +
                ", requestCode=" + requestCode +
                ", mFlags=" + mFlags +
                ", paramMap=" + paramMap +
                ", refRequestListener=" + refRequestListener +
                '}';
    }

    /**
     * Builder ,build Mutual
     */
    public static class Builder {

        private String api;
        private String param;
        private String caller;
        private IMutualResultListener resultListener;
        private Bundle extras;
        /**
         * Defaults to -1 when requestCode is never called.
         */
        private int requestCode = -1;
        private int mFlags = -1;

        /**
         * {@link android.content.Intent#setFlags(int)}
         *
         * @param mFlags flags is same with intent
         * @return builder
         */
        public Builder mFlags(int mFlags) {
            this.mFlags = mFlags;
            return this;
        }

        /**
         * Copies everything except paramMap, so the copy parses param again on demand. The
         * listener is carried over only if it is still reachable, and extras is shared rather than
         * copied.
         */
        private static Builder fromReq(MutualReq req) {
            MutualReq.Builder builder = new MutualReq.Builder();
            builder.api = req.api;
            builder.caller = req.caller;
            builder.param = req.param;
            builder.extras = req.extras;
            builder.requestCode = req.requestCode;
            builder.mFlags = req.mFlags;
            if (req.refRequestListener != null && req.refRequestListener.get() != null) {
                builder.resultListener = req.refRequestListener.get();
            }
            return builder;
        }


        /**
         * @return {@code transition} a new request with values from this
         * builder.
         */
        public MutualReq build() {
            MutualReq transition = new MutualReq(api);
            // An empty or null caller becomes DEFAULT_CALLER, so every built request has a
            // non-empty caller.
            transition.caller = TextUtils.isEmpty(caller) ? DEFAULT_CALLER : caller;
            transition.param = param;
            transition.extras = extras;
            transition.requestCode = requestCode;
            transition.mFlags = mFlags;
            if (resultListener != null) {
                // Held weakly, so the request does not keep the listener alive; a listener with no
                // other strong reference may be collected before it is called.
                transition.refRequestListener = new WeakReference<>(resultListener);
            }
            // Clears the parse cache so that the first typed read parses this request's param.
            transition.paramMap = null;
            return transition;
        }

        public Builder api(String api) {
            this.api = api;
            return this;
        }

        public Builder caller(String caller) {
            this.caller = caller;
            return this;
        }

        public Builder extras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public Builder param(String param) {
            this.param = param;
            return this;
        }

        public Builder requestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public Builder resultListener(IMutualResultListener listener) {
            this.resultListener = listener;
            return this;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in MutualReq(Parcel); changing either side
        // alone would shift every field when the object is unparcelled.
        dest.writeString(this.caller);
        dest.writeString(this.api);
        dest.writeString(this.param);
        dest.writeBundle(this.extras);
        dest.writeInt(this.requestCode);
        dest.writeInt(this.mFlags);
    }

    public static final Creator<MutualReq> CREATOR = new Creator<MutualReq>() {
        @Override
        public MutualReq createFromParcel(Parcel source) {
            return new MutualReq(source);
        }

        @Override
        public MutualReq[] newArray(int size) {
            return new MutualReq[size];
        }
    };

    /**
     * Reads fields in exactly the order writeToParcel wrote them, leaving refRequestListener and
     * paramMap null.
     */
    protected MutualReq(Parcel in) {
        this.caller = in.readString();
        this.api = in.readString();
        this.param = in.readString();
        this.extras = in.readBundle();
        this.requestCode = in.readInt();
        this.mFlags = in.readInt();
    }

    private MutualReq(String api) {
        this.api = api;
    }
}
