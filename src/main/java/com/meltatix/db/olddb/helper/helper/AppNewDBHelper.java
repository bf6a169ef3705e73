/*
 * Provides one process-wide SQLite helper for the shared database file named by DB_NAME, which
 * holds the users_info and config tables. getInstance builds it lazily from the application
 * context under a class lock. The framework then calls onCreate for a new file, or onUpgrade when
 * the stored version is below VERSION2.
 */
package com.meltatix.db.olddb.helper.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.jd.jm.util.LogUtils;
import com.meltatix.application.JmApp;

public class AppNewDBHelper extends DBNewHelper
{
	private static AppNewDBHelper instance;

	private String createUsersInfoSql = "CREATE TABLE " + "users_info" + " ( "
		+ "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT ," + "username"
		+ " text," + "password" + " text," + "pwdLen"
		+ " integer," + "autoLogin"
		+ " integer);";

	//添加config表
	private String createConfigSql = "CREATE TABLE " + "config" + " ("
		+ "key TEXT PRIMARY KEY," + "value TEXT);";

	private AppNewDBHelper(String dbName, Context context)
	{
		super(context, dbName, null, VERSION2);
	}
	
	public static AppNewDBHelper getInstance()
	{
		synchronized (AppNewDBHelper.class)
		{
			if (null == instance)
			{
				instance = new AppNewDBHelper(DB_NAME,
					JmApp.getApplication());
			}
		}
		return instance;
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		LogUtils.d("AppNewDBHelper","AppNewDBHelper is onCreate...");
		db.execSQL(createUsersInfoSql);
		db.execSQL(createConfigSql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// A version 1 database only gains the config table here, and users_info is left as it is.
		if (oldVersion < VERSION2)
		{
			db.execSQL(createConfigSql);
		}
	}
}
