/*
 * Parses the reply to an evaluation invite sent to a customer. Body names the customer and the app
 * and carries a result code and a message, both Strings.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import jd.dd.network.tcp.protocol.BaseMessage;

public class down_chat_invite_evaluate extends BaseMessage {
	

	@Expose
	@SerializedName("body")
	public Body body;
	

	public class Body {

		/**
		 * 接收邀请对象
		 */
		@Expose
		@SerializedName("customer")
		public String customer;

		/**
		 * 应用id
		 */
		@Expose
		@SerializedName("appId")
		public String appId;

		@Expose
		@SerializedName("code")
		public String code;


		@Expose
		@SerializedName("msg")
		public String msg;
	}
}
