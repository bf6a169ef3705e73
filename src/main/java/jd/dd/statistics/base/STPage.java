/*
 * Holds page and action name strings for statistics. It maps a plugin or a time-tracker ID to a
 * page name, falling back to "default" when nothing specific applies.
 */
package jd.dd.statistics.base;

import android.text.TextUtils;

import jd.dd.database.framework.dbtable.TbPlugin;

public class STPage
{
    public static final String DEFAULT = "default";
    public static final String WP = "workspace";
    public static final String MAIN = "MAIN";

    public static final String SETTTING = "setting";
    public static final String SESSION = "session";
    public static final String CHATTING = "chatting";
    public static final String DEAMON = "deamon";
    public static final String NOTICE= "notice";

    /**
     * Action names for session list operations.
     */
    public static final String SESSION_STAR = "star";
    public static final String SESSION_STAR_CANCEL = "starCancel";
    public static final String SESSION_DELETE = "delete";
    public static final String SESSION_READ_CLEAR = "clear";
    public static final String SESSION_READ_ALL = "readAll";
    public static final String SESSION_COMPLETE = "complete";
    public static final String SESSION_COMPLETE_CANCEL = "completeCancel";

    /**
     * Action names for chatting screen operations.
     */
    public static final String CHATTING_PICTURE = "picture";
    public static final String CHATTING_CAMERA = "camera";
    public static final String CHATTING_INVITE = "invite";
    public static final String CHATTING_TRANSFER = "transfer";

    /**
     * Returns the plugin's name unchanged, or DEFAULT when the plugin is null or its name is null
     * or empty.
     */
    public static String getSTPageAtPlugin(TbPlugin plugin)
    {
        if(plugin == null)
        {
            return DEFAULT;
        }

        String name = plugin.name;
        if(TextUtils.isEmpty(name))
        {
            return DEFAULT;
        }
        else
        {
            return name;
        }
    }

    /**
     * Only LAUNCH_HARD and LOGIN have page names: ID 1 gives "launch", while 1002 or any other
     * value gives DEFAULT.
     */
    public static String getSTPageAtSTTimeTrackerID(int timeTrackerID)
    {
        switch (timeTrackerID)
        {
            case STTimeTrackerID.LAUNCH_HARD:
                return "launch";
            case STTimeTrackerID.LOGIN:
                return "login";
            default:
                return DEFAULT;
        }
    }
}
