/*
 * Holds details of a waiter account: the vender id, pin and level, plus the mall's name, numeric
 * id and type, mapped from JSON by Gson.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

public class down_get_waiter_info extends BaseMessage {
	public static class Body implements Serializable
	{
		@Expose
		@SerializedName("venderId")
		public String venderId;

		@Expose
		@SerializedName("pin")
		public String pin;

		@Expose
		@SerializedName("level")
		public int level;

		@Expose
		@SerializedName("mallName")
		public String mallName;

		/**
		 * mallId is a primitive long, and level and mallType are ints, so absent keys read as 0.
		 */
		@Expose
		@SerializedName("mallId")
		public long mallId;

		@Expose
		@SerializedName("mallType")
		public int mallType;
	}

	@Expose
	@SerializedName("body")
	public Body body;
}
