/*
 * Parses a session read check whose body holds one message id, mid. A missing mid reads as 0
 * because it is a primitive long.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

public class down_check_session_read extends BaseMessage {

	@Expose
	@SerializedName("body")
	public Body body;


	public static class Body implements Serializable {

		@Expose
		@SerializedName("mid")
		public long mid;

	}
}
