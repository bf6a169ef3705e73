package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * Parses a blacklist reply whose body is a JSON array. Each element is a User with identity,
 * group, avatar and presence fields.
 */
public class all_black_list_result extends BaseMessage {

	/**
	 * A fixed serialVersionUID keeps the Java serialization id stable when fields change.
	 */
	private static final long serialVersionUID = 1L;

	@Expose
    @SerializedName("body")
	public ArrayList<User> body;
	
	public static class User implements Serializable {
		
		private static final long serialVersionUID = 1L;

		@Expose
		@SerializedName("nickname")
		public String nickname;

		@Expose
		@SerializedName("pin")
		public String pin;
		
		@Expose
		@SerializedName("groupname")
		public String groupname;
		
		@Expose
		@SerializedName("groupType")
		public String groupType;
		
		@Expose
		@SerializedName("avatar")
		public String avatar;
		
		@Expose
		@SerializedName("id")
		public long id;
		
		@Expose
		@SerializedName("onlineweb")
		public int onlineweb;
		
		@Expose
		@SerializedName("presence")
		public int presence;
		
		@Expose
		@SerializedName("type")
		public int type;
		
		@Expose
		@SerializedName("status")
		public String status;
		
		@Expose
		@SerializedName("app")
		public String app;
		/**
		 * Builds one line of text from the user's fields, nickname through status; app does not
		 * appear in it.
		 */
		@Override
		public String toString() {
			return "User [nickname=" + nickname +"," +
					" pin=" + pin + ", groupname=" + groupname
					+ ", groupType=" + groupType +"," +
					" avatar=" + avatar + ", id="
					+ id + ", onlineweb=" + onlineweb + ", presence="
					+ presence + ", type=" + type + ", status=" + status + "]";
		}
	}

	/**
	 * Returns fixed text that does not include the body list, so logging this object shows no user
	 * entries.
	 */
	@Override
	public String toString() {
		return "all_black_list_result []";
	}

}
