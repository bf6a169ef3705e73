/*
 * Holds the server's reply to a label query: a version, a kind and the list of contact labels,
 * each with its own id, name, version and sequence, all mapped by Gson.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 服务器查询标签，返回联系人标签
 */
public class down_get_labels extends BaseMessage {
	public class Body implements Serializable {
		/**
		 * ver and labelId are boxed Longs, so a missing key leaves null, and unboxing that null
		 * throws a NullPointerException.
		 */
		@Expose
		@SerializedName("ver")
		public Long ver;// 当前联系人请求用到的版本号(一般为对应联系人最大的ver)
		@Expose
		@SerializedName("kind")
		public int kind;// 1:friend(自身的好友) 2discuss组
		@Expose
		@SerializedName("labels")
		public List<Label> labels;

		public class Label implements Serializable {
			@Expose
			@SerializedName("labelId")
			public Long labelId;
			@Expose
			@SerializedName("name")
			public String name;
			@Expose
			@SerializedName("attr")
			public int attr;//暂不使用
			@Expose
			@SerializedName("ver")
			public Long ver;
			@Expose
			@SerializedName("seq")
			public Long seq;//不用
		}
	}

	@Expose
	@SerializedName("body")
	public Body body;
}
