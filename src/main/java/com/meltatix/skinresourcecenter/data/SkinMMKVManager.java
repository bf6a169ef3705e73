/*
 * Stores skin state in one MMKV store named by getMMKVName. It keeps the set of installed skin ids
 * and two ThemeInfoEntity records, the current theme and the festival theme, as Parcelables under
 * fixed keys. Each getter reads the same key its save method writes, and every call goes through
 * the single instance from getInstance.
 */
package com.meltatix.skinresourcecenter.data;

import com.meltatix.db.BaseMMKVHelper;
import com.meltatix.skinresourcecenter.entity.ThemeInfoEntity;

import java.util.HashSet;
import java.util.Set;

/**
 * description :数据管理类<br>
 */
public class SkinMMKVManager extends BaseMMKVHelper {
    private SkinMMKVManager() {
    }

    /**
     * 单例holder
     */
    interface SingletonHolder {
        SkinMMKVManager instance = new SkinMMKVManager();
    }

    public static SkinMMKVManager getInstance() {
        return SingletonHolder.instance;
    }

    @Override
    public String getMMKVName() {
        return "JMSkinResourceDataManager";
    }

    @Override
    public boolean isSupportMutilProcess() {
        return false;
    }

    /**
     * 节日皮肤信息key
     */
    final String festivalThemeKey = "KEY_SKIN_FESTIVAL_ID";

    /**
     * 所有皮肤id集合
     */
    final String allSkinIdsKey = "KEY_SKIN_ALLIDS";

    /**
     * 当前使用皮肤
     */
    final String currentThemeKey = "KEY_THEME_CURRENTHEME_ID";

    /**
     * 得到所有已经安装的皮肤id
     *
     * @return
     */
    public Set<String> getAllSkinIDs() {
        // The supplied HashSet is the default, so an empty set rather than null comes back when
        // nothing has been saved.
        return getMMKVInstance().decodeStringSet(allSkinIdsKey, new HashSet<String>());
    }

    /**
     * 获取当前使用的皮肤
     *
     * @return
     */
    public ThemeInfoEntity getCurrentThemeData() {
        // Returns null when no current theme has been saved under this key.
        return getMMKVInstance().decodeParcelable(currentThemeKey, ThemeInfoEntity.class);
    }

    /**
     * 获得节日皮肤信息
     *
     * @return
     */
    public ThemeInfoEntity getFestvialThemeData() {
        // Reads the key written by saveFestvialThemeData and returns null until a festival theme
        // has been saved.
        return getMMKVInstance().decodeParcelable(festivalThemeKey, ThemeInfoEntity.class);
    }

    /**
     * 保存所有已经安装的皮肤id
     *
     * @param allSkinIDs
     */
    public void saveAllSkinIDs(Set<String> allSkinIDs) {
        getMMKVInstance().encode(allSkinIdsKey, allSkinIDs);
    }

    /**
     * 保存当前使用皮肤
     *
     * @param themeInfo
     */
    public void saveCurrentThemeData(ThemeInfoEntity themeInfo) {
        // Overwrites the previous current theme; the entity is stored through its Parcelable form.
        getMMKVInstance().encode(currentThemeKey, themeInfo);
    }

    /**
     * 保存节日皮肤信息
     *
     * @param themeInfo
     */
    public void saveFestvialThemeData(ThemeInfoEntity themeInfo) {
        getMMKVInstance().encode(festivalThemeKey, themeInfo);
    }
}
