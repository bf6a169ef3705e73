/*
 * Stores app-wide settings as rows keyed by config name, each row with one slot per type: int,
 * string, long, boolean and float. The put methods box their value and pass it to saveValue, which
 * loads the existing row or starts a new one, fills only the slot for the value's type, and writes
 * the row back. The get methods look the row up and return the slot of the requested type. They
 * fall back to the caller's default only when no row is found or the lookup fails.
 */
package com.meltatix.db.greendao;

import com.meltatix.db.greendao.entity.AppConfig;
import com.meltatix.db.greendao.gen.AppConfigDao;
import com.meltatix.db.olddb.DBManager;

public class AppConfigHelper {

    /**
     * Synchronized on the class, so two saves cannot interleave the lookup and the write. Only one
     * slot changes per call and the others keep their earlier values, so a name saved as an int
     * and then as a String holds both. A null String matches no branch and leaves the stored
     * string unchanged, but the row is still written.
     */
    private synchronized static void saveValue(String configName, Object value) {
        AppConfig config = queryConfig(configName);
        if (config == null) {
            config = new AppConfig();
        }
        config.setConfigName(configName);
        if (value instanceof Integer) {
            config.setArgInt((Integer) value);
        } else if (value instanceof String) {
            config.setArgString((String) value);
        } else if (value instanceof Long) {
            config.setArgLong((Long) value);
        } else if (value instanceof Boolean) {
            config.setArgBoolean((Boolean) value);
        } else if (value instanceof Float) {
            config.setArgFloat((Float) value);
        }
        // Unlike lookups, write failures are not caught here and reach the put caller.
        GreenDaoManager.getInstance().getDaoSession().getAppConfigDao().insertOrReplace(config);
    }

    /**
     * unique() gives null when no row matches and throws when several do. Any exception is
     * printed, passed to DBManager's listener under GreenDaoManager.dbName if one is set, and
     * turned into null.
     */
    private static AppConfig queryConfig(String configName) {
        AppConfig config = null;
        try {
            config = GreenDaoManager.getInstance().getDaoSession().getAppConfigDao().queryBuilder()
                    .where(AppConfigDao.Properties.ConfigName.eq(configName))
                    .build().unique();
        } catch (Exception e) {
            e.printStackTrace();
            if (DBManager.getInstance().getDbExceptionListener() != null) {
                DBManager.getInstance().getDbExceptionListener().onException(GreenDaoManager.dbName, e);
            }
        }
        return config;
    }

    /**
     * A stored row wins even if it was saved under another type; the method then returns the
     * boolean slot's content, not the default.
     */
    public static boolean getBooleanValue(String name, boolean defaultValue) {
        AppConfig appConfig = queryConfig(name);
        if (appConfig != null) {
            defaultValue = appConfig.getArgBoolean();
        }
        return defaultValue;
    }

    public static float getFloatValue(String name, float defaultValue) {
        AppConfig appConfig = queryConfig(name);
        if (appConfig != null) {
            defaultValue = appConfig.getArgFloat();
        }
        return defaultValue;
    }

    public static int getIntValue(String name, int defaultValue) {
        AppConfig appConfig = queryConfig(name);
        if (appConfig != null) {
            defaultValue = appConfig.getArgInt();
        }
        return defaultValue;
    }

    public static long getLongValue(String name, long defaultValue) {
        AppConfig appConfig = queryConfig(name);
        if (appConfig != null) {
            defaultValue = appConfig.getArgLong();
        }
        return defaultValue;
    }

    public static String getStringValue(String name, String defaultValue) {
        AppConfig appConfig = queryConfig(name);
        if (appConfig != null) {
            defaultValue = appConfig.getArgString();
        }
        return defaultValue;
    }

    public static void putBoolean(String name, boolean value) {
        saveValue(name, value);
    }

    public static void putFloat(String name, float value) {
        saveValue(name, value);
    }

    public static void putInt(String name, int value) {
        saveValue(name, value);
    }

    public static void putLong(String name, long value) {
        saveValue(name, value);
    }

    public static void putString(String name, String value) {
        saveValue(name, value);
    }

}
