/*
 * Keeps byte arrays in app-private files, one per key, named "DATA_" plus the key. A write
 * replaces the whole file and reports its size in 4096-byte blocks. A read returns the full
 * contents, or null when the file is missing, unreadable or shorter than its reported length.
 */
package com.google.android.libraries.maps.gb;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

public final class zza
extends zzc
implements zze {
    private final Context zza_6;

    public zza(Context context) {
        Collections.synchronizedSet(new HashSet());
        this.zza_6 = context;
    }

    // Name of the app-private file that holds the entry for the given key.
    private static String zzc(String string) {
        // Key "abc" maps to "DATA_abc"; an empty key gives "DATA_" alone.
        String string2 = "DATA_";
        String string3 = String.valueOf(string);
        return string3.length() != 0 ? string2.concat(string3) : new String(string2);
    }

    // Returns the written size rounded up to whole 4096-byte blocks.
    private final int zzb(byte[] byArray, String string) throws zzd {
        if (byArray == null) {
            // A null array is stored as an empty file.
            byArray = new byte[]{};
        }
        try {
            // Mode 0 opens the file privately and truncates any earlier contents.
            FileOutputStream fileOutputStream = this.zza_6.openFileOutput(zzc(string), 0);
            try {
                fileOutputStream.write(byArray);
            }
            catch (Throwable throwable) {
                // On a failed write the stream is closed, and any close error goes to jl.zza along
                // with the write error, which is then rethrown.
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    }
                    catch (Throwable closeError) {
                        com.google.android.libraries.maps.jl.zza.zza(throwable, closeError);
                    }
                }
                throw throwable;
            }
            // 5000 bytes give (4999/4096+1)*4096 = 8192, 4096 bytes give 4096, and 0 bytes give
            // (-1/4096+1)*4096 = 4096, since integer division truncates toward zero.
            int size = ((byArray.length - 1) / 4096 + 1) * 4096;
            if (fileOutputStream == null) return size;
            fileOutputStream.close();
            return size;
        }
        catch (FileNotFoundException fileNotFoundException) {
            throw new zzd(fileNotFoundException.getMessage());
        }
        catch (IOException iOException) {
            throw new zzd(iOException.getMessage());
        }
    }

    @Override
    public final int zza(byte[] byArray, String string) {
        try {
            return this.zzb(byArray, string);
        }
        catch (zzd storeException) {
            // Errors are not thrown to callers; the caught exception's zza value is returned in
            // place of a block count.
            return storeException.zza;
        }
    }

    @Override
    public final byte[] zza(String key) {
        FileInputStream stream = null;
        try {
            String fileName = zzc(key);
            stream = this.zza_6.openFileInput(fileName);
            // The buffer is sized from the length reported before reading; a length beyond int
            // range can wrap negative and then yields null.
            int remaining = (int) this.zza_6.getFileStreamPath(fileName).length();
            if (remaining < 0) {
                return null;
            }
            byte[] data = new byte[remaining];
            int offset = 0;
            int read;
            // read may return fewer bytes than asked, so the loop runs until the buffer is full or
            // the file ends.
            while (remaining > 0 && (read = stream.read(data, offset, remaining)) != -1) {
                offset += read;
                remaining -= read;
            }
            // A file shorter than its reported length ends here, and the catch below turns this
            // into a null result.
            if (remaining > 0) {
                throw new IOException(String.format(Locale.US, "Read %d bytes from %s; expected %d more", new Object[]{offset, key, remaining}));
            }
            return data;
        }
        catch (FileNotFoundException fileNotFoundException) {
            return null;
        }
        catch (IOException iOException) {
            return null;
        }
        finally {
            if (stream != null) {
                try {
                    stream.close();
                }
                catch (IOException ignored) {
                    // Nothing to do if closing fails.
                }
            }
        }
    }
}
