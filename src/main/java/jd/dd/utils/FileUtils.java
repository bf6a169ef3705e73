package jd.dd.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;

import jd.dd.DDApp;
import jd.dd.utils.security.Md5EncryptUtil;
import jd.dd.waiter.util.LogUtils;

/**
 * The chat module's folders (under the app's external files folder, else its files folder) and
 * small file helpers.
 */
public class FileUtils {
    private static final String ROOT = "dd";

    private static File dir(File parent, String name) {
        File dir = new File(parent, name);
        if (!dir.exists() && !dir.mkdirs()) {
            LogUtils.w("FileUtils", "cannot make " + dir);
        }
        return dir;
    }

    /** The module's root folder. */
    public static File getSDCardFileDir() {
        Context context = DDApp.getApplication();
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        return dir(base, ROOT);
    }

    public static File getAudioCacheDir() {
        return dir(getSDCardFileDir(), "audio");
    }

    /** A new file path for a voice recording. */
    public static String creatAudioCachePath() {
        return new File(getAudioCacheDir(), System.currentTimeMillis() + ".spx").getAbsolutePath();
    }

    public static File getCameraDir() {
        return dir(getSDCardFileDir(), "camera");
    }

    public static File getEmojiFileDir(Context context) {
        return dir(getSDCardFileDir(), "emoji");
    }

    public static File getFileCacheDir() {
        return dir(getSDCardFileDir(), "file");
    }

    public static String getImageSaveDir() {
        return dir(getSDCardFileDir(), "image").getAbsolutePath();
    }

    public static File getThumbnailFileDir() {
        return dir(getSDCardFileDir(), "thumbnail");
    }

    /** A file name for an address (its MD5). */
    public static String getFileName(String url) {
        return Md5EncryptUtil.md5(url);
    }

    public static boolean isFileExist(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /** Opens the file with an app that shows its type. */
    public static void openFileViaAndroid(Context context, String path) {
        if (!isFileExist(path)) {
            return;
        }
        File file = new File(path);
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file), type == null ? "*/*" : type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogUtils.w("FileUtils", "no app opens " + path);
        }
    }
}
