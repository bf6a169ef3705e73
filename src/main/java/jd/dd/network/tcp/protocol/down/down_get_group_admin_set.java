/*
 * Parses a group admin change. The body names the group by gid and gives an action string, the
 * member uid, a nickname and the group version mVer.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

public class down_get_group_admin_set extends BaseMessage implements Serializable{
	
	public static final String SET_OWNER = "SET_OWNER";
	public static final String ADD_ADMIN = "ADD_ADMIN";
	public static final String DELETE_ADMIN = "DELETE_ADMIN";

	@Expose
	@SerializedName("body")
	public body body;

	/**
	 * mVer is a Long, so a missing version stays null instead of 0, while the String fields stay
	 * null when absent.
	 */
	public static class body{
		/**
		 * 群id
		 */
		@Expose
		@SerializedName("gid")
		public String gid;

		/**
		 * 事件类型：
		 * 1，设置群主/交接群
		 * 2、添加群管理员
		 * 3、删除群管理员
		 */
		@Expose
		@SerializedName("action")
		public String action;

		/**
		 * member
		 * pin ：成员
		 */
		@Expose
		@SerializedName("uid")
		public member uid;

		/**
		 * 群昵称
		 */
		@Expose
		@SerializedName("nickName")
		public String nickName;

		/**
		 * 群版本
		 */
		@Expose
		@SerializedName("mVer")
		public Long mVer;

	}
}
