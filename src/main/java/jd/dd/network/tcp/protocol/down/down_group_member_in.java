/*
 * Holds a push announcing members who joined a group: a nickname, the invitee list, an invitation
 * string and the group_info, all mapped by Gson.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 群成员加入
 */
public class down_group_member_in extends BaseMessage {
	public static class body {
		@Expose
		@SerializedName("nickName")
		public String nickName;

		@Expose
		@SerializedName("invitees")
		public List<member> invitees;

		@Expose
		@SerializedName("invitation")
		public String invitation;

		@Expose
		@SerializedName("group")
		public group_info group;
	}

    @Expose
    @SerializedName("body")
    public body body;
}
