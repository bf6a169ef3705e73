package com.meltatix.skinresourcecenter.utils;

import com.meltatix.skinresourcecenter.listeners.IProgress;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks a theme's zip into a folder, telling the progress (percent of the zip read).
 */
public final class ZipUtils {
    private ZipUtils() {
    }

    public static void UnZipFolder(String zipPath, String outputDirectory, IProgress progress) throws IOException {
        File zip = new File(zipPath);
        File out = new File(outputDirectory);
        String outCanonical = out.getCanonicalPath();
        String outPrefix = outCanonical.endsWith(File.separator) ? outCanonical : outCanonical + File.separator;
        long total = Math.max(1, zip.length());
        long read = 0;
        try (InputStream fin = new FileInputStream(zip); ZipInputStream zin = new ZipInputStream(fin)) {
            ZipEntry entry;
            byte[] buf = new byte[8192];
            while ((entry = zin.getNextEntry()) != null) {
                File target = new File(out, entry.getName());
                String targetCanonical = target.getCanonicalPath();
                if (!targetCanonical.equals(outCanonical) && !targetCanonical.startsWith(outPrefix)) {
                    if (progress != null) {
                        progress.onError("bad entry " + entry.getName());
                    }
                    return;
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                File parent = target.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                try (OutputStream os = new FileOutputStream(target)) {
                    int n;
                    while ((n = zin.read(buf)) != -1) {
                        os.write(buf, 0, n);
                        read += n;
                    }
                }
                if (progress != null) {
                    progress.onProgress((int) Math.min(100, read * 100 / total));
                }
            }
        } catch (IOException e) {
            if (progress != null) {
                progress.onError(e.getMessage());
            }
            throw e;
        }
        if (progress != null) {
            progress.onDone();
        }
    }
}
