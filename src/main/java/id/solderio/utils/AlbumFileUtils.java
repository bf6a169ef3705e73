/*
 * Creates an app directory tree on external storage and provides file helpers for copying,
 * reading, sizing, naming, Uri-to-path conversion, clearing a folder and checking names. The
 * constructor calls initDir, which creates the base directory (storage root plus getDirBase) and
 * then its cache and tmp subdirectories. The path getters rebuild their strings from
 * getStorageRoot on every call. On Android 10 and later with a Context, the root is the app's
 * external cache directory; otherwise it is the shared external storage directory. The remaining
 * methods take explicit paths and do not depend on that tree.
 */
package id.solderio.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.Character.UnicodeBlock;

/**
 * @描述: 文件操作
 */
public final class AlbumFileUtils {
    /**
     * 根目录名
     */
    public static final String DIR_BASE = "overseas";

    /**
     * 缓存路径
     */
    public static final String DIR_CACHE = "cache";

    /**
     * 临时文件路径
     */
    public static final String DIR_TEMPORARY = "tmp";

    /**
     * 图片路径
     */
    public static final String DIR_IMAGE = "image";

    /**
     * 图片缩略图路径
     */
    public static final String DIR_THUMBNAIL = "thumbnail";

    /**
     * 音频路径
     */
    public static final String DIR_AUDIO = "audio";

    /**
     * 文件下载路径
     */
    public static final String DIR_DOWNLOAD = "download";


    /**
     * 相机拍摄的照片存放路径
     */
    public static final String DIR_CAMERA = "camera";


    /**
     * 视频录制的照片存放路径
     */
    public static final String DIR_CAPTURE = "capture";


    /**
     * Separators for building directory paths. converUrlToFileName also uses them to flatten a URL
     * into a single file name.
     */
    private static final String SEPARATOR_SLASH = "/";
    private static final String SEPARATOR_COLON = ":";
    private static final String SEPARATOR_AT = "@";
    private static final String SEPARATOR_AMP = "&";

    /**
     * May be null. getStorageRoot then uses the shared external storage directory even on Q and
     * later.
     */
    private Context context;

    public AlbumFileUtils(Context context) {
        this.context = context;
        this.initDir();
    }

    /**
     * 初始化目录
     *
     * @return
     */
    public final boolean initDir() {
        // The subdirectories are tried only when the base directory exists or was created. The
        // cache result is not kept, so the return value reflects the base and tmp directories
        // only.
        boolean result = isDirAvailable(getDirStorage(), true);

        if (result) {
            isDirAvailable(getDirCache(), true);
            result = isDirAvailable(getDirTemporary(), true);
        }

        return result;
    }

    public final String getDirBase() {
        // Folder name that getDirStorage appends under the storage root.
        return "jdidseller";
    }

    /**
     * 获取存储根目录的绝对路径
     */
    public final String getAbsolutePath() {
        // getExternalCacheDir can return null when shared storage is unavailable, and this call
        // then throws NullPointerException.
        return getStorageRoot().getAbsolutePath();
    }

    /**
     * 获取本地目录跟目录
     *
     * @return 路径
     */
    public final String getDirStorage() {
        StringBuffer buffer = new StringBuffer();
        // Appending the File uses its path text, so a root of /storage/emulated/0 gives
        // /storage/emulated/0/jdidseller/. The trailing slash lets the cache and tmp getters
        // append their folder directly. A null root produces the text null in place of the root.
        return buffer.append(getStorageRoot()).append(SEPARATOR_SLASH).append(getDirBase()).append(SEPARATOR_SLASH).toString();
    }

    /**
     * 获取缓存目录
     */
    public final String getDirCache() {
        StringBuffer buffer = new StringBuffer();
        // Yields root/base/cache/, again ending with a slash.
        return buffer.append(getDirStorage()).append(DIR_CACHE).append(SEPARATOR_SLASH).toString();
    }

    /**
     * 获取临时文件存储目录
     *
     * @return
     */
    public final String getDirTemporary() {
        StringBuffer buffer = new StringBuffer();
        return buffer.append(getDirStorage()).append(DIR_TEMPORARY).append(SEPARATOR_SLASH).toString();
    }

