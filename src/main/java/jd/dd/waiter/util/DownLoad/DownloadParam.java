/*
 * Holds the state of one download (size, progress, done flag, error and name) and resolves the
 * folder that files are saved in, under the app data path.
 */
package jd.dd.waiter.util.DownLoad;

import android.text.TextUtils;

import java.io.File;

import jd.dd.waiter.util.UploadVideoUtils;

public class DownloadParam {

    /**
     * Builds the app data path plus FILE_DIR and creates the folder with its parents if it is
     * missing, so callers get an existing folder even on first use.
     */
    public static File getSaveFileDir() {
        File file = new File(UploadVideoUtils.getAppDataPath() + FILE_DIR);
        if(!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public static final String FILE_DIR = "/file";
    public long fileSize;
    public int max;
    public int progress;
    public boolean done;
    public String filename;
    public String error;
    private String url;
    private String filePath;

    public String getFilePath(){
        return filePath;
    }

    public String getUrl(){
        return url;
    }

    /**
     * Clears every field back to its default except filePath, which keeps the last value set by
     * setUrl.
     */
    public void reset()
    {
        error = null;
        max = 0;
        done = false;
        progress = 0;
        url = null;
        filename = null;
        fileSize = 0;
    }

    /**
     * filePath becomes the save folder plus a trailing separator only for a non-empty URL. A null
     * or empty URL leaves filePath as it was.
     */
    public void setUrl(String url){
        this.url = url;
        if (!TextUtils.isEmpty(url))
            filePath = getSaveFileDir() + File.separator;
    }

    @Override
    public String toString() {
        return "DownloadParam: {" +
                "error = " + error + "\n" +
                "max = " + max + "\n" +
                "done = " + done + "\n" +
                "progress = " + progress + "\n" +
                "url = " + url + "\n" +
                "filename = " + filename + "\n" +
                "fileSize = " + fileSize + "\n" +
                "filePath = " + filePath + "}";
    }
}
