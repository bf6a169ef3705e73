/*
 * Holds a request to remove a contact, naming it by pin and app; unlike down_remove_roster, it has
 * no label or version.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 删除联系人申请消息
 */
public class down_remove_roster_apply extends BaseMessage {

	public class Body implements Serializable {
		@Expose
		@SerializedName("pin")
		public String pin;
		@Expose
		@SerializedName("app")
		public String app; //应用，如mpos
	}

	
    @Expose
    @SerializedName("body")
    public Body body;
}
