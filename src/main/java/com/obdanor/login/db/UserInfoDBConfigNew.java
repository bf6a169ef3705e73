/*
 * Names the user database file, its schema version and two user table names.
 */
package com.obdanor.login.db;

public interface UserInfoDBConfigNew {

    String DB_NAME = "jm_user.db";
    int VERSION_CODE = 1;

    // table name
    String TABLE_NAME_MUTI_USERINFO = "tablename_muti_userinfos";

    // table name
    String TABLE_NAME_MUTI_USERS = "tablename_mutil_users";

}
