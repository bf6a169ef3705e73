/*
 * Loads sticker-pack data from a semanteme.json file kept in a per-tag folder under the SD-card
 * file directory, and extracts zip archives into a target directory. getSmiles(tag) builds the
 * json path and parses the file with Gson into SmileImages. It then turns each sticker's file name
 * into an absolute path inside the same tag folder. The unzip methods open a ZipFile, walk its
 * entries and copy each matching entry into the destination directory. They stop early at the
 * first entry that fails to extract or whose name contains a parent-relative part.
 */
package jd.dd.waiter.bigsmile.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.jd.lib.un.utils.UnFileUtils;
import com.jd.lib.un.utils.UnStringUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import jd.dd.utils.FileUtils;
import jd.dd.waiter.entities.SmileImages;
import jd.dd.waiter.entities.Stickers;

public class SmileUtils {
    public static final String SMILE_FILE_TYPE         = ".zip";
    public static final String SMILE_FILE_DATA         = "/semanteme.json";
    public static final String SMILE_FILE_DOWNLOAD_PATH = "/SMILE_FILE_ZIP";
    public static final String SMILE_FILE = "/smile/";

    /**
     * Returns null for an empty tag or when the json file is absent; for tag "abc" the file read
     * is <SD-card dir>/smile/abc/semanteme.json.
     */
    public static SmileImages getSmiles(String tag) {
        if (TextUtils.isEmpty(tag)) return null;
        String patch = FileUtils.getSDCardFileDir().getAbsolutePath() + SMILE_FILE + tag + SMILE_FILE_DATA;
        File file = new File(patch);
        if (!file.exists()) {
            return null;
        }
        return getSmiles(file, tag);
    }

    /**
     * 将zip中的单个条目解压到目标目录
     *
     * @param file 目标输出目录
     * @throws IOException
     */
    private static boolean unzipChildFile(File file, ZipFile zipFile, ZipEntry entry) throws IOException {

        // The entry name is resolved against the output directory, so a name like img/a.png
        // creates the file inside an img subfolder.
        File temp = new File(file, entry.getName());
        if (entry.isDirectory()) {
            return UnFileUtils.createOrExistsDir(temp);
        } else {
            // Returning false here makes unzipItem stop processing all remaining entries.
            if (!UnFileUtils.createOrExistsFile(temp)) return false;
            InputStream in = null;
            OutputStream out = null;
            try {
                in = new BufferedInputStream(zipFile.getInputStream(entry));
                out = new BufferedOutputStream(new FileOutputStream(temp));
                // Copies in 1 KB chunks until read returns -1 at the end of the entry.
                byte[] buffer = new byte[1024];
                int readCount;
                while ((readCount = in.read(buffer)) != -1) {
                    out.write(buffer, 0, readCount);
                }
            } finally {
                // Both streams are closed even when copying throws; the IOException still
                // propagates to the caller.
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            }
            return true;
        }
    }

    /**
     * <p>解压zip到指定路径</p>
     * <p>zipPath必须是正确的zip文件路径</p>
     * <p>zipPath或descDir为null则不做处理</p>
     *
     * @param zipPath  zip的路径
     * @param descDir  解压后目标文件路径
     * @param containStr 过滤文件名，为空则全部解压
     */
    public static void unzipFileByKeyword(File zipPath, File descDir, String containStr) throws IOException {

        // Null arguments do nothing, while a missing or invalid zip file makes the ZipFile
        // constructor throw IOException.
        if (zipPath == null || descDir == null) {
            return;
        }
        ZipFile zip = new ZipFile(zipPath);
        Enumeration<?> entries = zip.entries();
        // The finally block closes the archive whether unzipItem finishes, returns early or
        // throws.
        try {
            unzipItem(zip, entries, descDir, containStr);
        } finally {
            zip.close();
        }
    }

    public static void unzipItem(ZipFile zip, Enumeration<?> entries, File descDir, String containStr) throws IOException {
        while (entries.hasMoreElements()) {
            ZipEntry entry = (ZipEntry) entries.nextElement();
            String zipEntryName = entry.getName();

            // Any entry whose name contains ../ ends the whole extraction at that point; entries
            // already written stay on disk.
            if (zipEntryName.contains("../")) {
                return;
            }
            // A blank or whitespace-only containStr extracts every entry; otherwise only names
            // containing it are extracted, e.g. "png" matches "a/b.png".
            if (UnStringUtils.isSpace(containStr)) {
                boolean success = unzipChildFile(descDir, zip, entry);
                if (!success) {
                    return;
                }
            } else if (zipEntryName.contains(containStr)) {
                boolean success = unzipChildFile(descDir, zip, entry);
                if (!success) {
                    return;
                }
            }
        }
    }

    private static SmileImages getSmiles(File file, String tagName) {
        String json = jd.dd.waiter.util.DownLoad.FileUtils.getJson(file.getAbsolutePath());
        // A null parse result or a missing sticker list makes the method return null.
        SmileImages smiles = new Gson().fromJson(json, SmileImages.class);
        if (smiles == null || smiles.getStickers() == null) {
            return null;
        }
        for (int j = 0; j < smiles.getStickers().size(); j++) {
            Stickers s = smiles.getStickers().get(j);
            // Each relative file name becomes an absolute path in the tag folder, e.g. a.png under
            // tag abc becomes <SD-card dir>/smile/abc/a.png.
            s.setFileName(FileUtils.getSDCardFileDir().getAbsolutePath()
                            + SMILE_FILE + tagName + File.separator
                            + s.getFileName());

        }
        return smiles;
    }
}
