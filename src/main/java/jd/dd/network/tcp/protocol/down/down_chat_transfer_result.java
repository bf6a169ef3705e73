/*
 * Parses the outcome of a chat transfer. Body gives a String code and message together with the
 * customer and app id it concerns.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

public class down_chat_transfer_result extends BaseMessage {

	@Expose
	@SerializedName("body")
	public Body body;

	public class Body implements Serializable {

		@Expose
		@SerializedName("code")
		public String code;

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
		@SerializedName("msg")
		public String msg;

	}
}
