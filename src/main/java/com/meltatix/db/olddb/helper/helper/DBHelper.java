/*
 * Base SQLiteOpenHelper whose create and upgrade hooks are empty, so the schema comes from
 * subclasses or from createTable, which runs any statement it is given. Both createTable and
 * destroy print and swallow exceptions instead of passing them on to the caller.
 */
package com.meltatix.db.olddb.helper.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper
{
	public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
	{
		super(context, name, factory, version);
	}
	
	/**
	 * 创建表
	 */
	public void createTable(String sql)
	{
		SQLiteDatabase sqLiteDatabase = null;
		try
		{
			// Opening the writable database first runs onCreate or onUpgrade if the file needs
			// them, and the helper keeps this connection open afterwards.
			sqLiteDatabase = getWritableDatabase();
			sqLiteDatabase.execSQL(sql);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		
	}

	public void destroy()
	{
		try {
			close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
