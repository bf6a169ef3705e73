/*
 * Carries one auto-reply setting, an on/off flag and a message text, for Gson mapping and for the
 * XML parser and writer. The flag is kept as the int 1 or 0, so JSON carries a number, while
 * callers read and set it as a boolean through isEnable and setEnable.
 */
package jd.dd.waiter.util.jss.autoreply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AutoReplyEntity {
	public static final String FIRST_REPLY = "firstReplyMsg";
	public static final String LEAVE_REPLY = "leaveReplyMsg";
	public static final String MUTE_REPLY = "muteReplyMsg";

	@SerializedName("enable")
	@Expose
	private int enable;
	@SerializedName("content")
	@Expose
	private String content;

	public AutoReplyEntity(String name, int enable, String content) {
		this.enable = enable;
		this.content = content;
	}

	public AutoReplyEntity(String name, boolean enable, String content) {
		this(name, enable ? 1 : 0, content);
	}

	public String getContent() {
		return this.content;
	}

	/**
	 * Only exactly 1 counts as on, so a JSON value such as 2 or -1 reads as off.
	 */
	public boolean isEnable() {
		return enable == 1;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setEnable(boolean enable) {
		this.enable = (enable ? 1 : 0);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AutoReplyEntity [name=");
		builder.append("");
		builder.append(", enable=");
		builder.append(this.enable);
		builder.append(", content=");
		builder.append(this.content);
		builder.append("]");
		return builder.toString();
	}
}
