/*
 * Gson-mapped response shapes for an exclusive-user lookup. The outer class holds the shared code,
 * message and toast fields, and each of the two inner subclasses adds its own "data" payload:
 * either one user's record or a map. The fields carry @Expose, so they are read and written even
 * by a Gson instance that skips fields without that annotation.
 */
package jd.dd.network.http.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

public class ExclusiveUser implements Serializable {
    @Expose
    @SerializedName("code")
    public int order;
    @Expose
    @SerializedName("msg")
    public String msg;
    @Expose
    @SerializedName("toast")
    public String toast;

    public class ExclusiveUserQuery extends ExclusiveUser {
        @Expose
        @SerializedName("data")
        public Body data;

        public class Body implements Serializable {
            @Expose
            @SerializedName("userPin")
            public String userPin;
            @Expose
            @SerializedName("show")
            public boolean show;
            @Expose
            @SerializedName("message")
            public String message;
            @Expose
            @SerializedName("appId")
            public String appId;
        }
    }

    public class ExclusiveUserList extends ExclusiveUser {
        @Expose
        @SerializedName("data")
        public Map<String, Integer> data;
    }
}
