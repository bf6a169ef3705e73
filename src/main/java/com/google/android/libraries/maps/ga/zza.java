/*
 * Stores one message of type T in a single file under the app's cache or files directory and reads
 * it back with an Adler-32 check. Reads through zzb() try the current checksummed file first, then
 * the older layout with its separate checksum file, and otherwise report FAILED_NO_FILE. Whatever
 * bytes pass the check go to the parser zzg. Writes through zza(T) take a sequence number from
 * zzh, so a request overtaken before it gets the lock is dropped. A write replaces the current
 * file atomically and then deletes the older-layout files. All three paths are built lazily and
 * cached in fields.
 */
package com.google.android.libraries.maps.ga;

import android.content.Context;

import androidx.core.util.AtomicFile;

import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.lv.zzaj;
import com.google.android.libraries.maps.lv.zzbf;
import com.google.android.libraries.maps.lv.zzcd;
import com.google.android.libraries.maps.lv.zzcn;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.Adler32;
import java.util.zip.Checksum;

public final class zza<T extends zzcd> {
    private final Context zza;
    /**
     * Directory selector that every path built below passes to the static zza(Context, zzc).
     */
    private final zzc zzb_4;
    /**
     * Base file name: the older data file uses it as is, and the other two files append a suffix.
     */
    private final String zzc_3;
    // Current layout: 8-byte Adler-32 checksum followed by the message bytes.
    private File zzd_3;
    /**
     * Counter of write requests; only the request holding its latest value may still write.
     */
    private final AtomicInteger zzh = new AtomicInteger();
    // Older layout: raw message bytes, with the checksum in a separate file.
    private File zze;
    private final zzcn<T> zzg;
    private File zzf;

    public zza(zzcn<T> messageParser, Context context, zzc cacheLocation, String string) {
        this.zza = context;
        this.zzb_4 = cacheLocation;
        this.zzc_3 = string;
        this.zzg = messageParser;
    }

    /**
     * Any value other than CACHE_FILE, including null, selects the files directory.
     */
    private static File zza(Context context, zzc cacheLocation) {
        return cacheLocation == zzc.CACHE_FILE ? context.getCacheDir() : context.getFilesDir();
    }

    private final File zzc() {
        if (this.zze == null) {
            zzae.zza(this.zza);
            zzae.zza(this.zzb_4);
            this.zze = new File(zza(this.zza, this.zzb_4), this.zzc_3);
        }
        return this.zze;
    }

    private final File zzd() {
        if (this.zzd_3 == null) {
            zzae.zza(this.zza);
            zzae.zza(this.zzb_4);
            File file = zza(this.zza, this.zzb_4);
            String string = String.valueOf(this.zzc_3);
            // A base name such as "prefs" gives "prefs.cs"; the length test on the literal is
            // always true.
            this.zzd_3 = new File(file, ".cs".length() != 0 ? string.concat(".cs") : new String(string));
        }
        return this.zzd_3;
    }

    private final File zze() {
        if (this.zzf == null) {
            zzae.zza(this.zza);
            zzae.zza(this.zzb_4);
            File file = zza(this.zza, this.zzb_4);
            String string = String.valueOf(this.zzc_3);
            // A base name "prefs" gives "prefs.adler32", the checksum partner of the older data
            // file "prefs".
            this.zzf = new File(file, ".adler32".length() != 0 ? string.concat(".adler32") : new String(string));
        }
        return this.zzf;
    }

    public final synchronized zzd<T> zzb() {
        zzd<T> result;
        zzd<ByteBuffer> cacheResult;
        // The current layout wins whenever its file exists, and a damaged current file is not
        // retried through the older one.
        cacheResult = this.zzd().exists() ? zzb(this.zzd()) : (this.zzc().exists() ? zza(this.zzc(), this.zze()) : zzd.zza(zzb.FAILED_NO_FILE));
        // A null payload means the read failed, so only its status is passed on.
        if (cacheResult.zza == null) {
            return zzd.zza(cacheResult.zzc);
        }
        byte[] byArray = cacheResult.zza.array();
        // A 108-byte current file yields a buffer at position 8, giving offset 8 and length 100;
        // an older-layout buffer starts at 0.
        int offset = cacheResult.zza.arrayOffset() + cacheResult.zza.position();
        int length = cacheResult.zza.remaining();
        try {
            T message = this.zzg.zzb(byArray, offset, length, zzaj.zza());
            result = new zzd<T>(message, cacheResult.zzb, cacheResult.zzc);
        }
        catch (zzbf parseError) {
            return zzd.zza(zzb.FAILED_PARSE_ERROR);
        }
        return result;
    }

    /**
     * Only checks that a file exists; a corrupt file still counts.
     */
    public final synchronized boolean zza() {
        if (this.zzd().exists()) return true;
        if (!this.zzc().exists()) return false;
        return true;
    }

