/*
 * Holds a server response carrying a list of group_info records and a numeric type, which Gson
 * maps from the JSON "body" object through the annotated fields.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;

public class down_get_group_info extends BaseMessage implements Serializable {
	public class Body implements Serializable
	{
		@Expose
		@SerializedName("groups")
		public List<group_info> groups;

		@Expose
		@SerializedName("type")
		public long type;
	}

	@Expose
	@SerializedName("body")
	public Body body;
}
