package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The newest status of a customer's order, carried by an "order_state_inform" notice.
 */
public class newest_order_status implements Serializable {
    /** The customer's pin. */
    @Expose
    @SerializedName("pin")
    public String pin;

    @Expose
    @SerializedName("status")
    public String status;
}
