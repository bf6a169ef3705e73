package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * Parses a broadcast event whose Body gives a user's uid and app, customer and waiter status
 * values, and other short-keyed fields.
 */
public class broadcast extends BaseMessage{
	
	
	@Expose
	@SerializedName("body")
	public Body body;
	
	
	public static class Body implements Serializable {
		
		@Expose
		@SerializedName("inf")
		public String inf;
		
		@Expose
		@SerializedName("ec")
		public int ec;
		
		/**
		 * The JSON keys are short and differ from the Java names: ap fills pcIn, cpre fills
		 * customerStatus, wpre fills waiterStatus and uid fills pin.
		 */
		@Expose
		@SerializedName("ap")
		public String pcIn;
		
		@Expose
		@SerializedName("cpre")
		public String customerStatus;//客户状态

		@Expose
		@SerializedName("wpre")
		public int waiterStatus;

		@Expose
		@SerializedName("uid")
		public String pin;
		
		@Expose
		@SerializedName("app")
		public String app;
		
		/**
		 * 该消息的类型，2为广播
		 */
		@Expose
		@SerializedName("type")
		public int type;
		
		@Expose
		@SerializedName("ct")
		public int ct;
		
		/**
		 * This field has no Expose or SerializedName annotation, so a Gson built to require Expose
		 * never fills it from JSON.
		 */
		public int status;
		
	}
}
