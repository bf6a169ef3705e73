/*
 * Static file helpers for an Android app. They shrink images into JPEG byte arrays, copy and
 * delete files and directory trees, turn content Uris into filesystem paths and ImageContent
 * objects, and store serialised objects under the app cache directory. For images, getimage first
 * decodes with a sample size taken from the image bounds, then hands the bitmap to compressImage,
 * which lowers JPEG quality until the bytes fit under 2 MB. For Uris, getImageContentFromUri
 * queries the path and id columns, falling back to UriUtil.getPath or to getPath, which ends in
 * getimagepath. For the cache, writeData and writeDataToFile first create the file and its parents
 * through createNewFileAndParentDir, then write with ObjectOutputStream, and readData and
 * readDataFromFile read the same cache-relative names back; copFileToFile chains these two steps.
 */
package com.meltatix.utils;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.jd.jm.util.LogUtils;
import com.meltatix.imagebrowse.entity.ImageContent;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 文件操作工具类
 */
public class FileUtil {

    /**
     * Tag passed to LogUtils by createNewFileAndParentDir and createParentDir.
     */
    private static String logTag = FileUtil.class.getSimpleName();
    /**
     * image max size,2M bytes
     */
    private static final long maxImageBytes = 1024 * 1024 * 2;

    /**
     * 图片保存目录
     */
    private static String imageDirPath = "/jmworkstation/image";

    /**
     * 日志保存目录
     */
    private static String logDirPath = "/jmworkstation/log";

    /**
     * 崩溃信息保存目录
     */
    private static String crashDirPath = "/jmworkstation/crash";

    /**
     * 压缩图片
     * <p>
     * bitmap 为 null 时返回 null，否则返回压缩后的 byte[]
     *
     * @param bitmap
     * @return byte[]
     */
    public static byte[] compressImage(Bitmap bitmap) {
        // A null bitmap gives null rather than an empty array, so getimage passes a failed decode
        // straight through.
        if (bitmap == null) {
            return null;
        }

        // Convert bitmap to bytes
        // 质量量或压缩率 100%
        int quality = 100;
        // Holds the current JPEG encoding; its length is checked against the limit after each
        // encode.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);

        // The limit is maxImageBytes, 2 * 1024 * 1024 = 2,097,152 bytes. Each pass resets the
        // buffer, encodes at the current quality and only then subtracts 10, so successive encodes
        // use 100, 100, 90, 80 and so on.
        while (baos.toByteArray().length > maxImageBytes) {
            baos.reset();
            // 按当前质量重新压缩，之后质量降低 10
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            quality -= 10;
        }
        // Returns the last encoding, which is the first one found at or under the limit.
        return baos.toByteArray();
    }

