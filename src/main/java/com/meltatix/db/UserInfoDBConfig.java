/*
 * Names the shared SQLite file, its schema version and the user tables; callers append a per-user
 * suffix to TABLE_NAME_USERINFO.
 */
package com.meltatix.db;

public interface UserInfoDBConfig {
    static final String TABLE_NAME_USERS = "tablename_users"; //存放所有用户的表
    static final String TABLE_NAME_USERINFO = "tablename_userinfos_";//存放用户信息的表，以用户唯一标识区分
    static final String TABLE_NAME_MUTI_USERINFO = "tablename_muti_userinfos";

    static final String DB_NAME = "jm_user.db";
    static final int VERSION_CODE = 1;
}
