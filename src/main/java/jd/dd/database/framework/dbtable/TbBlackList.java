/*
 * Represents a blacklisted contact row in the blacklist table. It extends the protocol Info, so
 * the pin, app, app_pin, avatar and nickname it fills come from that type, while the group,
 * presence, type and status fields are declared here. fill_by_black_user copies one server result
 * entry into these fields.
 */
package jd.dd.database.framework.dbtable;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;
import jd.dd.network.tcp.protocol.Info;
import jd.dd.network.tcp.protocol.down.all_black_list_result;
import jd.dd.waiter.CommonUtil;

@Table(name = "blacklist")

public class TbBlackList extends Info {
    @Column(column = "groupId")
    public long              groupId;
    @Column(column = "kind")
    public String            kind;
    @Column(column = "groupLabel")
    public String            groupLabel;
    @Column(column = "mypin", noCase = true)
    public String            mypin;      // 用户root pin
    @Column(column = "groupname")
    public String            groupname;
    @Column(column = "groupType")
    public String            groupType;
    @Column(column = "onlineweb")
    public int               onlineweb;
    @Column(column = "presence")
    public int               presence;
    @Column(column = "type")
    public int               type;       // 1:我的,
    // 2:联系人
    @Column(column = "status")
    public String            status;     // 0:删除,
    // 1:添加
    @Column(column = "isTop")
    public boolean           isTop       = false;

    /**
     * Value of type that marks an entry as the user's own, matching the meaning noted on the type
     * field.
     */
    public static final int CONAECT_TYPE_MY = 1;

    @Override
    public String toString() {
        return ""
         + "TbBlackList [mypin=" + mypin + ", isTop=" + isTop + ", groupId=" + groupId + ", kind=" + kind + ", groupLabel=" + groupLabel + ", avatar=" + avatar + ", nickname=" + nickname + ", onlineweb="
         + onlineweb + ", presence=" + presence + ", type=" + type + ", status=" + status + ", groupname=" + groupname + ", groupType=" + groupType + "]"
                ;
    }

    /**
     * Copies a blacklist result user into this row; a null argument leaves every field unchanged.
     * The source id goes into groupId. app_pin is formatted last because it needs pin and app
     * already copied, so it must stay after those two assignments.
     */
    public void fill_by_black_user(all_black_list_result.User blackUser)
    {
        if(blackUser != null)
        {
            groupname = blackUser.groupname;
            groupType = blackUser.groupType;

            this.avatar = blackUser.avatar;
            this.pin = blackUser.pin;

            this.app = blackUser.app;
            this.groupId = blackUser.id;
            this.nickname = blackUser.nickname;
            this.onlineweb = blackUser.onlineweb;
            this.presence = blackUser.presence;
            this.type = blackUser.type;
            this.status = blackUser.status;
            this.app_pin = CommonUtil.formatAppPin(this.pin, this.app);
        }
    }
}
