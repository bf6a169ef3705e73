/*
 * Parses customers' star flags. The body is an array of Flag entries, and each pairs a pin and
 * appId with an int status that is 0 when absent.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import jd.dd.network.tcp.protocol.BaseMessage;

public class down_get_customer_starred_flag extends BaseMessage {

	@Expose
	@SerializedName("body")
	public ArrayList<Flag> body;


	public static class Flag {

		/**
		 * 用户名
		 */
		@Expose
		@SerializedName("pin")
		public String pin;

		/**
		 * 用户账号标识
		 */
		@Expose
		@SerializedName("appId")
		public String appId;

		/**
		 * 星标状态
		 */
		@Expose
		@SerializedName("status")
		public int status;

	}
}
