/*
 * Lazily created singleton key-value store on MMKV, named JMCommonMMKVHelper and used from a
 * single process. It records the app version name, saves and reads arbitrary strings by key, and
 * tracks which tab names have already been shown once. The shown tabs live together in one
 * comma-terminated string under a single key, so saveMttTabNotFirstShow and isMttTabNotFirstShow
 * rely on the same format.
 */
package com.meltatix.helper;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.meltatix.db.BaseMMKVHelper;
import com.meltatix.utils.Utils;

public class JMCommonMMKVHelper extends BaseMMKVHelper {
    private static volatile JMCommonMMKVHelper instance;
    private JMCommonMMKVHelper(){}
    private String launchActivityVersionKey = "KEY_LAUNCHACTIVITY_VERSION";


    private String mttTabFirstShowKey = "KEY_MTT_TAB_FIRST_SHOW";

    public static JMCommonMMKVHelper getInstance(){
        // Double-checked locking. The volatile field makes sure another thread only ever sees a
        // fully built instance.
        if(instance == null){
            synchronized (JMCommonMMKVHelper.class){
                if(instance == null){
                    instance = new JMCommonMMKVHelper();
                }
            }
        }
        return instance;
    }

    @Override
    public String getMMKVName() {
        return "JMCommonMMKVHelper";
    }

    @Override
    public boolean isSupportMutilProcess() {
        return false;
    }

    public void saveLaunchActiivtyVersion(){
        // Stores the current version name. getLaunchActivityVersion reads it back, or returns an
        // empty string if nothing has been saved yet.
        getMMKVInstance().encode(launchActivityVersionKey,Utils.getVersionName());
    }

    public String getLaunchActivityVersion(){
        return getMMKVInstance().decodeString(launchActivityVersionKey,"");
    }

    /**
     * 保存任意一个String值
     * @param key key 必须唯一
     * @param value value
     */
    public void saveStringValue(@NonNull String key,String value){
        getMMKVInstance().encode(key,value);
    }

    /**
     * 获取任意一个String值
     * @param key key
     * @return value
     */
    public String getStringValue(@NonNull String key){
        // Passes no default value, unlike getLaunchActivityVersion, so a missing key does not come
        // back as an empty string.
        return getMMKVInstance().decodeString(key);
    }

    /**
     * 移除任意一个String值
     * @param key key
     */
    public void removeStringValue(@NonNull String key){
        getMMKVInstance().remove(key);
    }

    public void saveMttTabNotFirstShow(String tabName){
        // Adds the tab name followed by a comma. Saving a and then b gives a,b, and saving a again
        // leaves that string unchanged.
        String originalValue = getMMKVInstance().decodeString(mttTabFirstShowKey);
        if(TextUtils.isEmpty(originalValue)){
            getMMKVInstance().encode(mttTabFirstShowKey,tabName + ",");
        }else {
            // Whole comma-delimited names are matched, so tab "ab" being stored does not hide tab "a".
            if(!("," + originalValue).contains("," + tabName + ",")){
                getMMKVInstance().encode(mttTabFirstShowKey,originalValue + tabName + ",");
            }
        }
    }

    /**
     * Uses the same whole-name match as saveMttTabNotFirstShow.
     */
    public boolean isMttTabNotFirstShow(String tabName) {
        String originalValue = getMMKVInstance().decodeString(mttTabFirstShowKey);
        return !TextUtils.isEmpty(originalValue) && ("," + originalValue).contains("," + tabName + ",");
    }
}
