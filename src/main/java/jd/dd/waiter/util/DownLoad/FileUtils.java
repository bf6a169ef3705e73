/*
 * Small file helpers: one turns a byte count into a readable size string, one reads a whole file
 * into a String, and one moves a file into another folder by renaming it.
 */
package jd.dd.waiter.util.DownLoad;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Locale;

import jd.dd.waiter.util.LogUtils;

public class FileUtils {

    private static final String TAG = "FileUtils";

    /**
     * Divides by 1024 at most twice, so MB is the largest unit. For example, 1536 gives 1.50KB,
     * 3145728 gives 3.00MB and 500 gives 500.00B. The decimal mark follows the device locale.
     */
    public static String formatFileSize(long size) {
        String suffix = "B";
        float curSize = size;
        if (curSize >= 1024) {
            suffix = "KB";
            curSize /= 1024;
            if (curSize >= 1024) {
                suffix = "MB";
                curSize /= 1024;
            }
        }
        return String.format(Locale.getDefault(), "%.2f%s", curSize, suffix);
    }

    /**
     * Reads the whole file into memory and decodes it with the platform default charset. If the
     * file can't be opened, that error is logged and fis stays null. The read then throws inside
     * the caught block, so an empty string is returned.
     */
    public static String getJson(String filePath) {
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(filePath);
        } catch (FileNotFoundException e) {
            LogUtils.e(e.toString());
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int i;
        try {
            while ((i = fis.read(buffer)) != -1) {
                bos.write(buffer, 0, i);
            }
        } catch (Exception e) {
            LogUtils.e(e.toString());
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    LogUtils.e(e.toString());
                }
            }
        }
        return bos.toString();
    }

    /**
     * @param filePath   需要移动的文件
     * @param targetPath 移动到的目标目录
     * @return 是否移动成功
     */
    public static boolean moveToOtherFolders(File filePath, File targetPath) {
        // The target file keeps the source's name. renameTo returns false rather than throwing
        // when the move cannot be done, for instance across file systems.
        try {
            // 源文件
            File souceFile = new File(filePath.getPath());
            // 目标目录下的同名文件
            File targetFile = new File(targetPath.getPath() + File.separator + souceFile.getName());
            // 文件重命名
            return souceFile.renameTo(targetFile);
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
        return false;
    }

}
