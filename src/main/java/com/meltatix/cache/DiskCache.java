/*
 * Stores cache entries as one file per tag in a NetCache folder under the app cache directory, and
 * reads them back as raw bytes, text, Java-serialized objects or protobuf lite messages. Each
 * public method maps the tag to its file through fileFor and hands it to the private reader or
 * writer for one format, so a tag must be read in the same format it was written in. The text,
 * object and protobuf readers return null when the file is missing or an I/O error is caught.
 * Writers print caught I/O errors instead of throwing them, so a failed write shows up only as a
 * later missing or stale read.
 */
package com.meltatix.cache;

import android.content.Context;

import com.google.protobuf.GeneratedMessageLite;
import com.jd.jm.logger.JLog;
import com.meltatix.utils.IoUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 通用Disk缓存类
 * 网络访问缓存工具，实现逻辑层统一处理
 * 此工具类遵从以下原则
 * 1.从缓存读取失败不崩溃
 * 2.写入缓存失败不崩溃
 * 3.具体的GC处理由缓存者自行控制，缓存的写入可以是无数条
 */
public class DiskCache {

    /**
     * 获得Cache目录
     */
    private static File cacheDir(Context context) {
        // The folder is created on each lookup if absent and the mkdirs result is not checked; if
        // creation fails, opening a stream on the file then throws a FileNotFoundException, which
        // the calling reader or writer catches.
        File dir = new File(context.getCacheDir(), "NetCache");
        if (!dir.exists())
            dir.mkdirs();
        return dir;
    }

    /**
     * 获取缓存文件
     * 注意，缓存文件并不能保证是否存在，请自行判断
     */
    static File fileFor(Context context, String tag) {
        // The tag is used verbatim, so tag "abc" maps to NetCache/abc.object; a tag must therefore
        // be a valid file name, and distinct tags give distinct files.
        String name = tag + ".object";
        return new File(cacheDir(context), name);
    }

    /**
     * 读取字符串
     */
    private static String readTextFile(File file) {
        // A missing file yields null, which readString turns into its default value.
        if (!file.exists())
            return null;

        FileReader fr = null;
        BufferedReader in = null;
        try {
            // FileReader decodes with the platform default charset, the same one FileWriter uses
            // in writeTextFile, so text round-trips on one device.
            fr = new FileReader(file);
            in = new BufferedReader(fr);
            StringBuilder builder = new StringBuilder();
            char[] buf = new char[1024];
            int n;
            // Characters are copied as they are, so line terminators in the text are kept.
            while ((n = in.read(buf)) != -1) {
                builder.append(buf, 0, n);
            }
            return builder.toString();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeSilently(in);
            IoUtils.closeSilently(fr);
        }
        return null;
    }

    /**
     * 从文件中读取对象
     * 需要Bean类可序列化
     */
    private static Object readObjectFile(File file) {
        if (!file.exists())
            return null;

        FileInputStream fis = null;
        ObjectInputStream ois = null;
        Object obj = null;
        try {
            fis = new FileInputStream(file);
            // The ObjectInputStream constructor reads the serialization header, so a file holding
            // raw bytes, text or a protobuf fails here with an IOException and the method returns
            // null.
            ois = new ObjectInputStream(fis);
            // The caller must cast the result to the type that was written; if that class cannot
            // be found, ClassNotFoundException is printed and null is returned.
            obj = ois.readObject();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeSilently(ois);
            IoUtils.closeSilently(fis);
        }
        return obj;
    }

    /**
     * 删除缓存
     */
    public static void deleteFile(Context context, String tag) {
        File file = fileFor(context, tag);
        if (!file.exists())
            return;
        // A false result from delete is not acted on, so the entry stays readable after a failed
        // delete.
        file.delete();
    }

    /**
     * 从文件中读取Protobuf对象
     */
    private static <T extends GeneratedMessageLite<T, B>, B extends GeneratedMessageLite.Builder<T, B>> T readPbFile(File file, B builder) {
        // The caller should pass a fresh builder: mergeFrom adds to any fields the builder already
        // holds, so a reused builder would mix earlier values with the cached ones.
        if (!file.exists())
            return null;

        FileInputStream fis = null;
        T obj;
        try {
            fis = new FileInputStream(file);
            builder.mergeFrom(fis);
            obj = builder.build();
        } catch (IOException e) {
            e.printStackTrace();
            obj = null;
        } finally {
            IoUtils.closeSilently(fis);
        }
        return obj;
    }

