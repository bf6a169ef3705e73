/*
 * Builds and carries a group_member_delete message. The constructor fills the BaseMessage header
 * and a body naming the acting user, the group and the members being removed.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 删除群成员协议.
 */
public class down_group_member_delete extends BaseMessage {

	/**
	 * from must be non-null, since its pin is read as the body's nickName; mVer is left null and
	 * the list is stored without copying.
	 */
	public down_group_member_delete(final String id, final Uid from, final String aid,
			final String gid, final List<member> mebmers) {
		super(id, aid, 0l, gid, from, null,
                "group_member_delete", null);
		this.body = new body();
		this.body.nickName = from.pin;
		this.body.gid = gid;
		this.body.mebmers = mebmers;
	}

	public static class body {
		@Expose
		@SerializedName("nickName")
		public String nickName;

		@Expose
		@SerializedName("gid")
		public String gid;

		@Expose
		@SerializedName("members")
		public List<member> mebmers;

		@Expose
		@SerializedName("mVer")
		public String mVer;
	}

    @Expose
    @SerializedName("body")
    public body body;
}
