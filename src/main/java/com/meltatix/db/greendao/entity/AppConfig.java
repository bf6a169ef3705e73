package com.meltatix.db.greendao.entity;

/**
 * App-wide settings by name, each value in the column of its type. (a greenDAO entity: gen.AppConfigDao maps it)
 */
public class AppConfig {
    private Long id;
    private String configName;
    private int argInt;
    private String argString;
    private long argLong;
    private boolean argBoolean;
    private float argFloat;

    public AppConfig() {
    }

    public AppConfig(Long id, String configName, int argInt, String argString, long argLong, boolean argBoolean, float argFloat) {
        this.id = id;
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