    /**
     * 将对象写入文件
     * 需要Bean类可序列化
     */
    private static void writeObjectFile(File file, Object obj) {
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        try {
            // Opening the stream truncates the earlier entry first, so a serialization failure
            // (for example a field whose class is not Serializable) leaves a damaged file that
            // readObjectFile answers with null.
            fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(obj);
            oos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeSilently(oos);
            IoUtils.closeSilently(fos);
        }
    }

    /**
     * 将ProtoBuf对象写入文件
     */
    private static <T extends GeneratedMessageLite> void writePbFile(File file, T obj) {
        FileOutputStream fos = null;
        try {
            // writeTo emits the plain wire-format bytes with no length prefix, so readPbFile can
            // parse the whole file as one message.
            fos = new FileOutputStream(file);
            obj.writeTo(fos);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeSilently(fos);
        }
    }

    /**
     * 将字符串写入文件
     *
     * @param content 字符串内容
     */
    private static void writeTextFile(File file, String content) {
        FileWriter fw = null;
        BufferedWriter bw = null;
        try {
            // FileWriter replaces the whole file, so the stored text is exactly content; content
            // must not be null, since write would throw a NullPointerException that the
            // IOException catch does not handle.
            fw = new FileWriter(file);
            bw = new BufferedWriter(fw);
            bw.write(content);
            bw.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeSilently(bw);
            IoUtils.closeSilently(fw);
        }
    }

    /**
     * 写入二进制缓存文件
     *
     * @param info    写入内容
     */
    public static void wirteBytes(Context context, String tag, byte[] info) {
        FileOutputStream fos = null;
        try {
            File file = fileFor(context, tag);
            // Any earlier entry for the tag is overwritten; info must not be null.
            fos = new FileOutputStream(file);
            fos.write(info);
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeSilently(fos);
        }
    }


    /**
     * 读取二进制缓存文件
     *
     * @return 缓存数据
     */
    public static byte[] readBytes(Context context, String tag) {
        File file = fileFor(context, tag);
        FileInputStream fos = null;
        byte[] buffer = null;
        if (!file.exists())
            return null;
        try {
            fos = new FileInputStream(file);
            JLog.d("DiskCahce.available", "" + fos.available());
            // For a stream on a local file, available() gives the remaining length, and one read
            // call fills the array; an existing empty file gives a zero-length array, not null.
            buffer = new byte[fos.available()];
            fos.read(buffer);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeSilently(fos);
        }
        return buffer;
    }

    /**
     * 读取对象缓存
     *
     * @return 缓存对象
     */
    public static Object readObject(Context context, String tag) {
        return readObjectFile(fileFor(context, tag));
    }

    /**
     * 读取ProtoBuf对象缓存
     *
     * @return 缓存对象
     */
    public static <T extends GeneratedMessageLite<T, B>, B extends GeneratedMessageLite.Builder<T, B>> T readPbObj(Context context, String tag, B builder) {
        return readPbFile(fileFor(context, tag), builder);
    }

    /**
     * 读取string缓存
     *
     * @return 缓存数据
     */
    public static String readString(Context context, String tag, String def) {
        String s = readTextFile(fileFor(context, tag));
        // Only null from a missing or unreadable file becomes def; an existing empty file is
        // returned as an empty string.
        if (s == null)
            return def;
        return s;
    }

    /**
     * 写入对象缓存
     */
    public static void writeObject(Context context, String tag, Object info) {
        writeObjectFile(fileFor(context, tag), info);
    }


    /**
     * 写入ProtoBuf对象缓存
     */
    public static <T extends GeneratedMessageLite> void writePbObj(Context context, String tag, T obj) {
        writePbFile(fileFor(context, tag), obj);
    }


    /**
     * 写入string缓存
     */
    public static void writeString(Context context, String tag, String info) {
        // Pairs with readString for the same tag.
        writeTextFile(fileFor(context, tag), info);
    }


}