    /**
     * 读取缓存目录下 srcPath 中保存的对象，写入缓存目录下的 desPath
     *
     * @param srcPath 需要拷贝的文件
     * @param desPath 拷贝的目标文件
     */
    public static void copFileToFile(Context context, String srcPath, String
            desPath) {
        // A null or empty srcPath ends the call with nothing read or written.
        if (TextUtils.isEmpty(srcPath)) {
            return;
        }
        // The source is looked up under the cache directory, the same location readDataFromFile
        // builds from srcPath.
        File input = new File(context.getCacheDir().getAbsolutePath() + File.separator + srcPath);

        if (!input.exists()) {
            return;
        }
        if (input.isDirectory()) {
            input.listFiles();
        }
        File file = new File(desPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        // Both paths are taken relative to the app cache directory by readDataFromFile and
        // writeData. The srcPath existence check above uses the same cache-relative location.
        Object data = readDataFromFile(context, srcPath);
        // If readDataFromFile returned null because the read failed, that null is still serialised
        // into the destination.
        writeData(context, desPath, data);
    }

    /**
     * 复制文件夹
     *
     * @param srcDir
     * @param desDir
     * @return
     */
    public static boolean copyDirectory(final File srcDir, final File desDir) {
        // The source must be an existing directory; a plain file or a missing path gives false.
        if (!srcDir.isDirectory()) {
            return false;
        }

        // An existing destination directory is reused; otherwise it is created along with any
        // missing parents.
        if (!desDir.isDirectory() && !desDir.mkdirs()) {
            return false;
        }

        File[] files = srcDir.listFiles();
        // listFiles returns null when srcDir cannot be read, and that is reported as false.
        // Entries that are neither files nor directories are skipped.
        if (files == null) {
            return false;
        }
        for (File file : files) {

            // Each child keeps its name under desDir, so the tree layout is mirrored level by
            // level.
            File desFile = new File(desDir, file.getName());

            if (file.isFile()) {
                // The first file or subdirectory that fails stops the copy with false, and
                // anything already copied stays in place.
                if (!copyFile(file, desFile)) {
                    return false;
                }
            } else if (file.isDirectory()) {
                if (!copyDirectory(file, desFile)) {
                    return false;
                }
            }
        }
        return true;

    }

    /**
     * 复制文件
     *
     * @param srcFile
     * @param desFile
     * @return
     */
    public static boolean copyFile(File srcFile, File desFile) {

        // A missing source gives false before any output file is opened.
        if (!srcFile.exists()) {
            String msg = "file not exist:" + srcFile.getAbsolutePath();
            return false;
        }

        // desFile needs a parent component, because getParentFile is dereferenced here; the parent
        // directory is created when absent.
        if (!desFile.getParentFile().isDirectory() && !desFile.getParentFile().mkdirs()) {
            String msg = "mkdir failed:" + desFile.getParent();
            return false;
        }
        BufferedInputStream inbuff = null;
        BufferedOutputStream outbuff = null;
        // Copies in 4 KB chunks until read returns -1. The destination is opened without append,
        // so an existing file is overwritten from the start.
        try {
            // 新建文件输入流并对它进行缓冲
            inbuff = new BufferedInputStream(new FileInputStream(srcFile));
            // 新建文件输出流并对它进行缓冲
            outbuff = new BufferedOutputStream(new FileOutputStream(desFile));
            // 缓冲数组
            byte[] b = new byte[1024 * 4];
            int len = 0;
            while ((len = inbuff.read(b, 0, b.length)) != -1) {
                if (len > 0) {
                    outbuff.write(b, 0, len);
                }
            }
            // 刷新此缓冲的输出流
            outbuff.flush();
            return true;
        } catch (Exception e) {
            // Any exception while opening, reading or writing gives false, and a partly written
            // destination may remain.
            return false;
        } finally {
            // 关闭流
            if (inbuff != null) {
                // Each stream is closed in its own try, so a failure closing the input still lets
                // the output be closed and flushed.
                try {
                    inbuff.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (outbuff != null) {
                try {
                    outbuff.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 创建文件夹和文件
     *
     * @param file
     * @return
     */
    public static boolean createNewFileAndParentDir(File file) {
        // Parent creation must succeed first. The file itself is created only when missing, so an
        // existing file counts as success.
        boolean result = createParentDir(file);
        if (result && !file.exists()) {
            try {
                result = file.createNewFile();
            } catch (IOException e) {
                LogUtils.e(logTag, e.toString());
                result = false;
            }
        }
        return result;
    }

    /**
     * 创建父目录
     *
     * @param file
     * @return
     */
    public static boolean createParentDir(File file) {
        // Parents are examined only when the file is missing; an existing file returns true at
        // once.
        if (!file.exists()) {
            File dir = file.getParentFile();
            if (!dir.exists()) {
                // The mkdirs result is logged at debug level and returned as the outcome.
                boolean isSuccess = dir.mkdirs();
                LogUtils.d(logTag, "createParentDir.dir = " + dir.toString() + ", isMkdirs = "
                        + isSuccess);
                return isSuccess;
            }
        }
        return true;
    }

    /**
     * 根据路径删除指定的目录或文件，无论存在与否
     *
     * @param filePath
     * @return 删除成功返回true，否则返回false。
     */
    public static boolean deleteFile(String filePath) {
        // Stays false for a null or empty path and for a path that does not exist, so callers
        // cannot tell "nothing there" from "delete failed".
        boolean status = false;
        if (!TextUtils.isEmpty(filePath)) {
            File f = new File(filePath);
            if (f.exists()) {
                // 判断是文件还是目录
                if (f.isFile()) {
                    // 删除文件;
                    status = f.delete();
                } else {
                    // 获取目录下所有文件或者子目录
                    File[] files = f.listFiles();
                    // When the directory has children, they are removed recursively first, and
                    // the result is that of deleting the directory itself.
                    if (files == null || files.length == 0) {
                        // 删除空目录;
                        status = f.delete();
                    } else {
                        // Children are deleted depth first and their individual results are
                        // ignored. The directory delete that follows fails if any child could not
                        // be removed.
                        int length = files.length;
                        for (int i = 0; i < length; i++) {
                            // 递归删除文件
                            deleteFile(files[i].getPath());
                        }
                        status = f.delete();
                    }
                }
            }
        }
        return status;
    }

    /**
     * Like getImageDir and getTraceLogDir, this only resolves a path under public external storage
     * and creates no directory.
     */
    public static File getCrashLogDir() {
        return Environment.getExternalStoragePublicDirectory(crashDirPath + "/");
    }

    /**
     * 通过Uri获取ImageContent
     *
     * @param context
     * @param data
     * @return
     */
    public static ImageContent getImageContentFromUri(Context context, Uri data) {
        // A null context or Uri returns null without any query.
        if (context == null) {
            return null;
        }
        if (data == null) {
            return null;
        }
        String realPath = null;
        Cursor cursor = null;
        long id = 0;
        String thumb = null;
        // Content Uris go through the resolver. Any other scheme, such as file, uses the Uri's
        // path directly and gets no id or thumbnail.
        boolean isContent = FileUtil.isUriSchemaContent(data);
        if (isContent) {
            try {
                String[] proj = {MediaStore.Images.Media.DATA, MediaStore.Images.Media._ID};
                // One query asks for both the file path column and the row id.
                cursor = context.getContentResolver().query(data, proj, null,
                        null, null);
                if (cursor != null) {
                    // Only the first row is read.
                    cursor.moveToFirst();
                    realPath = cursor.getString(cursor.getColumnIndexOrThrow(proj[0]));
                    // An empty DATA value falls back to UriUtil.getPath.
                    if (TextUtils.isEmpty(realPath)) {
                        realPath = UriUtil.getPath(context, data);
                    }
                    id = cursor.getLong(cursor.getColumnIndexOrThrow(proj[1]));
                    // The cursor is closed before the thumbnail lookups. The finally block checks
                    // isClosed, so it is not closed a second time.
                    cursor.close();
                    thumb = AppUtil.getThumbById(context, id);
                    // Thumbnail lookup tries AppUtil.getThumbById first, then
                    // AppUtil.queryMiniThumbnail.
                    if (TextUtils.isEmpty(thumb)) {
                        thumb = AppUtil.queryMiniThumbnail(context, id);
                    }

                } else {
                    // A null cursor leaves an empty path, which gives no image extension and so a
                    // null result.
                    realPath = "";
                }
            } catch (Throwable throwable) {
                // Any failure, for example a missing column or an empty cursor, drops the
                // thumbnail and resolves the path again through getPath. Any id already read is
                // kept.
                thumb = null;
                realPath = getPath(context, data);
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }

        } else {
            realPath = data.getPath();
        }
        ImageContent content = null;
        // The extension alone decides the result: only png, jpeg or jpg, in any case, produce an
        // ImageContent; anything else returns null.
        String ext = CommonUtils.subStringbySymbol(".", realPath);
        if (FileUtil.isImage(ext)) {
            content = new ImageContent(realPath, ImageContent.MODE_URL_CAMERA);
            // A thumbnail path is attached only when that file exists on disk.
            if (thumb != null && new File(thumb).exists()) {
                content.thumbnail = thumb;
            }
            // imageId stays 0 for non-content Uris and when the id could not be read.
            content.imageId = id;
        }
        return content;

    }

    /**
     * 返回App图片保存目录
     *
     * @return File
     */
    public static File getImageDir() {
        return Environment.getExternalStoragePublicDirectory(imageDirPath);
    }

    /**
     * 根据Uri拿到文件path
     *
     * @param context
     * @param uri
     * @return
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getPath(final Context context, final Uri uri) {
        String image_path = null;
        // Document Uris are handled by provider authority. Document Uris from any other authority
        // return null.
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String documentId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // Media document ids have the form type:id, so "image:42" gives the selection
                // "_id=42" against the external images table. An id without a colon has no second
                // element.
                String[] document = documentId.split(":");
                String selection = MediaStore.Images.Media._ID + "=" + document[1];
                image_path = getimagepath(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {

                try {
                    // Download document ids must be numeric; a non-numeric id is caught here and
                    // gives null.
                    Uri contentUri = ContentUris.withAppendedId
                            (Uri.parse("content://downloads/public_downloads"), Long.valueOf(documentId));
                    image_path = getimagepath(context, contentUri, null);
                } catch (NumberFormatException e) {
                    image_path = null;
                }
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            // Plain content Uris are queried directly for their DATA column. File and other
            // schemes return null.
            image_path = getimagepath(context, uri, null);
        }
        return image_path;
    }


    /**
     * Decodes a bitmap downsampled so that its longer side is near 480 wide or 800 high. Returns
     * null when the file cannot be decoded.
     */
    public static Bitmap getScanBitMap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass only fills outWidth and outHeight and allocates no pixels.
        options.inJustDecodeBounds = true;

        // 获取这个图片的宽和高，注意此处的bitmap为null
        BitmapFactory.decodeFile(path, options);
        // Must be reset, or the second decodeFile would also return no bitmap.
        options.inJustDecodeBounds = false; // 设为 false

        // 图片的原始大小;
        int originWidth = options.outWidth;
        // If the bounds decode fails both sizes are -1, neither branch below applies and the
        // factor stays 1.
        int originHeight = options.outHeight;

        // 图片要缩放的宽度和高度
        final float maxWidth = 480f;
        final float maxHeight = 800f;

        // 默认缩放比例为1，即不进行缩放
        int be = 1;
        // A square image (width == height) is scaled by its width. For 2000x1000 the factor is
        // (int)(2000/480) = 4. For 1000x2000 it is (int)(2000/800) = 2.
        if (originWidth >= originHeight && originWidth > maxWidth) { // 从宽度进行缩放
            be = (int) (originWidth / maxWidth);
        } else if (originWidth < originHeight && originHeight > maxHeight) { // 从长度进行缩放
            be = (int) (originHeight / maxHeight);
        }
        if (be <= 0) {
            be = 1;
        }
        // BitmapFactory may round the sample size down to a power of two, so a factor of 3 can
        // decode at half size.
        options.inSampleSize = be; // 设置缩放比例
        return BitmapFactory.decodeFile(path, options);
    }


    /**
     * 获取trace日志目录
     *
     * @return File
     */
    public static File getTraceLogDir(String traceId) {
        // traceId becomes a subdirectory of the log directory; nothing is created here.
        return Environment.getExternalStoragePublicDirectory(logDirPath + "/" + traceId);
    }

    /**
     * 图片读取转换
     *
     * @param path
     * @return
     */
    public static byte[] getimage(String path) {
        // Downsamples exactly as getScanBitMap does, then JPEG-encodes the result through
        // compressImage.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        // 获取这个图片的宽和高，注意此处的bitmap为null
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false; // 设为 false

        // 图片的原始大小;
        int originWidth = options.outWidth;
        int originHeight = options.outHeight;

        // 图片要缩放的宽度和高度
        final float maxWidth = 480f;
        final float maxHeight = 800f;

        // 默认缩放比例为1，即不进行缩放
        int be = 1;
        // This is the same sampling rule as getScanBitMap. Changing the 480/800 limits or the
        // square-image handling in one method and not the other makes their outputs differ.
        if (originWidth >= originHeight && originWidth > maxWidth) { // 从宽度进行缩放
            be = (int) (originWidth / maxWidth);
        } else if (originWidth < originHeight && originHeight > maxHeight) { // 从长度进行缩放
            be = (int) (originHeight / maxHeight);
        }
        if (be <= 0) {
            be = 1;
        }
        options.inSampleSize = be; // 设置缩放比例
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // A file that cannot be decoded yields a null bitmap, and compressImage then returns null.
        return compressImage(bitmap);
    }

    /**
     * Queries all columns with the optional selection and reads DATA from the first row. No rows
     * or a null cursor gives null.
     */
    public static String getimagepath(Context context, Uri uri, String selection) {
        String image_path = null;
        Cursor cursor = context.getContentResolver().query(uri, null, selection, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                image_path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
            cursor.close();
        }
        return image_path;
    }

    /**
     * 文件是否存在
     *
     * @param filePath
     * @return true,false
     */
    public static boolean isFileExist(String filePath) {
        // A null or empty path counts as not existing.
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        return file.exists();
    }

    /**
     * Expects the extension without its dot and compares it case-insensitively. Extensions such as
     * gif return false.
     */
    public static boolean isImage(String ext) {
        if (TextUtils.isEmpty(ext)) {
            return false;
        }
        ext = ext.toLowerCase();
        if ("png".equals(ext) || "jpeg".equals(ext) || "jpg".equals(ext)) {
            return true;
        }
        return false;

    }

    /**
     * The scheme is compared case-insensitively. A null Uri, or one with no scheme, returns false.
     */
    public static boolean isUriSchemaContent(Uri uri) {
        if (uri == null) {
            return false;
        }
        String schema = uri.getScheme();
        if (schema == null) {
            return false;
        }
        schema = schema.toLowerCase();
        if ("content".equals(schema)) {
            return true;
        }
        return false;
    }

    public static boolean isUriSchemaContent(String uri) {
        if (TextUtils.isEmpty(uri)) {
            return false;
        }
        // Parses the string and reuses the Uri overload; an empty string returns false before
        // parsing.
        return isUriSchemaContent(Uri.parse(uri));

    }

    /**
     * Reads one serialised object from fileName under the cache directory. A missing file or any
     * read or class error gives null, the same value as a stored null.
     */
    public static Object readData(Context ctx, String fileName) {
        String path = ctx.getCacheDir().getAbsolutePath() + File.separator + fileName;
        File cacheFile = new File(path);
        if (!cacheFile.exists()) {
            return null;
        }
        FileInputStream fis = null;
        ObjectInputStream ois = null;
        Object result = null;
        try {
            fis = new FileInputStream(cacheFile);
            ois = new ObjectInputStream(fis);
            result = ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeSilently(fis);
            IoUtils.closeSilently(ois);
        }
        return result;
    }

    /**
     * Same behaviour as readData; copFileToFile reads through this one.
     */
    public static Object readDataFromFile(Context ctx, String fileName) {
        String path = ctx.getCacheDir().getAbsolutePath() + File.separator + fileName;
        File cacheFile = new File(path);
        if (!cacheFile.exists()) {
            return null;
        }
        FileInputStream fis = null;
        ObjectInputStream ois = null;
        Object result = null;
        try {
            fis = new FileInputStream(cacheFile);
            ois = new ObjectInputStream(fis);
            result = ois.readObject();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeSilently(fis);
            IoUtils.closeSilently(ois);
        }
        return result;
    }


    /**
     * Reads a text file at a full path; ctx is not used. Lines are joined with no separator, so
     * "a\nb" becomes "ab", and an empty file gives null.
     */
    public static String readDataWithFilePath(Context ctx, String path) {
        File cacheFile = new File(path);
        if (!cacheFile.exists()) {
            return null;
        }
        FileInputStream fis = null;
        BufferedReader ois = null;
        String result = null;
        try {
            fis = new FileInputStream(path);
            ois = new BufferedReader(new InputStreamReader(fis));
            String content;
            while ((content = ois.readLine()) != null) {
                if (result == null) {
                    result = content;
                } else {
                    result += content;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeSilently(fis);
            IoUtils.closeSilently(null);
        }
        return result;
    }

    /**
     * Writes one serialised object to fileName under the cache directory, replacing earlier
     * content. Failures are only printed, never returned, and a non-Serializable object makes
     * writeObject throw inside the try.
     */
    public static void writeData(Context ctx, String fileName, Object objectToWrite) {
        String path = ctx.getCacheDir().getAbsolutePath() + File.separator + fileName;
        File cacheFile = new File(path);
        // The file and its parents are created first; if that fails nothing is written.
        if (!FileUtil.createNewFileAndParentDir(cacheFile)) {
            return;
        }
        FileOutputStream fos = null;
        ObjectOutputStream out = null;
        try {
            fos = new FileOutputStream(cacheFile);
            out = new ObjectOutputStream(fos);
            out.writeObject(objectToWrite);
            // Pushes the object stream's buffered bytes into fos before either stream is closed.
            out.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeSilently(fos);
            IoUtils.closeSilently(out);
        }
    }

    /**
     * Same steps as writeData, but it reports the outcome: false when creating the file or
     * serialising fails, true otherwise.
     */
    public static boolean writeDataToFile(Context ctx, String fileName, Object objectToWrite) {
        String path = ctx.getCacheDir().getAbsolutePath() + File.separator + fileName;
        File cacheFile = new File(path);
        if (!FileUtil.createNewFileAndParentDir(cacheFile)) {
            return false;
        }
        FileOutputStream fos = null;
        ObjectOutputStream out = null;
        try {
            fos = new FileOutputStream(cacheFile);
            out = new ObjectOutputStream(fos);
            out.writeObject(objectToWrite);
            out.flush();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            IoUtils.closeSilently(fos);
            IoUtils.closeSilently(out);
        }
        return true;
    }

    /**
     * Appends text followed by "\n " to fileName inside path, creating the file and its parents
     * when needed. Null text writes nothing.
     */
    public static void wrriteString(String text, File path, String fileName) {
        if (text == null) {
            return;
        }
        File file = new File(path, fileName);
        FileWriter fileWriter = null;
        BufferedWriter bufferedWriter = null;
        try {
            if (!file.exists()) {
                FileUtil.createNewFileAndParentDir(file);
            }
            // Existence is checked again because the creation result above is not used; if the
            // file is still missing, nothing is written.
            if (!file.exists()) {
                return;
            }
            // Append mode keeps earlier entries in the file.
            fileWriter = new FileWriter(file.getAbsolutePath(), true);
            bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(text);
            // Each entry ends with a newline and then a space, so the next entry starts with a
            // space.
            bufferedWriter.write("\n ");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing the buffered writer flushes the appended text into the file.
            IoUtils.closeSilently(bufferedWriter);
            IoUtils.closeSilently(fileWriter);
        }
    }


}
