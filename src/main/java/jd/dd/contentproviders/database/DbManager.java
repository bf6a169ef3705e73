/*
 * Keeps one DbHelper per owner string in a process-wide singleton, so all callers for the same
 * owner share one helper. Helpers are created lazily under the instance lock. Each one uses a file
 * name derived from the owner, a key read once at class load, and schema version 32.
 */
package jd.dd.contentproviders.database;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.utils.security.Md5EncryptUtil;
import jd.dd.waiter.util.JDNDKToolUtil;

/**
 * 管理多账号数据库
 */
public final class DbManager {

      private static final int DATABASE_VERSION = 32;

      /**
       * Evaluated once when the class loads, and shared by every owner's helper.
       */
      private static final byte[] PASSWORD = JDNDKToolUtil.getKey().getBytes();

      private volatile Map<String, DbHelper> mDBHelperMap = new ConcurrentHashMap<>();

      private static volatile DbManager mInstance;

      /**
       * Double-checked locking. The volatile field makes the constructed instance visible to
       * threads that skip the synchronized block.
       */
      public static DbManager getInstance() {
            if (mInstance == null) {
                  synchronized (DbManager.class) {
                        if (mInstance == null) {
                              mInstance = new DbManager();
                        }
                  }
            }
            return mInstance;
      }

      private DbManager() {
      }

      /**
       * 从单例Map中获取DbHelper
       * 不存在就创建
       *
       * @param owner
       * @return
       */
      public DbHelper getDbHelper(String owner, Context context) {
            // An empty or null owner, or a null context, throws IllegalArgumentException before
            // any map access.
            if (TextUtils.isEmpty(owner) || null == context) {
                  throw new IllegalArgumentException("参数错误！key =" + owner + ",context =" + context);
            }
            DbHelper helper;
            // The check and the put happen under one lock, so two threads asking for a new owner
            // at once still end up with the same helper.
            synchronized (this) {
                  if (mDBHelperMap.containsKey(owner)) {
                        helper = mDBHelperMap.get(owner);
                  } else {
                        helper = new DbHelper(createDatabaseName(owner), PASSWORD, DATABASE_VERSION, context);
                        mDBHelperMap.put(owner, helper);
                  }
            }
            return helper;
      }

      /**
       * Registers a helper exactly as getDbHelper does but returns nothing; an owner already
       * present is left alone.
       */
      public void initDatabase(String owner, Context context) {
            if (TextUtils.isEmpty(owner) || null == context) {
                  throw new IllegalArgumentException("参数错误！key =" + owner + ",context =" + context);
            }
            DbHelper helper;
            synchronized (this) {
                  if (!mDBHelperMap.containsKey(owner)) {
                        helper = new DbHelper(createDatabaseName(owner), PASSWORD, DATABASE_VERSION, context);
                        mDBHelperMap.put(owner, helper);
                  }
            }
      }

      /**
       * 从单例Map中获取DbHelper
       * 不存在就创建
       *
       * @param uri
       * @return
       */
      public DbHelper getDbHelper(Uri uri, Context context) {
            // An owner that comes back empty from the Uri makes getDbHelper throw.
            String owner = LogicUtils.getOwnerFromUri(uri);
            return getDbHelper(owner, context);
      }

      private String createDatabaseName(String owner) {
            // For owner "abc", the name is the MD5 of "abc_DB" followed by ".db", so each owner
            // gets its own file.
            return Md5EncryptUtil.md5(owner + "_DB") + ".db";
      }

}
