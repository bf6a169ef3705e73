package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A group member as group packets carry it (invitees, removed members, banned members).
 */
public class member implements Serializable {
    @Expose
    @SerializedName("pin")
    public String pin;

    @Expose
    @SerializedName("app")
    public String app;

    @Expose
    @SerializedName("nickName")
    public String nickName;
}
