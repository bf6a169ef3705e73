/*
 * Holds the three auto-reply settings as one object that Gson maps by field name; a field stays
 * null when its key is absent.
 */
package jd.dd.waiter.util.jss.autoreply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AutoReplyEntities {
	@SerializedName("firstReplyMsg")
	@Expose
	public AutoReplyEntity firstReplyMsg;
	@SerializedName("leaveReplyMsg")
	@Expose
	public AutoReplyEntity leaveReplyMsg;
	@SerializedName("muteReplyMsg")
	@Expose
	public AutoReplyEntity muteReplyMsg;
}
