/*
 * Builds and carries a group_out message for leaving a group. The constructor passes the header to
 * BaseMessage and sets a body with from's pin as nickName and the group id, while mVer stays
 * unset.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 离开群.
 */
public class down_group_out extends BaseMessage {
	public down_group_out(final String id, final Uid from,
			final String aid, final String gid) {
		super(id, aid, 0l, gid, from, null, "group_out",
				null);
		this.body = new body();
		this.body.nickName = from.pin;
		this.body.gid = gid;		
	}

	public static class body {
		@Expose
		@SerializedName("nickName")
		public String nickName;

		@Expose
		@SerializedName("gid")
		public String gid;
		
		@Expose
		@SerializedName("mVer")
		public String mVer;		
	}

    @Expose
    @SerializedName("body")
    public body body;
}
