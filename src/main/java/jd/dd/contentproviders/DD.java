/*
 * Builds content URIs for the DD provider from a shared static authority. create sets AUTHORITY
 * and the root URI. Every URI method of the nested classes first calls checkAuthority, which
 * derives the authority from the app's package name plus ".DD" when it is unset or holds only that
 * suffix. Each nested class pairs a table's column interface with a path. Its URIs carry the owner
 * as the databaseOwner query parameter, which DDProvider reads back with
 * LogicUtils.getOwnerFromUri.
 */
package jd.dd.contentproviders;

import android.net.Uri;
import android.text.TextUtils;

import jd.dd.DDApp;
import jd.dd.contentproviders.columns.ChatListColumns;
import jd.dd.contentproviders.columns.ContactGroupColumns;
import jd.dd.contentproviders.columns.ContactGroupUserColumns;
import jd.dd.contentproviders.columns.ContactLabelColumns;
import jd.dd.contentproviders.columns.ContactUserColumns;
import jd.dd.utils.ManifestUtils;
import jd.dd.waiter.util.LogImpl;

public class DD{

    /**
     * Invalid value
     */
    public static final int INVALID_VALUE = -1;

    /**
     * True value
     */
    public static final int TRUE = 1;

    /**
     * False value
     */
    public static final int FALSE = 0;

    /**
     * Default value
     */
    public static final int DEFAULT = INVALID_VALUE;

    /**
     * Authority suffix
     */
    public static final String AUTHORITY_SUFFIX = ".DD";

    /**
     * Database owner
     */
    public static final String URI_PARAMS_DATABASE_OWNER = "databaseOwner";

    /**
     * AUTHORITY
     */
    public static String AUTHORITY;

    /**
     * Set together with AUTHORITY by create, and null before the first call.
     */
    public static Uri DD_CONTENT_URI;

    public static void create(String authority) {
        AUTHORITY = authority;
        DD_CONTENT_URI = Uri.parse("content://" + AUTHORITY);
    }

    /**
     * Recomputes the authority only when it is empty or equals the bare suffix, which is what
     * create receives when the package name part is empty. Any exception is logged and swallowed,
     * leaving AUTHORITY as it was.
     */
    private static void checkAuthority() {
        try {
            if (TextUtils.isEmpty(AUTHORITY) || TextUtils.equals(AUTHORITY, AUTHORITY_SUFFIX)) {
                create(ManifestUtils.getPackageName(DDApp.getApplication()) + AUTHORITY_SUFFIX);
            }
        } catch (Exception e) {
            LogImpl.getInstance().e("DD_CRASH", "checkAuthority 异常 e:" + e.toString());
        }
    }

    public static class Group implements ContactGroupColumns {
        public static final String PATH = "Group";

        public static Uri contentUri(String owner) {
            checkAuthority();
            return Uri.parse("content://" + AUTHORITY + "/" + PATH + "?" + URI_PARAMS_DATABASE_OWNER + "=" + owner);
        }
    }

    public static class User implements ContactUserColumns {
        public static final String PATH = "User";

        public static Uri contentUri(String owner) {
            checkAuthority();
            return Uri.parse("content://" + AUTHORITY + "/" + PATH + "?" + URI_PARAMS_DATABASE_OWNER + "=" + owner);
        }
    }

    public static class Label implements ContactLabelColumns {
        public static final String PATH = "Label";

        public static Uri contentUri(String owner) {
            checkAuthority();
            return Uri.parse("content://" + AUTHORITY + "/" + PATH + "?" + URI_PARAMS_DATABASE_OWNER + "=" + owner);
        }
    }

    public static class GroupUser implements ContactGroupUserColumns {
        public static final String PATH = "GroupUser";

        public static final String GROUP_USER_PATH = "GroupUserRelated";

        public static Uri contentUri(String owner) {
            checkAuthority();
            return Uri.parse("content://" + AUTHORITY + "/" + PATH + "?" + URI_PARAMS_DATABASE_OWNER + "=" + owner);
        }

        /**
         * Points at the join of group members with users, which DDProvider serves only through
         * query. Provider writes notify this URI when member or user rows change.
         */
        public static Uri groupUserUri(String owner) {
            checkAuthority();
            return Uri.parse("content://" + AUTHORITY + "/" + GROUP_USER_PATH + "?" + URI_PARAMS_DATABASE_OWNER + "=" + owner);
        }
    }

    public static class ChatList implements ChatListColumns {
        public static final String PATH = "ChatList";

        public static final String CHAT_LIST_USER_PATH = "ChatListUserRelated";

        public static Uri contentUri(String owner) {
            checkAuthority();
            return Uri.parse("content://" + AUTHORITY + "/" + PATH + "?" + URI_PARAMS_DATABASE_OWNER + "=" + owner);
        }

        /**
         * Same pattern for the chat-list join with users, which is notified on chat-list and user
         * writes.
         */
        public static Uri chatListUserUri(String owner) {
            checkAuthority();
            return Uri.parse("content://" + AUTHORITY + "/" + CHAT_LIST_USER_PATH + "?" + URI_PARAMS_DATABASE_OWNER + "=" + owner);
        }
    }
}
