/*
 * Holds the table names for the contact and chat-list storage. It also holds two LEFT JOIN
 * expressions that pair group-user rows and chat-list rows with their contact_user_table row by
 * matching app pin and pin.
 */
package jd.dd.contentproviders.database;

public interface DDTables {
    String CONTACT_LABEL_TABLE = "contact_label_table";

    String CONTACT_GROUP_USER_TABLE = "contact_group_user_table";

    String CONTACT_GROUP_TABLE = "contact_group_table";

    String CONTACT_USER_TABLE = "contact_user_table";

    /**
     * Unmatched group-user rows stay in the result with NULL contact_user columns, because this is
     * a LEFT JOIN.
     */
    String CONTACT_GROUP_USER_RELATED_TABLE = "contact_group_user_table AS T1 LEFT JOIN " +
            "contact_user_table ON ( " + "contact_group_user_app_pin" + " = "
            + "contact_user_app_pin" + " AND " + "contact_group_user_my_pin"
            + " = " + "contact_user_pin" + " ) ";

    String CHAT_LIST_TABLE = "chat_list_table";

    String CHAT_LIST_USER_RELATED_TABLE = "chat_list_table AS T1 LEFT JOIN " +
            "contact_user_table ON ( " + "chat_list_user_app_pin" + " = "
            + "contact_user_app_pin" + " AND " + "chat_list_pin"
            + " = " + "contact_user_pin" + " )";

}
