/*
 * Stores strings in app-private internal files named by key, Base64-encoding them on save and
 * decoding them on read. readFile returns null when the file can't be opened or decoded, or when
 * the context is null, and saveFile then writes nothing.
 */
package ai.advance.common.utils;

import android.content.Context;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtil {

    public static void deleteFile(Context context, String key) {
        context.deleteFile(key);
    }

    public static String readFile(Context context, String key) {
        String result = null;
        FileInputStream f = null;
        ByteArrayOutputStream b = null;
        try {

            f = context.openFileInput(key);
            // Starts with at least 8192 bytes, or the available count if larger, so most files fit
            // without the buffer growing.
            b = new ByteArrayOutputStream(Math.max(8192, f.available()));

            byte[] buffer = new byte[8192];
            int nbytes;
            // read returns -1 at end of stream, which ends the chunked copy.
            while ((nbytes = f.read(buffer)) >= 0) {
                b.write(buffer, 0, nbytes);
            }
            byte[] result_byte = b.toByteArray();
            byte[] decode = Base64.decode(result_byte, Base64.DEFAULT);
            // Decodes with the platform default charset, matching getBytes in saveFile.
            result = new String(decode);

        } catch (Exception e) {

        } finally {
            if (f != null) {
                try {
                    f.close();
                } catch (IOException e) {
                }
            }
            if (b != null) {
                try {
                    b.close();
                } catch (IOException e) {
                }
            }
        }
        return result;
    }

    public static void saveFile(Context context, String key, String value) {
        if (context == null) {
            return;
        }
        try {
            // "hi" is stored as "aGk=" plus a trailing newline under DEFAULT flags; a null value
            // throws here, before the old file is deleted.
            byte[] encode = Base64.encode(value.getBytes(), Base64.DEFAULT);
            deleteFile(context, key);
            try (FileOutputStream f = context.openFileOutput(key, Context.MODE_PRIVATE)) {
                f.write(encode);
            }
        } catch (Exception e) {

        }
    }
}
