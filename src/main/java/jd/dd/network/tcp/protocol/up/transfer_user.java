/*
 * Requests that a customer be handed to a waiter. The Body holds the customer, the waiter, a
 * reason and cappId, and the message goes out with the type "chat_transfer_partern" through
 * BaseGson.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

public class transfer_user extends BaseMessage {
    private final static String TAG = transfer_user.class.getSimpleName();
    @Expose
    @SerializedName("body")
    public Body body;

    /**
     * Relies on BaseMessage's no-arg constructor and leaves body null.
     */
    public transfer_user() {
    }

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }

    public transfer_user(String id, String aid, String pin, String receiverApp, Body body) {
        // The type string differs from the class name, and the sixth and seventh positions are
        // empty strings rather than the null most sibling messages pass.
        super(id, aid, 0, null, pin, "", "", "chat_transfer_partern", null);
        this.body = body;
    }

    public static class Body implements Serializable {
        @Expose
        @SerializedName("cappId")
        public String cappId;

        @Expose
        @SerializedName("customer")
        public String customer;

        @Expose
        @SerializedName("reason")
        public String reason;

        @Expose
        @SerializedName("waiter")
        public String waiter;
    }
}
