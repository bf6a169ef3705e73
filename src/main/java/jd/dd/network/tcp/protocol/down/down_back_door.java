/*
 * Parses a back-door message whose body carries only an int type, which is 0 when the key is
 * absent.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * @description 后门消息
 */
public class down_back_door extends BaseMessage {

	@Expose
	@SerializedName("body")
	public Body body;
	
	/**
	 * Body is an inner class, so each instance is tied to an enclosing down_back_door.
	 */
	public class Body implements Serializable{
		
		@Expose
		@SerializedName("type")
		public int type;
	}

}
