/*
 * Looks up and stores chat-info rows by msgId in the per-pin database, printing and swallowing
 * DbException.
 */
package jd.dd.waiter.db;

import jd.dd.database.DbHandler;
import jd.dd.database.exception.DbException;
import jd.dd.database.framework.dbtable.TbChatInfo;
import jd.dd.database.framework.sqlite.Selector;
import jd.dd.waiter.util.LogUtils;

class ChatInfoHelper {

    /**
     * The tag uses ChatDbHelper's name, so threadCheck logs from this class appear under that tag.
     */
    private static final String LOGTAG = ChatDbHelper.class.getSimpleName();

    private static DbHandler db(String mypin) {
        return DbHandler.getInstance(mypin);
    }


    /**
     * Returns the first row with that msgId, or null when nothing matches or the query fails.
     */
    public static TbChatInfo getChatInfoByMsgId(String mypin, final String msgId) {

        LogUtils.threadCheck(LOGTAG, "getChatInfoByMsgId");

        TbChatInfo chatInfo = null;
        try {
            Selector selector = Selector.from(TbChatInfo.class).where("msgId", "=", msgId);

            chatInfo = db(mypin).findFirst(selector);
        } catch (DbException e) {
            e.printStackTrace();
        }
        return chatInfo;

    }


    /**
     * Upserts by msgId: it inserts when no row matches, otherwise copies the found id into
     * chatInfo and updates that row. A null chatInfo throws NullPointerException, which the
     * DbException catch does not handle.
     */
    public static void saveChatInfo(String mypin, TbChatInfo chatInfo) {
        LogUtils.threadCheck(LOGTAG, "saveChatInfo");

        try {
            Selector selector = Selector.from(TbChatInfo.class).where("msgId", "=", chatInfo.msgId);
            TbChatInfo info = db(mypin).findFirst(selector);
            if (info == null) {
                db(mypin).save(chatInfo);
            } else {
                chatInfo.id = info.id;
                db(mypin).update(chatInfo);
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

}
