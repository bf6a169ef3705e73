/*
 * Plain container that holds three related lists together: group chat list entries, group info
 * rows and group session log records. It has no Gson annotations. Each getter returns its stored
 * reference, which stays null until the matching setter is called.
 */
package jd.dd.network.http.entities;

import java.io.Serializable;
import java.util.List;

import jd.dd.contentproviders.data.pojo.GroupChatListPojo;
import jd.dd.database.entities.GroupSessionLogInfo;
import jd.dd.database.framework.dbtable.TbGroupInfo;

public class GroupSessionLogResult implements Serializable {

    private List<GroupChatListPojo> groupChatMessages;
    private List<TbGroupInfo> groupInfos;
    private List<GroupSessionLogInfo> groupSessionLogInfos;

    public List<GroupChatListPojo> getGroupChatMessages() {
        return groupChatMessages;
    }

    public List<TbGroupInfo> getGroupInfos() {
        return groupInfos;
    }

    public List<GroupSessionLogInfo> getGroupSessionLogInfos() {
        return groupSessionLogInfos;
    }

    /**
     * Setters keep the caller's list itself, not a copy, so later changes to that list show
     * through the getter.
     */
    public void setGroupChatMessages(List<GroupChatListPojo> groupChatMessages) {
        this.groupChatMessages = groupChatMessages;
    }

    public void setGroupInfos(List<TbGroupInfo> groupInfos) {
        this.groupInfos = groupInfos;
    }

    public void setGroupSessionLogInfos(List<GroupSessionLogInfo> groupSessionLogInfos) {
        this.groupSessionLogInfos = groupSessionLogInfos;
    }
}
