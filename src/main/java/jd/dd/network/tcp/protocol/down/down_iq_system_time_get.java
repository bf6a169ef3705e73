/*
 * Holds the server's reply with its system time, carried as a datetime string inside body and kept
 * unparsed.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

public class down_iq_system_time_get extends BaseMessage
{
	public down_iq_system_time_get()
	{
	}

	public static class Body implements Serializable
	{
		@Expose
		@SerializedName("datetime")
		public String datetime;
	}

	@Expose
	@SerializedName("body")
	public Body body;
}
