/*
 * Config entry names kept as constants, each string equal to its constant's name; changing a
 * string stops lookups from matching entries already saved under the old one.
 */
package com.meltatix.db.greendao;

public class JmConfigKey {
	/**
	 * 推送免打扰开始时间
	 */
	public static final String KEY_PUSH_START_TIME = "KEY_PUSH_START_TIME";

	/**
	 * 推送免打扰结束时间, 与KEY_PUSH_START_TIME搭配使用
	 */
	public static final String KEY_PUSH_END_TIME = "KEY_PUSH_END_TIME";

	/**
	 * 是否显示不需要历史的系统消息
	 */
	public static final String KEY_SYS_MSG_SHOW_NO_HIS = "KEY_SYS_MSG_SHOW_NO_HIS";

	/**
	 * 上一次获得cookie的时间
	 */
	public static final String LAST_COOKIE_TIME = "LAST_COOKIE_TIME";

	/**
	 * 打开后是需要锁屏的。
	 */
	public static final String JM_LOCK_OPEN = "JM_LOCK_OPEN";

	public static final String DD_LOGIN_SELECTED = "DD_LOGIN_SELECTED";
}
