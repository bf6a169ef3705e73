/*
 * Records one member of a chat group for the logged-in user: member uid, group id gid, owner pin
 * mypin, the member's name card, identity role code and a label id; uid and mypin are flagged
 * noCase.
 */
package jd.dd.database.framework.dbtable;

import java.io.Serializable;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;

@Table(name = "chat_group_roster")
public class TbChatGroupRoster extends TbBase implements Serializable {

    @Column(column = "uid", noCase = true)
    public String uid;
    @Column(column = "gid")
    public String gid;  // groupId
    @Column(column = "mypin", noCase = true)
    public String mypin;
    @Column(column = "namecard")
    public String namecard;
    @Column(column = "identity")
    public String identity; // 0 :群员  1:管理员  2：群主
    @Column(column = "labelId")
    public int labelId;
}
