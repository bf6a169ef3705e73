package jd.dd.contentproviders.data.pojo;

import java.io.Serializable;

import jd.dd.database.framework.dbtable.TbGroupChatMessage;

/**
 * 专门用于群聊的 po
 */
public class GroupChatListPojo implements Serializable {
    // 群聊 当前的最新的消息（是成员聊天的消息）
    public TbGroupChatMessage message;
}
