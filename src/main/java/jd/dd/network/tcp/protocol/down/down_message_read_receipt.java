/*
 * Holds a pushed read receipt whose body names a group id and one message mid as a long, mapped by
 * Gson.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 下推的已读的回执
 */
public class down_message_read_receipt extends BaseMessage
{
	private static final String TAG = down_message_read_receipt.class.getSimpleName();

	public down_message_read_receipt()
	{
	}

	public static class Body implements Serializable
	{
		@Expose
		@SerializedName("gid")
		public String gid;

		/**
		 * Primitive long, so an absent mid reads as 0.
		 */
		@Expose
		@SerializedName("mid")
		public long mid;
	}

	@Expose
	@SerializedName("body")
	public Body body;
}
