/*
 * Holds the members of one group as returned by the server: a group id, a version number and a
 * list of group_member items, all mapped by Gson.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;

public class down_get_group_rosters extends BaseMessage implements Serializable {
	/**
	 * 获取组信息的响应消息对象.
	 */
	public class Body implements Serializable {
		@Expose
		@SerializedName("gid")
		public String gid;

		/**
		 * A boxed Long, so an absent ver stays null rather than 0.
		 */
		@Expose
		@SerializedName("ver")
		public Long ver;

		@Expose
		@SerializedName("items")
		public List<group_member> items;
	}

	@Expose
	@SerializedName("body")
	public Body body;
}
