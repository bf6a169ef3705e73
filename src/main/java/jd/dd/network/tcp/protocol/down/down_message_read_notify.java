/*
 * Holds a push telling that messages were read. Body lists the read mids as integers together with
 * an id, the client type, a kind and a group kind, all as strings.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 已读的通知
 */
public class down_message_read_notify extends BaseMessage
{
	public down_message_read_notify()
	{
	}

	public static class Body implements Serializable
	{
		/**
		 * Null when the key is absent.
		 */
		@Expose
		@SerializedName("mids")
		public ArrayList<Integer> mids;

		@Expose
		@SerializedName("id")
		public String id;

		@Expose
		@SerializedName("clientType")
		public String clientType;

		@Expose
		@SerializedName("kind")
		public String kind;

		@Expose
		@SerializedName("groupKind")
		public String groupKind;
	}

	@Expose
	@SerializedName("body")
	public Body body;
}
