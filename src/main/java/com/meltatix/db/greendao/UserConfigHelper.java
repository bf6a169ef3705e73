/*
 * Stores per-user settings as rows keyed by both a user identifier and a config name, each row
 * with one slot per type. The put methods pass through saveValue, which finds the existing row,
 * fills the slot for the value's type, and then updates that row or inserts a new one. The get
 * methods return the stored slot of the requested type, or the caller's default when no row is
 * found or the lookup fails. Unlike AppConfigHelper, write failures here are caught and only
 * printed.
 */
package com.meltatix.db.greendao;

import com.meltatix.db.greendao.entity.UserConfig;
import com.meltatix.db.greendao.gen.UserConfigDao;
import com.meltatix.db.olddb.DBManager;

public class UserConfigHelper {

    private synchronized static void saveValue(String userIdentify, String configName, Object value) {
        // Records whether the row came from the database; update works on that loaded entity,
        // while a new entity has to be inserted.
        boolean needUpdate = false;
        UserConfig config = queryConfig(userIdentify, configName);
        // A failed lookup also returns null, so in that case the value goes in as a new row.
        if (config == null) {
            config = new UserConfig();
        } else {
            needUpdate = true;
        }
        config.setUserIdentify(userIdentify);
        config.setConfigName(configName);
        // Only one typed slot changes and the rest keep their earlier values. A null String, or an
        // unsupported type such as Double, changes no slot, but the row is still written.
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

        try {
            if (needUpdate) {
                GreenDaoManager.getInstance().getDaoSession().getUserConfigDao().update(config);
            } else {
                GreenDaoManager.getInstance().getDaoSession().getUserConfigDao().insert(config);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the name and the user must match. unique() returns null for no match and throws for
     * several matches; that exception is printed, reported to DBManager's listener under
     * GreenDaoManager.dbName when one is set, and turned into null.
     */
    private static UserConfig queryConfig(String userIdentify, String configName) {
        UserConfig config = null;
        try {
            config = GreenDaoManager.getInstance().getDaoSession().getUserConfigDao().queryBuilder()
                    .where(UserConfigDao.Properties.ConfigName.eq(configName), UserConfigDao.Properties.UserIdentify.eq(userIdentify))
                    .build().unique();
        } catch (Exception e) {
            if (DBManager.getInstance().getDbExceptionListener() != null) {
                DBManager.getInstance().getDbExceptionListener().onException(GreenDaoManager.dbName, e);
            }
            e.printStackTrace();
        }
        return config;
    }

    /**
     * The default is used only when no row exists or the lookup failed; a row saved under another
     * type still wins.
     */
    public static boolean getBooleanValue(String userIdentify, String configName, boolean defaultValue) {
        UserConfig appConfig = queryConfig(userIdentify, configName);
        if (appConfig != null) {
            defaultValue = appConfig.getArgBoolean();
        }
        return defaultValue;
    }

    public static float getFloatValue(String userIdentify, String configName, float defaultValue) {
        UserConfig appConfig = queryConfig(userIdentify, configName);
        if (appConfig != null) {
            defaultValue = appConfig.getArgFloat();
        }
        return defaultValue;
    }

    public static int getIntValue(String userIdentify, String configName, int defaultValue) {
        UserConfig appConfig = queryConfig(userIdentify, configName);
        if (appConfig != null) {
            defaultValue = appConfig.getArgInt();
        }
        return defaultValue;
    }

    public static long getLongValue(String userIdentify, String configName, long defaultValue) {
        UserConfig appConfig = queryConfig(userIdentify, configName);
        if (appConfig != null) {
            defaultValue = appConfig.getArgLong();
        }
        return defaultValue;
    }

    public static String getStringValue(String userIdentify, String configName, String defaultValue) {
        UserConfig appConfig = queryConfig(userIdentify, configName);
        if (appConfig != null) {
            defaultValue = appConfig.getArgString();
        }
        return defaultValue;
    }

    public static void putBoolean(String userIdentify, String configName, boolean value) {
        saveValue(userIdentify, configName, value);
    }

    public static void putFloat(String userIdentify, String configName, float value) {
        saveValue(userIdentify, configName, value);
    }

    public static void putInt(String userIdentify, String configName, int value) {
        saveValue(userIdentify, configName, value);
    }

    public static void putLong(String userIdentify, String configName, long value) {
        saveValue(userIdentify, configName, value);
    }

    public static void putString(String userIdentify, String configName, String value) {
        saveValue(userIdentify, configName, value);
    }

}
