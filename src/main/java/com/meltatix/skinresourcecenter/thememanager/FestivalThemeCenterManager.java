/*
 * Manages a downloadable festival theme whose resource map holds color strings and image file
 * paths. Construction restores the saved theme info; getDataFromNet asks the server for the
 * current theme and downloads its zip only when the id or version differs. A finished download is
 * unzipped and its first subdirectory validated, which refills the map. The profile info is then
 * merged with the server's id, version, URL and enable flag before being saved and reported to the
 * listener. isEnable combines a non-empty id, a valid local theme folder and the theme's time
 * window.
 */
package com.meltatix.skinresourcecenter.thememanager;

import android.graphics.Color;
import android.os.Environment;
import android.text.TextUtils;

import com.meltatix.application.JmApp;
import com.meltatix.protocol.http.HttpHelper;
import com.meltatix.protocol.http.HttpResp;
import com.meltatix.protocol.http.JmProgressListener;
import com.meltatix.skinresourcecenter.data.SkinMMKVManager;
import com.meltatix.skinresourcecenter.data.ThemeDataSourceRepository;
import com.meltatix.skinresourcecenter.entity.ThemeInfoEntity;
import com.meltatix.skinresourcecenter.entity.ThemePropertyEntity;
import com.meltatix.skinresourcecenter.listeners.IProgress;
import com.meltatix.skinresourcecenter.listeners.ThemeProcessListener;
import com.meltatix.skinresourcecenter.pb.SkinVersionBuf;
import com.meltatix.skinresourcecenter.utils.ZipUtils;
import com.meltatix.utils.DateUtils;
import com.meltatix.utils.FileUtil;

import io.reactivex.functions.Consumer;

import java.io.File;

/**
 * 节日皮肤
 */
public class FestivalThemeCenterManager extends BaseThemeCenterManager<String> {
    /**
     * Server info for the download in progress; it is read when unzipping finishes.
     */
    private ThemeInfoEntity downloadingEntity;
    /**
     * Currently active theme info, persisted; non-null after construction.
     */
    protected ThemeInfoEntity themeInfoEntity;

    @Override
    public int getSkinTextColorByKey(String key) {
        // Returns -1 when no text color is stored, which as ARGB is also opaque white; otherwise
        // Color.parseColor, which throws on a malformed string.
        String color = datas.get(getRealKey(key, "POINT_TYPE_TEXTCOLOR"));
        if (TextUtils.isEmpty(color)) {
            return -1;
        }
        return Color.parseColor(color);
    }

    public FestivalThemeCenterManager(ThemeProcessListener listener) {
        super(listener);
        // initThemeData may leave the field null in subclasses, hence the fallback below.
        initThemeData();
        if (themeInfoEntity == null) {
            themeInfoEntity = new ThemeInfoEntity();
        }
    }

    /**
     * A missing saved entry is replaced by an empty one and saved; a null id becomes "" so id
     * comparisons and getThemeID stay non-null.
     */
    protected void initThemeData() {
        themeInfoEntity = SkinMMKVManager.getInstance().getFestvialThemeData();
        if (themeInfoEntity == null) {
            themeInfoEntity = new ThemeInfoEntity();
            SkinMMKVManager.getInstance().saveFestvialThemeData(themeInfoEntity);
        } else {
            if (themeInfoEntity.id == null) {
                themeInfoEntity.id = "";
            }
        }
    }

    @Override
    public String getThemeID() {
        return themeInfoEntity.id;
    }

    @Override
    public int getThemeCode() {
        return themeInfoEntity.verCode;
    }

    @Override
    public boolean isEnable() {
        // Short-circuits left to right, so the folder check runs only for a non-empty id, and it
        // also re-registers resources as a side effect.
        return !TextUtils.isEmpty(themeInfoEntity.id) && checkThemeEnable(tempDir + "theme") && isTimeAvailable();
    }

    public void getDataFromNet() {
        // Requests config for the current id and version; a response without a download URL means
        // there is nothing to fetch, and errors end in downloadIfUpdated(null), which does
        // nothing.
        ThemeDataSourceRepository.getSkinConfig(themeInfoEntity.id, themeInfoEntity.verCode).subscribe(new Consumer<SkinVersionBuf.ThemeVersionResp>() {
            @Override
            public void accept(SkinVersionBuf.ThemeVersionResp skinVersionResp) throws Exception {
                if (TextUtils.isEmpty(skinVersionResp.getResourceDownLoadUrl())) {
                    return;
                }
                ThemeInfoEntity themeInfoEntity = new ThemeInfoEntity();
                themeInfoEntity.name = skinVersionResp.getThemeName();
                // The server flag counts as enabled only when it equals 1.
                themeInfoEntity.enable = skinVersionResp.getEnable() == 1 ? true : false;
                themeInfoEntity.verCode = skinVersionResp.getThemeVersion();
                themeInfoEntity.id = skinVersionResp.getThemeID();
                themeInfoEntity.resourceUrl = skinVersionResp.getResourceDownLoadUrl();
                downloadIfUpdated(themeInfoEntity);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                downloadIfUpdated(null);
            }
        });
    }


