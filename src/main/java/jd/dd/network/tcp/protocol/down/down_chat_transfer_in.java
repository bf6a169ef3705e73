/*
 * Parses the notice that a chat is being transferred in. Body names the customer, the waiter who
 * started the transfer, a reason and the app id.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

public class down_chat_transfer_in extends BaseMessage {

	@Expose
	@SerializedName("body")
	public Body body;

	public static class Body implements Serializable {
		/**
		 * 接收邀请对象
		 */
		@Expose
		@SerializedName("customer")
		public String customer;

		/**
		 * 发起转接客服对象
		 */
		@Expose
		@SerializedName("waiter")
		public String waiter;

		@Expose
		@SerializedName("reason")
		public String reason;

		/**
		 * 应用id
		 */
		@Expose
		@SerializedName("appId")
		public String appId;
	}
}
