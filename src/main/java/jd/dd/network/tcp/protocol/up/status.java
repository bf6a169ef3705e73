/*
 * Builds a "status" message that lists users by pin and app, with the caller's list becoming the
 * body and BaseGson producing the JSON.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

public class status extends BaseMessage {
    @Expose
    @SerializedName("body")
    public ArrayList<status.Body> mBody;

    public status(String id, String aid, String pin, ArrayList<status.Body> body) {
        super(id, aid, 0, null, pin, null, null, "status", null);
        // The list reference is stored rather than copied, so later changes the caller makes to it
        // show up in the JSON.
        this.mBody = body;
    }

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }

    public static class Body implements Serializable {
        private static final long serialVersionUID = 1L;
        @Expose
        @SerializedName("pin")
        public String pin;
        @Expose
        @SerializedName("app")
        public String app;
    }
}
