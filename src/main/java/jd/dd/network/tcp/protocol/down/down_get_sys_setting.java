/*
 * Holds one system setting pushed by the server as a name and a string value, so any setting that
 * is not text must be parsed from val by its reader.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

public class down_get_sys_setting extends BaseMessage {
	public static class Body implements Serializable
	{
		@Expose
		@SerializedName("name")
		public String name;

		@Expose
		@SerializedName("val")
		public String val;
	}

	@Expose
	@SerializedName("body")
	public Body body;
}
