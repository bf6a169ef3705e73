/*
 * Zip entry points: one takes source and destination path strings, and two take a source File, a
 * base entry name and a ZipOutputStream; each declares IOException.
 */
package jd.dd.waiter.util;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipOutputStream;

/**
 * 压缩相关方法，目前均为空实现
 */
public class Zipper {

    public static void zip(String src, String dest) throws IOException {
    }

    public static void zipFolder(ZipOutputStream out, File sourceFile, String base)
            throws IOException {
    }

    public static void zipFile(File sourceFile, String base, ZipOutputStream out)
            throws IOException {
    }

}