    /**
     * 是否目录可用
     *
     * @param path         自定路径
     * @param isIsCareated (在没有路径的情况下，是否需要创建)
     * @return
     */
    public boolean isDirAvailable(String path, boolean isIsCareated) {
        boolean result = false;

        // When external storage is not mounted, returns false without touching the file system,
        // whatever isIsCareated says.
        if (isExternalStorageAvailable()) {
            File dirFile = new File(path);
            if (isIsCareated) {
                // An existing path counts at once, even a plain file rather than a directory.
                // mkdirs creates any missing parents, and mkdir is tried after it.
                result = dirFile.exists() || dirFile.mkdirs() || dirFile.mkdir();
            } else {
                result = dirFile.exists();
            }
        }

        return result;
    }

    /**
     * 是否外部存在可用
     *
     * @return
     */
    public final boolean isExternalStorageAvailable() {
        // Only MEDIA_MOUNTED counts here, unlike hasSDCard, which also accepts MEDIA_SHARED.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 是否有SD卡（已挂载或共享中）
     */
    public final boolean hasSDCard() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                || Environment.getExternalStorageState().equals(Environment.MEDIA_SHARED);
    }

    /**
     * 获取sdcard 存储根目录
     */
    private File getStorageRoot() {
        File filePath = null;
        // From Android 10 the app-specific cache directory is used as the root when a Context is
        // available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if(this.context!=null){
                filePath = this.context.getExternalCacheDir();
            }else{
                filePath = Environment.getExternalStorageDirectory();
            }
        } else {
            filePath = Environment.getExternalStorageDirectory();
        }
        return filePath;
    }

    /**
     * 拷贝文件
     *
     * @param sourcePath 源文件路径
     * @param targetPath 目标文件路径
     * @return
     */
    public boolean copyFile(String sourcePath, String targetPath) {
        try (FileInputStream inputStream = new FileInputStream(sourcePath);
             FileOutputStream outputStream = new FileOutputStream(targetPath)) {
            // Copies in 1 KB chunks until read returns -1. The explicit close calls come before
            // the ones try-with-resources makes at the end of the block.
            byte[] buffer = new byte[1024];
            int byt = 0;
            while ((byt = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, byt);
            }
            outputStream.flush();
            inputStream.close();
            outputStream.close();
        } catch (IOException ex) {
            // Any I/O failure, including a missing source or an unwritable target, returns false.
            // The exception text is built but not logged.
            ex.toString();
            return false;
        }
        return true;
    }

    /**
     * 获取文件的大小
     *
     * @param filePath 文件路径
     * @return
     */
    public long getFileSize(String filePath) {
        // Returns -1 for a null or empty path, a missing file, or a file that cannot be opened.
        if (TextUtils.isEmpty(filePath)) {
            return -1L;
        }

        long fileLength = -1;
        File file = new File(filePath);
        if (file.exists()) {
            // The file length is taken from the available() count of a newly opened stream.
            try (FileInputStream stream = new FileInputStream(file)) {
                // available() gives the bytes readable without blocking, used here as the length;
                // the stream is closed afterwards.
                fileLength = stream.available();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return fileLength;
    }

    /**
     * 获取文件最后一次的修改时间
     *
     * @param filePath 文件路径
     * @return
     */
    public long getFileModifyTime(String filePath) {
        // -1 only for an empty path. A missing file gives 0 from File.lastModified.
        if (TextUtils.isEmpty(filePath)) {
            return -1L;
        }

        File file = new File(filePath);
        return file.lastModified();
    }

    /**
     * 通过URL 获取文件名
     *
     * @param strUrl 自定路径
     * @return String
     */
    public final String getFileName(String strUrl) {
        String ret = null;
        if (strUrl == null) {
            return strUrl;
        }
        int pos = strUrl.lastIndexOf(SEPARATOR_SLASH);
        if (pos > 0) {
            ret = strUrl.substring(pos + 1);
        }
        return ret;
    }

    /**
     * 通过文件名获取后缀名
     *
     * @param strName 自定路径
     * @return 后缀名
     */
    public final String getExpandedName(String strName) {
        String ret = null;
        if (strName == null) {
            return strName;
        }
        // The dot is kept: photo.jpg gives .jpg. No dot, or a dot only at the start as in .hidden,
        // gives null.
        int pos = strName.lastIndexOf(".");
        if (pos > 0) {
            ret = strName.substring(pos);
        }
        return ret;
    }

    /**
     * 通过URL获取后缀名
     *
     * @param strUrl 自定路径
     * @return 后缀名
     */
    public final String getExpandedNameByUrl(String strUrl) {
        String ret = null;
        if (strUrl == null) {
            return strUrl;
        }
        int pos = strUrl.lastIndexOf(".");
        if (pos > 0) {
            ret = strUrl.substring(pos);
        }
        return ret;
    }

    /**
     * 转换URL
     *
     * @param dir      目录
     * @param fileName URL
     * @return file
     */
    public File converUrlToFile(File dir, String fileName) {
        // The name is flattened first, so the File always lies directly inside dir.
        String name = converUrlToFileName(fileName);
        return new File(dir, name);
    }

    /**
     * 转换URL到文件名
     *
     * @param fileName URL
     * @return String
     */
    public String converUrlToFileName(String fileName) {
        StringBuffer buffer = new StringBuffer(fileName);
        return buffer.toString().replaceAll(SEPARATOR_SLASH, SEPARATOR_AT).replaceAll(SEPARATOR_COLON, SEPARATOR_AMP);
    }

    /**
     * 读取文件内容为byte数组
     *
     * @param file 文件
     * @return byte[]
     */
    public byte[] getBytesFromFile(File file) {

        if (file == null) {
            return null;
        }

        try (FileInputStream stream = new FileInputStream(file)) {
            // Grows from 1000 bytes as needed, so the whole file is held in memory.
            ByteArrayOutputStream out = new ByteArrayOutputStream(1000);
            byte[] b = new byte[1000];
            int n;
            while ((n = stream.read(b)) != -1)
                out.write(b, 0, n);
            stream.close();
            out.close();
            return out.toByteArray();
        } catch (IOException e) {
        }
        // Null is returned both for an I/O failure and a null file.
        return null;
    }

    /**
     * 判断文件路径是否存在
     *
     * @param filePath 文件名称
     * @return boolean
     */
    public boolean isFileExist(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }

        File file = new File(filePath);
        return file.exists();
    }

    /**
     * Writes the stream to path and replaces any existing file. Errors are only printed. The input
     * stream is read to its end but not closed here.
     */
    public void SaveInputStreamToFile(String path, InputStream inputStream) {
        FileOutputStream outputStream = null;
        File file = new File(path);
        try {
            outputStream = new FileOutputStream(file);
            byte[] b = new byte[4096];
            int n;
            while ((n = inputStream.read(b)) != -1) {
                outputStream.write(b, 0, n);//输出
            }
            outputStream.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void openBrowserDown(Context context, String title, String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        // Starts the chooser only when some activity can handle the Uri; otherwise the call does
        // nothing.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            //启动浏览器下载
            context.startActivity(Intent.createChooser(intent, title));
        }
    }

    public String uri2FilePath(Context context, Uri uri){
        if (uri == null)
            return null;
        String path = null;
        String scheme = uri.getScheme();
        // A Uri without a scheme is treated as a plain path.
        if (scheme == null)
            path = uri.getPath();
        else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            path = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            // A content Uri is resolved through the MediaStore DATA column. If there is no row or
            // no such column, path stays null. Other schemes such as http also give null.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (index > -1) {
                        path = cursor.getString(index);
                    }
                }
                cursor.close();
            }
        }
        if(path!=null&&path.startsWith("file://")){
            return path.replace("file://","");
        }
        return path;
    }

    public void clearAllFilesByPath(File path){
        if(path==null) return;
        // listFiles gives null for a missing path or a non-directory, and then nothing happens.
        // Only direct children are deleted. File.delete leaves non-empty subdirectories in place,
        // and delete results are not checked.
        File[] fs = path.listFiles();
        if(fs!=null&&fs.length>0){
            for(File f:fs){
                if(f!=null&&f.exists()){
                    f.delete();
                }
            }
        }
    }

    /**
     * 检查输入的名字是否合法
     *
     * @param name 输入的名字
     * @return boolean
     */
    public boolean checkNameIsLegal(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        char[] title = name.toCharArray();

        // Returns true as soon as any one character is a letter or digit, or lies in a CJK,
        // general punctuation or full-width block. So !!a passes at a, while !! fails.
        for (int i = 0; i < title.length; i++) {
            if (Character.isLetterOrDigit(title[i])) {
                return true;
            } else {
                UnicodeBlock ub = UnicodeBlock.of(title[i]);
                if (ub == UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                        || ub == UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
                        || ub == UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                        || ub == UnicodeBlock.GENERAL_PUNCTUATION
                        || ub == UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
                        || ub == UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS) {
                    return true;
                }

            }
        }

        return false;
    }


}
