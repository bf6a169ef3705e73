/*
 * Sends a waiter's status change as a "waiter_status_switch" message whose body holds a single
 * integer.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

public class waiter_status_switch extends BaseMessage {
    @Expose
    @SerializedName("body")
    public Body body;


    public waiter_status_switch(String id, String aid, String pin, Body body) {
        super(id, aid, 0, null, pin, null, null, "waiter_status_switch", null);
        this.body = body;
    }

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }

    public static class Body implements Serializable {
        /**
         * The field status is written under the one-letter key "s", so renaming the Java field
         * does not change the wire format.
         */
        @Expose
        @SerializedName("s")
        public int status;
    }
}
