/*
 * Contract for handling one incoming chat message against a map of the latest message per
 * conversation, and for applying read-state refreshes.
 */
package jd.dd.waiter.db;

import java.util.HashMap;

import jd.dd.database.exception.DbException;
import jd.dd.database.framework.dbtable.TbChatMessages;

public interface ChatDbBusiness {

    void dealChatMessage(HashMap<String, TbChatMessages> msgmap, TbChatMessages tbChatMessages)
                    throws DbException;

    void dealWithRefresh(HashMap<String, TbChatMessages> msgmap, TbChatMessages tbChatMessages);
}
