/*
 * Builds statistics tag IDs by filling an integer into one fixed format string, and maps chat
 * report IDs to short names.
 */
package jd.dd.statistics.base;

import jd.dd.database.framework.dbtable.TbPlugin;

public class STTagID
{
    public static final String FMT_TAG_PREFIX = "DDMD_201611161|%d";

    public static final String getTagIdAtPlugin(TbPlugin plugin)
    {
        return String.format(FMT_TAG_PREFIX, 3);
    }

    /**
     * The tracker ID goes straight into the %d, so LOGIN (2) produces the same tag as passing 2.
     */
    public static final String getTagIdAtSTTimeTrackerID(int timeTrackerID)
    {
        return String.format(FMT_TAG_PREFIX, timeTrackerID);
    }

    public static final String getTagIdAtSessionLongClick()
    {
        return String.format(FMT_TAG_PREFIX, 4);
    }

    public static final String getTagIdAtChattingBottomMenuClick()
    {
        return String.format(FMT_TAG_PREFIX, 5);
    }

    public static final String getTagIdRevMsgHandleException()
    {
        return String.format(FMT_TAG_PREFIX, 6);
    }

    public static final String getTagIdKeepLiveTask()
    {
        return String.format(FMT_TAG_PREFIX, 7);
    }

    public static final String getTagIdPushNotificationClick()
    {
        return String.format(FMT_TAG_PREFIX, 9);
    }

    /**
     * Only ID_TCP_CONNECT, ID_AUTH_RESULT and ID_TRACKER have names. Any other type, such as 1000,
     * returns an empty string rather than null.
     */
    public static final String getTagIdForChatAnalyze(int type)
    {
        String string = "";
        switch (type)
        {
            case STTimeTrackerID.ID_TCP_CONNECT:
                string = "connect";
                break;
            case STTimeTrackerID.ID_AUTH_RESULT:
                string = "auth";
                break;
            case STTimeTrackerID.ID_TRACKER:
                string = "tracker";
                break;
        }
        return string;
    }
}
