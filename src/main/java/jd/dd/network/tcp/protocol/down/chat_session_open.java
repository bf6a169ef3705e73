/*
 * Parses the notice that a chat session has opened, naming the customer, the tenant, the app, the
 * session id, the start timestamp and the group.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

public class chat_session_open extends BaseMessage{
	
	@Expose
	@SerializedName("body")
	public Body body;
	
	/**
	 * timestamp and groupId are primitive longs, so a reply that omits them yields 0 rather than
	 * null.
	 */
	public static class Body implements Serializable {

		/**
		 * 接收邀请对象
		 */
		@Expose
		@SerializedName("customer")
		public String customer;

		/**
		 * 租户id
		 */
		@Expose
		@SerializedName("venderId")
		public String venderId;

		/**
		 * 应用id
		 */
		@Expose
		@SerializedName("appId")
		public String appId;

		/**
		 * 会话id
		 */
		@Expose
		@SerializedName("sid")
		public String sid;


		/**
		 * 会话开始的时间戳
		 */
		@Expose
		@SerializedName("timestamp")
		public long timestamp;

		/**
		 * 组id
		 */
		@Expose
		@SerializedName("groupId")
		public long groupId;

		/**
		 * 组名
		 */
		@Expose
		@SerializedName("groupName")
		public String groupName;
	}
}
