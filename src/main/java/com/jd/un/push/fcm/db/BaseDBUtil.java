/*
 * Base for database access. It holds a JDPushDBHelper built from the given context and keeps the
 * most recently opened SQLiteDatabase in mDatabase, so closeDB closes whichever was opened last.
 * Both open methods return null instead of throwing when opening fails.
 */
package com.jd.un.push.fcm.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class BaseDBUtil {
    public JDPushDBHelper mDbHelper;
    public SQLiteDatabase mDatabase;
    private final static String logTag = "BaseDBUtil";

    public BaseDBUtil(Context context){
        mDbHelper = new JDPushDBHelper(context);
    }

    public void closeDB(){
        try {
          // If neither open method has succeeded, mDatabase is null, and the resulting exception
          // is caught and ignored.
          mDatabase.close();
        }catch (Exception e){

        }
    }

    public SQLiteDatabase openReadableDB(){
        try {
            // The first open of a new or outdated file runs the helper's onCreate or onUpgrade
            // before returning.
            mDatabase = mDbHelper.getReadableDatabase();
            return mDatabase;
        }catch (Exception e){

        }
        return null;
    }

    public SQLiteDatabase openWritaleDB(){
        try {
            mDatabase = mDbHelper.getWritableDatabase();
            return mDatabase;
        }catch (Exception e){

        }
        return null;
    }

}
