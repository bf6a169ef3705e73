/*
 * Parses a list of chat session log entries. The JSON body array fills bodys, and each Body gives
 * the session, the pin, the tenant, the app, a time string, a TbChatMessages message and two
 * timing values.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.BaseMessage;

public class down_chat_session_log extends BaseMessage {

	@Expose
	@SerializedName("body")
	public ArrayList<Body> bodys;

	public class Body implements Serializable {
		
		@Expose
		@SerializedName("sid")
		public String sid;

		@Expose
		@SerializedName("pin")
		public String pin;

		@Expose
		@SerializedName("venderId")
		public String venderId;
		
		@Expose
		@SerializedName("appId")
		public String appId;
		
		@Expose
		@SerializedName("time")
		public String time;

		@Expose
		@SerializedName("message")
		public TbChatMessages msg;

		/**
		 * These are primitive longs, so an entry missing these keys reads 0 for both.
		 */
		@Expose
		@SerializedName("notResponseFirstMsgTime")
		public long notResponseFirstMsgTime;

		@Expose
		@SerializedName("lastCustomerSendTime")
		public long lastCustomerSendTime;

	}

}
