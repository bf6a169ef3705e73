package jd.dd.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Zips a file or a folder (the log upload).
 */
public class Zipper {

    /** Like zip, but a failure is only printed (the caller checks the zip file). */
    public static void compress(String srcPath, String zipPath) {
        try {
            zip(srcPath, zipPath);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Writes srcPath (a file, or a folder with all it holds) into the zip file zipPath. */
    public static void zip(String srcPath, String zipPath) throws IOException {
        File src = new File(srcPath);
        if (!src.exists()) {
            throw new IOException("nothing to zip at " + srcPath);
        }
        File zipFile = new File(zipPath);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile))) {
            add(out, src, src.getName(), zipFile);
        }
    }

    private static void add(ZipOutputStream out, File file, String name, File zipFile) throws IOException {
        if (file.equals(zipFile)) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            out.putNextEntry(new ZipEntry(name + "/"));
            out.closeEntry();
            if (children != null) {
                for (File child : children) {
                    add(out, child, name + "/" + child.getName(), zipFile);
                }
            }
            return;
        }
        out.putNextEntry(new ZipEntry(name));
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        out.closeEntry();
    }
}
