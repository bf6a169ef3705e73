/*
 * Builds the get_sys_setting request for one named setting; unlike the plainer requests here, it
 * passes ConfigCenter's server and the client app for the pin to BaseMessage, and it wraps the
 * setting name in a new Body.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.config.ConfigCenter;
import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 获取系统设置
 */
public class get_sys_setting extends BaseMessage {
    public get_sys_setting(String nid, String aid, String pin, String name) {
        super(nid, aid, 0, null, pin, ConfigCenter.getServer(), ConfigCenter.getClientApp(pin), "get_sys_setting", null);
        this.body = new Body(name);
    }

    @Expose
    @SerializedName("body")
    public Body body;

    public static  class Body implements Serializable {
        public Body(String name) {
            this.name = name;
        }

        @Expose @SerializedName("name")
        public String name;     //设置项名称
    }
}
