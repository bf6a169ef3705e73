/*
 * Keeps one lazily built helper, shared across the application, for the database file named
 * DB_NAME_POST at version 1; it has no schema of its own. destroy closes it and clears the shared
 * reference, so the next getInstance opens a new helper.
 */
package com.meltatix.db.olddb.helper.helper;

import android.content.Context;

import com.meltatix.application.JmApp;

public class CommonDbHelper extends DBHelper
{
  public static final String DB_NAME_POST = "_jmw.db";

  private static final int DB_VERSION = 1;

  public CommonDbHelper(Context context)
  {
    super(context, DB_NAME_POST, null, DB_VERSION);
  }

  public static CommonDbHelper mInstance;

  public static CommonDbHelper getInstance()
  {
    synchronized (CommonDbHelper.class)
    {
      if(mInstance == null)
      {
        mInstance = new CommonDbHelper(JmApp.getApplication());
      }
    }
    return mInstance;
  }

  @Override public void destroy()
  {
    super.destroy();
    mInstance = null;
  }


}
