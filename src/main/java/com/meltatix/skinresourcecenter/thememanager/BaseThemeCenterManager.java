/*
 * Validates an unpacked theme directory and fills a shared key-to-resource map from it. A theme
 * directory must be non-empty and hold imageProfile, colorProfile and profile JSON files, with
 * image files under an images folder. Image entries are checked to exist inside images before any
 * is registered, colors are registered directly, and the profile supplies theme info plus a list
 * of app versions it excludes. Subclasses decide what to store through the addColorResource and
 * addImageResource hooks, and where the theme lives through getTempDirPath; readers look values up
 * by a key built with getRealKey.
 */
package com.meltatix.skinresourcecenter.thememanager;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jd.jm.logger.JLog;
import com.meltatix.application.JmApp;
import com.meltatix.skinresourcecenter.entity.ThemeInfoEntity;
import com.meltatix.skinresourcecenter.entity.ThemePropertyEntity;
import com.meltatix.skinresourcecenter.listeners.ThemeProcessListener;
import com.meltatix.utils.FileUtil;
import com.meltatix.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 定义皮肤数据的格式
 */
public abstract class BaseThemeCenterManager<T> {
    /**
     * Maps a composite key (see getRealKey) to a resource value; it is a concurrent map because
     * background unpacking can fill it while callers read, and it rejects null keys and values.
     */
    protected Map<String, T> datas = new ConcurrentHashMap<>();
    protected ThemeProcessListener listener;
    /**
     * Theme info parsed from the last profile read; it is replaced only when parsing succeeds.
     */
    protected ThemeInfoEntity skinInfoEntity = new ThemeInfoEntity();
    final String imageProfileFileName = "imageProfile";
    final String colorProfileFileName = "colorProfile";
    final String profileFileName = "profile";
    final String imagesDirName = "images";
    /**
     * Set only by the listener constructor; the no-argument constructor leaves it null.
     */
    String tempDir;

    public abstract int getSkinTextColorByKey(String key);

    public BaseThemeCenterManager() {
    }

    protected BaseThemeCenterManager(ThemeProcessListener listener) {
        // This calls the subclass's getTempDirPath before the subclass constructor body runs, so
        // overrides must not rely on subclass fields.
        tempDir = getTempDirPath();
        this.listener = listener;
    }

    abstract String getTempDirPath();


    /**
     * Reads the profile JSON and reports whether the running app version may use the theme. An
     * empty file yields false; a parse failure keeps the previous skinInfoEntity and checks that
     * one instead.
     */
    private boolean loadProfile(String tempThemeDir) {
        String profileJson = FileUtil.readDataWithFilePath(JmApp.getApplication(), tempThemeDir + File.separator + profileFileName);
        if (TextUtils.isEmpty(profileJson)) {
            return false;
        }

        ThemeInfoEntity skinInfoEntity = null;
        try {
            skinInfoEntity = new Gson().fromJson(profileJson, ThemeInfoEntity.class);
            this.skinInfoEntity = skinInfoEntity;
        } catch (Exception e) {
            // 解析失败时保留原有的主题信息
        }
        return isVersionSupported(this.skinInfoEntity);
    }

    /**
     * 判断App当前版本是否支持某个主题
     *
     * @param themeInfoEntity 主题信息
     * @return true 支持，false 不支持
     */
    private boolean isVersionSupported(ThemeInfoEntity themeInfoEntity) {
        if (themeInfoEntity == null) {
            return false;
        }
        // Any exception while building or searching the exclusion list counts as supported; only
        // an exact match of the running version name rejects the theme.
        try {
            List<String> exceptVersionList = Arrays.asList(themeInfoEntity.exceptVersion);
            String curAppVersion = Utils.getVersionName();
            if (exceptVersionList.contains(curAppVersion)) {
                return false;
            }
        } catch (Exception e) {
            return true;
        }
        return true;
    }

    /**
     * No-op hook; subclasses store the value under a key derived from content.key and key.
     */
    protected void addColorResource(ThemePropertyEntity content, String key, String value) {

    }

    /**
     * No-op hook called per image entry, and only after every listed image was found.
     */
    protected void addImageResource(ThemePropertyEntity content, String tempThemeDir) {
    }

