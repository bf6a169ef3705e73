/*
 * Carries a contact-note change, whose body names the contact's pin and app with the new note. One
 * constructor is empty; the other fills the BaseMessage header with the literal modify_roster and
 * stamps it with the synced current date from SyncTimeHelper.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.mta.SyncTimeHelper;
import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 修改联系人消息对象
 */
public class down_modify_roster extends BaseMessage {

    public down_modify_roster() {
        super();
    }

    /**
     * The given body is stored by reference, not copied.
     */
    public down_modify_roster(final String app,
                            final String pin, final String jmessage,
                            final Body body) {
        super(app, pin, 0l, null, jmessage, "im.chat.example", null, "modify_roster",
                SyncTimeHelper.getInstance().currentDateSync());
        this.body = body;
    }

	public static class Body implements Serializable {
		@Expose
		@SerializedName("pin")
		public String pin;
		@Expose
		@SerializedName("app")
		public String app; //应用，如mpos
		@Expose
		@SerializedName("note")
		public String note;// 备注
	}

    @Expose
    @SerializedName("body")
    public Body body;
}
