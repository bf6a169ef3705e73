package com.meltatix.db.greendao.entity;

/**
 * A user's settings by user and name, each value in the column of its type. (a greenDAO entity: gen.UserConfigDao maps it)
 */
public class UserConfig {
    private Long id;
    private String userIdentify;
    private String configName;
    private int argInt;
    private String argString;
    private long argLong;
    private boolean argBoolean;
    private float argFloat;

    public UserConfig() {
    }

    public UserConfig(Long id, String userIdentify, String configName, int argInt, String argString, long argLong, boolean argBoolean, float argFloat) {
        this.id = id;
        this.userIdentify = userIdentify;
        this.configName = configName;
        this.argInt = argInt;
        this.argString = argString;
        this.argLong = argLong;
        this.argBoolean = argBoolean;
        this.argFloat = argFloat;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserIdentify() {
        return userIdentify;
    }

    public void setUserIdentify(String userIdentify) {
        this.userIdentify = userIdentify;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public int getArgInt() {
        return argInt;
    }

    public void setArgInt(int argInt) {
        this.argInt = argInt;
    }

    public String getArgString() {
        return argString;
    }

    public void setArgString(String argString) {
        this.argString = argString;
    }

    public long getArgLong() {
        return argLong;
    }

    public void setArgLong(long argLong) {
        this.argLong = argLong;
    }

    public boolean getArgBoolean() {
        return argBoolean;
    }

    public void setArgBoolean(boolean argBoolean) {
        this.argBoolean = argBoolean;
    }

    public float getArgFloat() {
        return argFloat;
    }

    public void setArgFloat(float argFloat) {
        this.argFloat = argFloat;
    }
}
