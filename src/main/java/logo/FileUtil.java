package logo;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Small file helpers of the device-logo module: whole-file text read/write and quiet closing.
 */
public final class FileUtil {
    private FileUtil() {
    }

    /**
     * The file's text (UTF-8), or "" when it can't be read.
     */
    public static String readText(File file) {
        if (file == null || !file.isFile()) {
            return "";
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            byte[] data = new byte[(int) file.length()];
            int n = 0;
            while (n < data.length) {
                int r = in.read(data, n, data.length - n);
                if (r < 0) {
                    break;
                }
                n += r;
            }
            return new String(data, 0, n, StandardCharsets.UTF_8);
        } catch (IOException e) {
            Logger.e("FileUtil", e);
            return "";
        } finally {
            closeQuietly(in);
        }
    }

    public static boolean writeText(File file, String text) {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            Logger.e("FileUtil", e);
            return false;
        } finally {
            closeQuietly(out);
        }
    }

    public static boolean exists(File file) {
        return file != null && file.exists();
    }

    /**
     * Makes the parent folders and the file itself; true when the file is there afterwards.
     */
    public static boolean prepareFile(File file) {
        if (file == null) {
            return false;
        }
        try {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            return file.exists() || file.createNewFile();
        } catch (IOException e) {
            Logger.e("FileUtil", e);
            return false;
        }
    }

    public static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }
}
