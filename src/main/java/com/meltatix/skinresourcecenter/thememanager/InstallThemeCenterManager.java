/*
 * Holds a user-installed theme in the install directory, restoring its info from the saved current
 * theme rather than the festival entry. Unlike the festival manager, it validates the install
 * directory itself. updateTheme replaces the map, the files and the saved info at once before
 * notifying the listener.
 */
package com.meltatix.skinresourcecenter.thememanager;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.meltatix.application.JmApp;
import com.meltatix.skinresourcecenter.data.SkinMMKVManager;
import com.meltatix.skinresourcecenter.entity.ThemeInfoEntity;
import com.meltatix.skinresourcecenter.listeners.ThemeProcessListener;
import com.meltatix.utils.FileUtil;

import java.io.File;
import java.util.Map;

// 安装的皮肤包对象

public class InstallThemeCenterManager extends FestivalThemeCenterManager {
    public InstallThemeCenterManager(ThemeProcessListener listener) {
        super(listener);
    }

    @Override
    public boolean isEnable() {

        return !TextUtils.isEmpty(themeInfoEntity.id) && checkThemeEnable(tempDir) && isTimeAvailable();
    }

    @Override
    protected void initThemeData() {
        // May yield null; the parent constructor then substitutes an empty entity.
        themeInfoEntity = SkinMMKVManager.getInstance().getCurrentThemeData();
    }

    @Override
    public String getTempDirPath() {
        return JmApp.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/jmTheme/install/";
    }

    /**
     * Requires a non-null listener; the directory is wiped before copying so no files of the
     * previous theme remain.
     */
    public void updateTheme(Context context, Map<String, String> mData, ThemeInfoEntity skinInfoEntity, String tempThemeDirectory) {
        this.datas.clear();
        this.datas.putAll(mData);
        this.themeInfoEntity = skinInfoEntity;
        FileUtil.deleteFile(getTempDirPath());
        FileUtil.copyDirectory(new File(tempThemeDirectory), new File(getTempDirPath()));
        SkinMMKVManager.getInstance().saveCurrentThemeData(skinInfoEntity);
        listener.onThemeCheckReady();
    }
}