    /**
     * desc:检查color配置文件的整个逻辑
     */
    protected boolean checkColorConfigFile(String tempThemeDir) {
        // Returns false when colorProfile is missing or empty; otherwise each JSON entry, trimmed,
        // is handed to addColorResource as a background value and the result is true, even for an
        // empty map.
        File f = new File(tempThemeDir + File.separator + colorProfileFileName);
        if (f.exists() && f.isFile()) {
            String content = FileUtil.readDataWithFilePath(JmApp.getApplication(), tempThemeDir + File.separator + colorProfileFileName);
            if (TextUtils.isEmpty(content)) {
                return false;
            } else {
                Map<String, String> contentMap = new Gson().fromJson(content, new TypeToken<Map<String, String>>() {
                }.getType());
                if (null != contentMap) {
                    for (Map.Entry<String, String> info : contentMap.entrySet()) {
                        ThemePropertyEntity t = new ThemePropertyEntity();
                        t.key = info.getKey().trim();
                        t.background = info.getValue().trim();
                        addColorResource(t, "POINT_TYPE_BACKGROUND", info.getValue().trim());
                    }
                }
                return true;
            }
        }

        return false;
    }

    /**
     * Same file rules as the color check, but in two passes: first every listed image must exist
     * as a file inside images, stopping at the first miss and returning false with nothing
     * registered; only then does each entry go to addImageResource.
     */
    protected boolean checkPicConfigFile(String tempThemeDir) {
        File f = new File(tempThemeDir + File.separator + imageProfileFileName);
        if (f.exists() && f.isFile()) {
            String content = FileUtil.readDataWithFilePath(JmApp.getApplication(), tempThemeDir + File.separator + imageProfileFileName);
            if (TextUtils.isEmpty(content)) {
                return false;
            } else {
                boolean haveLackPic = false;
                Map<String, String> contentMap = new Gson().fromJson(content, new TypeToken<Map<String, String>>() {
                }.getType());
                if (null != contentMap) {
                    // 先检查所有图片文件是否存在
                    for (Map.Entry<String, String> info : contentMap.entrySet()) {

                        String fileName = info.getValue().trim();

                        File imageFile = new File(tempThemeDir + File.separator + imagesDirName + File.separator + fileName);
                        // The canonical containment check rejects names that leave images, e.g.
                        // "../profile" resolves to the theme root and fails.
                        if (!isInsideDir(new File(tempThemeDir + File.separator + imagesDirName), imageFile)
                                || !(imageFile.isFile() && imageFile.exists())) {
                            JLog.e("皮肤包检测出现问题 文件找不到。。。。。。");
                            haveLackPic = true;
                            break;
                        }
                    }

                    if (haveLackPic) {
                        return false;
                    }

                    for (Map.Entry<String, String> info : contentMap.entrySet()) {
                        ThemePropertyEntity t = new ThemePropertyEntity();
                        t.key = info.getKey().trim();
                        t.background = info.getValue().trim();
                        addImageResource(t, tempThemeDir);
                    }
                }
                return true;
            }
        }

        return false;
    }

    /**
     * Compares canonical paths, so ".." and symlinks are resolved first; the trailing separator
     * keeps a sibling such as images2/a.png from matching the base images/. An IOException counts
     * as outside.
     */
    private boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * All three checks always run, so image and color entries are registered even when the profile
     * check fails; only the combined result reflects all three.
     */
    protected boolean checkSourceAvailable(String tempThemeDir) {
        boolean checkPic = checkPicConfigFile(tempThemeDir);
        boolean checkColor = checkColorConfigFile(tempThemeDir);
        boolean isProfileReady = loadProfile(tempThemeDir);
        return checkPic && checkColor && isProfileReady;
    }

    /**
     * Requires an existing, non-empty directory before any file is read.
     */
    protected boolean checkThemeEnable(String tempThemeDir) {
        File tempResDir = new File(tempThemeDir);
        boolean isResAvalible = tempResDir.exists() && tempResDir.isDirectory() && tempResDir.listFiles() != null
                && tempResDir.listFiles().length > 0;
        if (isResAvalible) {
            return checkSourceAvailable(tempResDir.getPath());
        }
        return false;
    }

    /**
     * Joins with an underscore, e.g. ("title", "POINT_TYPE_BACKGROUND") gives
     * "title_POINT_TYPE_BACKGROUND".
     */
    protected String getRealKey(String productType, String mProductTypeList) {
        return productType + "_" + mProductTypeList;
    }

    public abstract boolean isEnable();

    public abstract String getThemeID();

    public abstract int getThemeCode();

    /**
     * Null when no background entry was registered for productType.
     */
    public T getSkinBackgroundByKey(String productType) {
        return datas.get(getRealKey(productType, "POINT_TYPE_BACKGROUND"));
    }

    /**
     * Returns the live map, not a copy, so changes by the caller or by later theme loads are
     * visible both ways.
     */
    public Map<String, T> getThemeData() {
        return datas;
    }
}
