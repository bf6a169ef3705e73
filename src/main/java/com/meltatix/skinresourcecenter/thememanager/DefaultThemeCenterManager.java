/*
 * Provides the built-in theme shipped as an asset zip. On construction it validates the theme_v2
 * folder under its default directory; if that fails it wipes the directory and, on an IO-scheduler
 * thread, copies the asset zip out, unzips it and validates again, which fills the resource map.
 * Until that background work finishes the map may be empty, while isEnable still reports true.
 */
package com.meltatix.skinresourcecenter.thememanager;

import android.os.Environment;

import com.jd.jm.logger.JLog;
import com.meltatix.application.JmApp;
import com.meltatix.skinresourcecenter.listeners.ThemeProcessListener;
import com.meltatix.utils.FileUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 默认主题
 */
public class DefaultThemeCenterManager extends FestivalThemeCenterManager {
    private final String zipFileName = "theme_v2.zip";
    private final String versionSuffix = "_v2";

    public DefaultThemeCenterManager(ThemeProcessListener listener) {
        super(listener);
        // The festival constructor has already loaded the stored theme data; the id is forced to
        // skindef afterwards.
        boolean isResAvalible = checkThemeEnable(getTempDirPath() + "theme" + versionSuffix);
        themeInfoEntity.id = "skindef";
        if (isResAvalible) {
            return;
        }

        // Removes partial or stale contents before a fresh unpack.
        FileUtil.deleteFile(getTempDirPath());
        unpackDefaultTheme();
    }

    public boolean isEnable() {
        return true;
    }

    @Override
    public int getSkinTextColorByKey(String key) {
        return 0;
    }

    //拷贝Asset中指定的皮肤包到指定的位置
    private void copyAssetToFile(String outFile, String inFile) {
        // Streams the asset to outFile in 1 KB chunks until read reports the end of the stream;
        // any IO failure is rethrown unchecked so the caller's error handler sees it, and both
        // streams are closed either way.
        FileOutputStream output = null;
        InputStream input = null;
        try {
            output = new FileOutputStream(outFile);
            input = JmApp.getApplication().getAssets().open(inFile);
            byte[] buffer = new byte[1024];
            int size = 0;
            while ((size = input.read(buffer)) > 0) {
                output.write(buffer, 0, size);
            }
            output.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } catch (IOException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            closeQuietly(input);
            closeQuietly(output);
        }
    }

    /**
     * Null is ignored, and close failures only print a stack trace.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void unpackDefaultTheme() {
        File file = new File(getTempDirPath());
        if (!file.exists()) {
            // The directory must exist before the zip is copied into it.
            file.mkdirs();
        }
        // observeOn moves the single emission to an IO thread, so copying and unzipping leave the
        // constructor's thread free; failures are only logged.
        Observable.just("")
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        copyAssetToFile(getTempDirPath() + zipFileName, zipFileName);
                        unzipResource(getTempDirPath() + zipFileName, getTempDirPath());
                        checkThemeEnable(getTempDirPath() + "theme" + versionSuffix);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        JLog.d(throwable.getMessage());
                    }
                });
    }

    @Override
    public String getThemeID() {
        return "skindef";
    }

    @Override
    public String getTempDirPath() {
        // The trailing slash lets callers append file names directly.
        return JmApp.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/default/";
    }
}