    public final boolean zza(T t) {
        // Taken outside the lock: if A gets 1 and B gets 2 and B writes first, A then sees 2 != 1
        // and skips, so an older message never overwrites a newer one.
        int sequence = this.zzh.incrementAndGet();
        return this.zza(t, sequence);
    }

    private static byte[] zza(File file) throws IOException {
        AtomicFile atomicFile = new AtomicFile(file);
        return atomicFile.readFully();
    }

    private static boolean zzc(File file) {
        if (!file.exists()) {
            return false;
        }
        AtomicFile atomicFile = new AtomicFile(file);
        atomicFile.delete();
        return true;
    }

    private static long zza(byte[] byArray) {
        // Reads the first 8 bytes as a big-endian long; callers check the length first, because a
        // shorter array throws.
        ByteBuffer byteBuffer = ByteBuffer.allocate(8);
        byteBuffer.put(byArray, 0, 8);
        ((Buffer) byteBuffer).flip();
        return byteBuffer.getLong();
    }

    private static zzd<ByteBuffer> zza(File file, File file2) {
        byte[] byArray;
        try {
            byArray = zza(file);
        }
        catch (IOException iOException) {
            return zzd.zza(zzb.FAILED_IO_ERROR);
        }
        // Without a checksum file the data is accepted unverified as SUCCESS_NO_CHECKSUM.
        if (file2.exists()) {
            byte[] byArray2;
            try {
                byArray2 = zza(file2);
            }
            catch (IOException iOException) {
                return zzd.zza(zzb.FAILED_ERROR_READING_CHECKSUM);
            }
            // Any size other than the 8-byte long counts as an unreadable checksum.
            if (byArray2.length != 8) {
                return zzd.zza(zzb.FAILED_ERROR_READING_CHECKSUM);
            }
            long expected = zza(byArray2);
            Checksum checksum = new Adler32();
            checksum.update(byArray, 0, byArray.length);
            if (checksum.getValue() != expected) {
                checksum.getValue();
                return zzd.zza(zzb.FAILED_BAD_CHECKSUM);
            }
        }
        ByteBuffer byteBuffer = ByteBuffer.wrap(byArray);
        boolean hasChecksum = file2.exists();
        zzb status = hasChecksum ? zzb.SUCCESS_WITH_CHECKSUM_V1 : zzb.SUCCESS_NO_CHECKSUM;
        return new zzd<ByteBuffer>(byteBuffer, hasChecksum, status);
    }

    private static zzd<ByteBuffer> zzb(File file) {
        byte[] byArray;
        try {
            byArray = zza(file);
        }
        catch (IOException iOException) {
            return zzd.zza(zzb.FAILED_IO_ERROR);
        }
        // Fewer than 8 bytes cannot hold the header, so the file counts as corrupt rather than
        // empty.
        if (byArray.length < 8) {
            return zzd.zza(zzb.FAILED_BAD_CHECKSUM);
        }
        long expected = zza(byArray);
        Checksum checksum = new Adler32();
        // Only the bytes after the header are checked; an 8-byte file has an empty payload, whose
        // Adler-32 is 1.
        checksum.update(byArray, 8, byArray.length - 8);
        if (checksum.getValue() != expected) {
            checksum.getValue();
            return zzd.zza(zzb.FAILED_BAD_CHECKSUM);
        }
        // Wraps without copying and leaves the position at 8, from which zzb() derives the payload
        // offset.
        ByteBuffer byteBuffer = ByteBuffer.wrap(byArray, 8, byArray.length - 8);
        return new zzd<ByteBuffer>(byteBuffer, true, zzb.SUCCESS_WITH_CHECKSUM);
    }

    // Skips the write when a newer write has been requested in the meantime.
    private final synchronized boolean zza(zzcd message, int sequence) {
        if (sequence != this.zzh.get()) {
            return false;
        }
        FileOutputStream stream = null;
        AtomicFile atomicFile = null;
        try {
            byte[] bytes = message.b_();
            Checksum checksum = new Adler32();
            checksum.update(bytes, 0, bytes.length);
            atomicFile = new AtomicFile(this.zzd());
            stream = atomicFile.startWrite();
            long value = checksum.getValue();
            ByteBuffer buffer = ByteBuffer.allocate(8);
            // The absolute put leaves the position alone, and the whole 8-byte array is written;
            // an Adler-32 value fits in 32 bits, so the first four bytes are always zero.
            buffer.putLong(0, value);
            ((Buffer) buffer).flip();
            stream.write(buffer.array());
            stream.write(bytes);
            atomicFile.finishWrite(stream);
        }
        catch (SecurityException | IOException e) {
            if (atomicFile != null && stream != null) {
                // Discards the partial write so the previous file stays intact; the older-layout
                // files are kept on this path too.
                atomicFile.failWrite(stream);
            }
            return false;
        }
        // Older-layout files are removed only after a successful write, so a failed write never
        // leaves the message with no file.
        zzc(this.zzc());
        zzc(this.zze());
        return true;
    }
}
