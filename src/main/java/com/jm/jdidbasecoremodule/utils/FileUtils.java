/*
 * File system helpers: create a file and its parent directories and report one of three result
 * flags, write bytes, copy files through NIO channels or a content resolver stream, list a
 * directory sorted by modification time, and delete old entries. removeFileByTime ties three of
 * them together: getDirAllFile lists and sorts the directory, each entry's time is compared with
 * now, and deleteRecursive removes stale files and whole directory trees. Most methods catch their
 * exceptions and print them; copyFileToWrite is the only one declared to throw IOException.
 */
package com.jm.jdidbasecoremodule.utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class FileUtils {
    public final static int FLAG_SUCCESS = 1;
    public final static int FLAG_EXISTS = 2;
    public final static int FLAG_FAILED = 3;
    private static final String TAG = "FileUtils";

    /**
     * 创建文件
     *
     * @param destFileName 文件名
     * @return 文件不存在，创建成功返回FLAG_SUCCESS；文件已存在返回FLAG_EXISTS；<br/>
     * 文件不存在，创建失败返回FLAG_FAILED；路径为目录返回FLAG_FAILED
     */
    public static int CreateFile(String destFileName) {
        File file = new File(destFileName);
        // An existing path returns FLAG_EXISTS before any other check, even when that path is a
        // directory.
        if (file.exists()) {
            return FLAG_EXISTS;
        }
        // A name ending in the separator names a directory, so no file is created for it.
        if (destFileName.endsWith(File.separator)) {
            return FLAG_FAILED;
        }
        // Missing parent directories are created first. If mkdirs fails, the method returns
        // FLAG_FAILED without trying createNewFile.
        if (!file.getParentFile().exists()) {
            if (!file.getParentFile().mkdirs()) {
                return FLAG_FAILED;
            }
        }
        try {
            // createNewFile returns false if the file appeared after the exists check above, and
            // that case is reported as FLAG_FAILED, not FLAG_EXISTS.
            if (file.createNewFile()) {
                return FLAG_SUCCESS;
            } else {
                return FLAG_FAILED;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return FLAG_FAILED;
        }
    }

    /**
     * Writes the whole array to the named file and replaces what it held. Errors, such as a
     * missing directory, are printed, not thrown. This is an instance method, so it needs a
     * FileUtils object.
     */
    public void writeFileSdcardFile(String fileName, byte[] message) {
        try {
            // The stream is closed in a finally block, so a write error does not leave it open.
            FileOutputStream fout = null;
            fout = new FileOutputStream(fileName);
            try {
                fout.write(message);
            } finally {
                fout.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Deletes depth first, children before their directory, because File.delete fails on a
     * non-empty directory. Delete results are not checked, so an entry that cannot be removed
     * simply stays.
     */
    private static void deleteRecursive(File fileOrDirectory) {

        try {
            if (fileOrDirectory.isDirectory()) {
                File[] files = fileOrDirectory.listFiles();
                for (int i = 0; i < files.length; i++) {
                    deleteRecursive(files[i]);
                }

                fileOrDirectory.delete();
            } else if (fileOrDirectory.exists()) {
                fileOrDirectory.delete();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Copies src to desc with a single transferFrom call from position 0 for the source's size.
     * The destination is created or truncated, and copy errors are discarded without a trace.
     */
    public static void copyFileNio(String src, String desc) {

        FileChannel in = null;
        FileChannel out = null;
        try {

            in = new FileInputStream(new File(src)).getChannel();
            out = new FileOutputStream(new File(desc)).getChannel();
            out.transferFrom(in, 0, in.size());
        } catch (Exception e) {
        } finally {
            try {
                in.close();
                out.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Streams the content behind oripath, which can be any URI the content resolver opens, into
     * the local file at despath's path. Both streams are closed even when a write fails, the
     * output first and then the input.
     */
    public static void copyFileToWrite(Context context, Uri oripath, Uri despath) throws IOException {
        InputStream instream = null;
        FileOutputStream fos = null;
        // Opened before the try block, so if this throws there is nothing to close yet and the
        // exception goes straight to the caller.
        instream = context.getContentResolver().openInputStream(oripath);
        try {
            // Opened without append, so an existing destination is replaced.
            fos = new FileOutputStream(new File(despath.getPath()));
            // Reads up to 500000 bytes per pass; read returns -1 at the end of the stream, which
            // ends the loop.
            byte[] buffer = new byte[500000];
            int length = 0;
            while ((length = (instream.read(buffer))) > 0) {
                fos.write(buffer, 0, length);
            }
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } finally {
                if (instream != null) {
                    instream.close();
                }
            }
        }
    }

    public static void fileSortByTime(List<File> files) {
        // Sorts in place, oldest first: the smaller lastModified value comes first. Equal times
        // keep their list order because Collections.sort is stable.
        Collections.sort(files, new Comparator<File>() {
            @Override
            public int compare(File file, File newFile) {
                if (file.lastModified() < newFile.lastModified()) {
                    return -1;
                } else if (file.lastModified() > newFile.lastModified()) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });
    }

    /**
     * 按最后修改时间, 获取目录下的所有文件
     *
     * @param dir
     * @return 存储所有的文件list
     */
    static public List<File> getDirAllFile(File dir) {
        // listFiles returns null for a path that is not a readable directory, and that case gives
        // an empty list.
        List<File> logList = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files == null) {
            return logList;
        }

        for (File file : files) {
            logList.add(file);
        }

        fileSortByTime(logList);

        return logList;
    }

    /**
     * 删除过期文件
     *
     * @param dir  需要删除的文件的目录路径
     * @param days 需要删除的文件存活的最大天数
     */
    static public void removeFileByTime(String dir, int days) {
        try {
            List<File> list = getDirAllFile(new File(dir));
            // Both times are formatted to minute precision and parsed back, which drops seconds
            // and milliseconds, so ages are compared in whole minutes.
            SimpleDateFormat sdFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date nowDate = new Date(System.currentTimeMillis());
            try {
                // If this reparse fails, nowDate keeps the full current time set just above.
                nowDate = sdFormat.parse(sdFormat.format(new Date(System.currentTimeMillis())));
            } catch (Exception e) {
            }

            for (File file : list) {
                try {
                    // A failure on one entry skips only that entry; the loop goes on.
                    Date fileDate = sdFormat.parse(sdFormat.format(new Date(file.lastModified())));
                    // Days become milliseconds with the long factor last. For days = 7 this gives
                    // 604800000 ms, so an entry 7 days and 1 minute old is deleted, while one
                    // exactly 7 days old is kept because the test is strictly greater.
                    if ((nowDate.getTime() - fileDate.getTime()) > days * 24 * 3600 * 1000L) {
                        deleteRecursive(file);
                    }
                } catch (Exception e1) {
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
