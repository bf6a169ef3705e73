/*
 * Holds a pushed friend-list update. Body gives a label id, a version and a list of Roster
 * entries, each carrying its own version, display flag, label, pin, app and note.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;

public class down_get_rosters extends BaseMessage {
	/**
	 * 新好友列表
	 * 有变化时，下推给客户端，更新好友列表（带标签）
	 */
	public class Body implements Serializable {
		@Expose
		@SerializedName("rosters")
		public List<Roster> rosters;

		/**
		 * This labelId sits on the whole update, while each Roster also has its own labelId; both
		 * are boxed, so either may be null.
		 */
		@Expose
		@SerializedName("labelId")
		public Long labelId;

		@Expose
		@SerializedName("ver")
		public Long ver;

		public class Roster implements Serializable {
			@Expose
			@SerializedName("ver")
			public Long ver; // 当前用户的好友关系的是否有更新版本号.（与上次的version 一致（或不变），则没有更新）

			@Expose
			@SerializedName("flag")
			public int flag;//1标识，该联系人为有记录（显示），0表示无记录联系人，不需要显示
			@Expose
			@SerializedName("labelId")
			public Long labelId;//标签ID
			@Expose
			@SerializedName("pin")
			public String pin;
			@Expose
			@SerializedName("app")
			public String app; //应用
			@Expose
			@SerializedName("note")
			public String note;// 备注
		}

	}

	@Expose
	@SerializedName("body")
	public Body body;
}
