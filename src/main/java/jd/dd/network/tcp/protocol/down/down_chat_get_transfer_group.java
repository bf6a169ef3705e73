/*
 * Parses the list of groups a chat can be transferred to. The body is a JSON array, and each Body
 * gives a group's id, name, status, open and close times, and two tip texts.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import jd.dd.network.tcp.protocol.BaseMessage;

public class down_chat_get_transfer_group extends BaseMessage {

	@Expose
	@SerializedName("body")
	public ArrayList<Body> body;

	public static class Body {
		/**
		 * 组id
		 */
		@Expose
		@SerializedName("id")
		public int id;

		/**
		 * 组名
		 */
		@Expose
		@SerializedName("name")
		public String name;

		/**
		 * 状态 OPEN开启
		 */
		@Expose
		@SerializedName("status")
		public String status;

		/**
		 * 不延迟时间段
		 */
		@Expose
		@SerializedName("openTime")
		public String openTime;

		/**
		 * openTime and closeTime stay as raw Strings; nothing here parses or compares them.
		 */
		@Expose
		@SerializedName("closeTime")
		public String closeTime;

		/**
		 * 敬请期待/客服无需按配置时间起止可以坐席咨询
		 */
		@Expose
		@SerializedName("offlineTip")
		public String offlineTip;

		/**
		 * 服务时间段中客户转接等待服务时展示文案-此值为空则不展示
		 */
		@Expose
		@SerializedName("serviceTip")
		public String serviceTip;
	}
}