    private void downloadIfUpdated(ThemeInfoEntity skinInfoEntity) {
        //skinInfoEnvtity 与 本地一致的皮肤，不用下载
        if (skinInfoEntity == null) {
            return;
        }
        // The condition reduces to "id differs or version differs": local a/v3 versus remote a/v4
        // downloads, while remote a/v3 does not. A disabled remote theme is never downloaded.
        if (!skinInfoEntity.id.equals(this.themeInfoEntity.id)
                || (skinInfoEntity.id.equals(this.themeInfoEntity.id) && skinInfoEntity.verCode != this.themeInfoEntity.verCode)) {
            if (skinInfoEntity.enable) {
                downloadSkin(skinInfoEntity);
            }
        }
    }

    /**
     * Records the target for the unzip step, clears the download directory, then downloads
     * name.zip into it; a response code of 1 triggers unzipping into tempDir.
     */
    public void downloadSkin(final ThemeInfoEntity skinInfoEntity) {
        this.downloadingEntity = skinInfoEntity;
        File file = new File(getTempDirPath());
        if (file.exists()) {
            file.delete();
        }
        final String zipPath = getTempDirPath() + skinInfoEntity.name + ".zip";
        FileUtil.deleteFile(getTempDirPath());
        HttpHelper.downLoad(skinInfoEntity.resourceUrl, getTempDirPath(), skinInfoEntity.name + ".zip", new JmProgressListener() {
            @Override
            public void onProgress(HttpResp resp) {
                if (resp.code == 1) {
                    unzipResource(zipPath, tempDir);
                }
            }
        });
    }

    //初始化图片颜色value
    @Override
    protected void addColorResource(ThemePropertyEntity content, String key, String value) {
        // E.g. key "title" with color "#FF0000" is stored under "title_POINT_TYPE_BACKGROUND".
        datas.put(getRealKey(content.key, key), value);
    }

    @Override
    protected void addImageResource(ThemePropertyEntity content, String tempThemeDir) {
        // Stores the absolute image path, tempThemeDir/images/file, rather than the image itself.
        datas.put(getRealKey(content.key, "POINT_TYPE_BACKGROUND"), tempThemeDir + File.separator + imagesDirName + File.separator + content.background);
    }

    @Override
    protected boolean checkThemeEnable(String tempThemeDir) {
        // Same rule as the base check: an existing non-empty directory, then full resource
        // validation.
        File tempResDir = new File(tempThemeDir);
        boolean isResAvalible = tempResDir.exists() && tempResDir.isDirectory() && tempResDir.listFiles() != null
                && tempResDir.listFiles().length > 0;
        if (isResAvalible) {
            return checkSourceAvailable(tempResDir.getPath());
        }
        return false;
    }

    /**
     * Bounds are exclusive, and a parsed time of 0 leaves that side open. For example, start 0
     * with a future end is true, both 0 is always true, and now equal to a nonzero start is false.
     */
    public boolean isTimeAvailable() {
        long nowDate = System.currentTimeMillis();
        if (themeInfoEntity != null) {
            long startDate = DateUtils.parseDateFromFullDataStr(themeInfoEntity.startTime).getTime();
            long endDate = DateUtils.parseDateFromFullDataStr(themeInfoEntity.endTime).getTime();
            if ((nowDate > startDate && nowDate < endDate) || (endDate == 0 && nowDate > startDate) || (startDate == 0 && nowDate < endDate) || (endDate == 0 && startDate == 0)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unzip errors are only printed, and the progress and error callbacks are ignored, so success
     * shows only through onDone.
     */
    protected void unzipResource(String zipPath, String outputDirectory) {
        try {
            ZipUtils.UnZipFolder(zipPath, outputDirectory, new IProgress() {
                @Override
                public void onProgress(int currentProgress) {

                }

                @Override
                public void onDone() {
                    // outputDirectory is expected to end in a separator, as tempDir does, so
                    // appending a folder name forms a valid path.
                    String innerDir = outputDirectory;
                    File dir = new File(outputDirectory);
                    File[] files = dir.listFiles();
                    if (files == null || files.length == 0) {
                        return;
                    }
                    boolean isutils = false;
                    // Takes the first subdirectory listed; listFiles gives no ordering guarantee,
                    // so the zip is expected to contain one top-level folder.
                    for (File f : files) {
                        if (f.isDirectory()) {
                            innerDir += f.getName();
                            isutils = true;
                            break;
                        }
                    }

                    if (!isutils) {
                        return;
                    }
                    // Validation refills datas and sets skinInfoEntity from the package profile.
                    boolean isReady = checkThemeEnable(innerDir);
                    if (!isReady) {
                        return;
                    }
                    // Server values override the profile's id, version, URL and enable flag; other
                    // fields such as name and times come from the profile.
                    skinInfoEntity.enable = downloadingEntity.enable;
                    skinInfoEntity.id = downloadingEntity.id;
                    skinInfoEntity.verCode = downloadingEntity.verCode;
                    skinInfoEntity.resourceUrl = downloadingEntity.resourceUrl;
                    themeInfoEntity = skinInfoEntity;
                    SkinMMKVManager.getInstance().saveFestvialThemeData(themeInfoEntity);
                    if (isReady && listener != null) {
                        listener.onThemeCheckReady();
                    }
                }

                @Override
                public void onError(String error) {

                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * themeInfoEntity is untouched, so getThemeID still reports the last theme.
     */
    public void clear() {
        datas.clear();
        skinInfoEntity = null;
    }

    @Override
    public String getTempDirPath() {
        return JmApp.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/festival/";
    }

    /**
     * Returns the live entity, not a copy.
     */
    public ThemeInfoEntity getThemeInfoEntity() {
        return themeInfoEntity;
    }

}
