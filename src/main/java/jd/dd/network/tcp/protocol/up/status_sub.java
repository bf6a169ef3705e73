/*
 * Builds a "status_sub" message whose body lists user entries by uid and app, serialized through
 * BaseGson.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

public class status_sub extends BaseMessage {
    private final static String TAG = status_sub.class.getSimpleName();

    private static final long serialVersionUID = 1L;
    @Expose
    @SerializedName("body")
    public ArrayList<status_sub.Body> body;

    /**
     * Relies on BaseMessage's no-arg constructor and leaves body null.
     */
    public status_sub() {
    }

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }

    public status_sub(String id, String aid, String pin, ArrayList<Body> body) {
        super(id, aid, 0, null, pin, null, null, "status_sub", null);
        this.body = body;
    }

    /**
     * Entries here are keyed "uid", whereas status.Body uses "pin" for its user key.
     */
    public static class Body implements Serializable {
        private static final long serialVersionUID = 1L;
        @Expose
        @SerializedName("uid")
        public String uid;
        @Expose
        @SerializedName("app")
        public String app;
    }

}
