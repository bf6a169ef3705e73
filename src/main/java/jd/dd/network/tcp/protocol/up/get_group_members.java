/*
 * Builds the "group_roster_get" request for one group's member list. The constructor sets the
 * group id and stamps the body with the installed app's versionCode from TelephoneUtils.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.DDApp;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.TelephoneUtils;

public class get_group_members extends BaseMessage {

    // 消息体
    @Expose
    @SerializedName("body")
    private final Body body = new Body();

    public get_group_members(String mid, String aid, String gid, BaseMessage.Uid uid) {
        super(mid, aid, 0, gid, uid, null, "group_roster_get", null);
        this.body.gid = gid;
        // Read from the application object at construction, so DDApp.getApplication() must already
        // be available when the request is built.
        this.body.ver = TelephoneUtils.getVersionCode(DDApp.getApplication());
    }

    /**
     * 内部类，接口协议body
     */
    public static class Body implements Serializable {
        @Expose
        @SerializedName("gid")
        public String gid;

        // android versionCode
        @Expose
        @SerializedName("ver")
        public long ver;
    }
}
