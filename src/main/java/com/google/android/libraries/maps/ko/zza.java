/*
 * Stores byte arrays on disk as one file per name in a single directory, and tracks them in an LRU
 * map of file names that caps the entry count and deletes a file when its entry leaves. The static
 * factory makes or accepts the directory, builds the cache and can load files already on disk in
 * order of age. Reads serve a file only while its recorded modification time is within the maximum
 * age, and drop the entry when the file is stale, unreadable or yields no bytes. Writes replace
 * the file and then record a fresh entry. The public operations are synchronized on the instance.
 * Each one gets a StrictMode thread policy from zzt.zzc() before touching disk and hands it back
 * to zzt.zza on every exit path.
 */
package com.google.android.libraries.maps.ko;

import android.os.StrictMode;
import android.util.LruCache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.util.IOUtils;
import com.google.android.libraries.maps.jx.zzn;
import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.jx.zzp;
import com.google.android.libraries.maps.jx.zzt;

import java.io.Closeable;
import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Disk-backed cache of byte contents, one file per entry, tracked by an LRU of file names.
 */
public class zza {
    /**
     * Tag passed to zzn.zza to decide, per level, whether a log message is built.
     */
    private static final String zza_5 = zza.class.getSimpleName();

    @NonNull
    private final File zzb;
    /**
     * LRU of file name to entry, and the only index of what the cache holds; removing from it also
     * deletes the backing file.
     */
    private final zzb zzd_3;
    @NonNull
    private final long zzc_3;

    /**
     * Checks every dependency for null, but keeps only the directory, the LRU and the maximum age.
     */
    @VisibleForTesting
    private zza(@NonNull File cacheDirFile, @NonNull zzb lruCache,
                       long maxAge, @NonNull com.google.android.libraries.maps.jx.zza clock,
                       @NonNull zzt strictModeUtil,
                       @NonNull zzc fileFactory, @NonNull zze ioUtilsHelper) {
        this.zzb = zzo.zzb(cacheDirFile, "cacheDirFile");
        this.zzd_3 = zzo.zzb(lruCache, "lruCache");
        this.zzc_3 = maxAge;
        zzo.zzb(clock, "clock");
        zzo.zzb(strictModeUtil, "strictModeUtil");
        zzo.zzb(fileFactory, "fileFactory");
        zzo.zzb(ioUtilsHelper, "ioUtilsHelper");
    }

    @VisibleForTesting
    static final class zzb extends LruCache<String, zza_2> {
        /**
         * sizeOf is not overridden, so each entry counts as one and maxSize is a count of files.
         */
        public zzb(int maxSize) {
            super(maxSize);
        }

        // Deletes the backing file when an entry is evicted or removed without a replacement.
        @Override
        public final void entryRemoved(boolean evicted, String key, zza_2 oldValue,
                                          zza_2 newValue) {
            // LruCache calls this on eviction, on remove and on replacement by put; a replacement
            // has the same name and therefore the same path, so deleting it there would erase the
            // file that was just written.
            if (oldValue != null && newValue == null) {
                oldValue.zza.delete();
            }
        }
    }

    /**
     * Creates the cache in the given directory, or returns null if the directory cannot be used.
     * When a filter is given, matching files already on disk are loaded into the cache.
     */
    @Nullable
    public static zza zza(@NonNull String cacheDirPath, int maxSize,
                                    long maxAgeMillis, @Nullable FileFilter filter) {
        zzo.zzb(cacheDirPath, "cacheDirPath");
        StrictMode.ThreadPolicy policy = zzt.zzc();
        try {
            File cacheDirFile = new File(cacheDirPath);
            // mkdirs returns false when the directory already exists, so the second test accepts
            // an existing directory; a plain file at the path still fails.
            if (!(cacheDirFile.mkdirs() || (cacheDirFile.exists() && cacheDirFile.isDirectory()))) {
                if (zzn.zza(zza_5, 6)) {
                    String prefix = "Could not initialize cache directory ";
                    String path = String.valueOf(cacheDirPath);
                    String message = path.length() != 0 ? prefix.concat(path) : new String(prefix);
                }
                // The early return has to give the policy back itself, because the catch only
                // covers thrown exceptions.
                zzt.zza(policy);
                return null;
            }
            // Production defaults for the clock, StrictMode helper, file factory and IO helper.
            zza cache = new zza(cacheDirFile, new zzb(maxSize),
                    maxAgeMillis, com.google.android.libraries.maps.jx.zza.zza, zzt.zza,
                    zzc.zza, zze.zza);
            if (filter != null) {
                cache.zza(filter);
            }
            zzt.zza(policy);
            return cache;
        } catch (Throwable th) {
            // Gives the policy back before rethrowing, so a failed setup does not leave the
            // thread's policy changed.
            zzt.zza(policy);
            throw th;
        }
    }

    /**
     * Removes a name from the LRU, which deletes its file through entryRemoved; an unknown name
     * removes nothing and deletes nothing.
     */
    public final synchronized void zzb(@NonNull String filename) {
        zzo.zzb(filename, "filename");
        if (zzn.zza(zza_5, 3)) {
            String.format("remove(%s)", filename);
        }
        StrictMode.ThreadPolicy policy = zzt.zzc();
        try {
            zza_2 removed = zzd_3.remove(filename);
            if (zzn.zza(zza_5, 3)) {
                String.format("remove(%s) => ?%s", filename, Boolean.valueOf(removed != null));
            }
        } finally {
            zzt.zza(policy);
        }
    }

    /**
     * Indexes files already in the directory; the factory calls it only before it returns the
     * cache.
     */
    private final synchronized void zza(@NonNull FileFilter filter) {
        zzo.zzb(filter, "filter");
        if (zzn.zza(zza_5, 4)) {
            StringBuilder stringBuilder = new StringBuilder(29);
            stringBuilder.append("loadFromDisk(");
            stringBuilder.append(filter);
            stringBuilder.append(")");
            stringBuilder.toString();
        }
        StrictMode.ThreadPolicy policy = zzt.zzc();
        try {
            // listFiles returns null when the directory cannot be listed, and that case is treated
            // like an empty directory.
            File[] files = zzb.listFiles(filter);
            if (files != null) {
                int length = files.length;
                if (length != 0) {
                    if (zzn.zza(zza_5, 4)) {
                        StringBuilder foundMessage = new StringBuilder(41);
                        foundMessage.append("Found ");
                        foundMessage.append(length);
                        foundMessage.append(" cached files to ingest.");
                        foundMessage.toString();
                    }
                    zza_2[] entries = new zza_2[files.length];
                    for (int i = 0; i < files.length; i++) {
                        // Each entry records the file's modification time at load, and later age
                        // checks use that recorded time.
                        entries[i] = zza_2.zza(files[i]);
                    }
                    // Oldest first, so the most recently modified files end up most recently used.
                    Arrays.sort(entries, zzd.zza);
                    for (int i = 0; i < length; i++) {
                        zza_2 entry = entries[i];
                        // When there are more files than maxSize, the LRU evicts the oldest
                        // entries while filling and deletes their files; with maxSize 2 and times
                        // 10, 20 and 30, putting 30 evicts 10 and deletes its file.
                        zzd_3.put(entry.zzb, entry);
                    }
                    if (zzn.zza(zza_5, 4)) {
                        String.format("Final cache %s => %s/%s", Integer.valueOf(files.length),
                                Integer.valueOf(zzd_3.size()), Integer.valueOf(zzd_3.maxSize()));
                    }
                }
            }
            zzt.zza(policy);
        } catch (Throwable th) {
            zzt.zza(policy);
            throw th;
        }
    }

    @Nullable
    public final synchronized byte[] zza(@NonNull String filename) {
        zzo.zzb(filename, "filename");
        if (zzn.zza(zza_5, 2)) {
            String.format("get(%s)", filename);
        }
        StrictMode.ThreadPolicy policy = zzt.zzc();
        try {
            // LruCache.get also marks the entry as most recently used, even if the age check then
            // drops it.
            zza_2 entry = zzd_3.get(filename);
            if (entry == null) {
                if (zzn.zza(zza_5, 2)) {
                    String prefix = "No cache entry for ";
                    String name = String.valueOf(filename);
                    String message = name.length() != 0 ? prefix.concat(name) : new String(prefix);
                }
                return null;
            } else if (com.google.android.libraries.maps.jx.zza.zza() - entry.zzc <= zzc_3) {
                // Reads the whole file into memory, and an IOException goes to the catch below.
                byte[] bytes = zze.zza(entry.zza);
                if (bytes != null) {
                    if (zzn.zza(zza_5, 3)) {
                        String.format("get(%s) => #%s", filename, Integer.valueOf(bytes.length));
                    }
                    return bytes;
                } else if (zzn.zza(zza_5, 6)) {
                    String prefix = "Empty disk file contents for ";
                    String name = String.valueOf(filename);
                    String message = name.length() != 0 ? prefix.concat(name) : new String(prefix);
                }
                // A read that yields null drops the entry, and entryRemoved deletes the file.
                zzd_3.remove(filename);
                return null;
            } else {
                if (zzn.zza(zza_5, 3)) {
                    String prefix = "Cache entry expired for ";
                    String name = String.valueOf(filename);
                    String message = name.length() != 0 ? prefix.concat(name) : new String(prefix);
                }
                // The age comes from the time recorded in the entry, so an expired name stays
                // expired until put writes it again.
                zzd_3.remove(filename);
                return null;
            }
        } catch (IOException e) {
            if (zzn.zza(zza_5, 6)) {
                String prefix = "Error reading from disk for ";
                String name = String.valueOf(filename);
                String message = name.length() != 0 ? prefix.concat(name) : new String(prefix);
            }
            // A failed read, for example of a file deleted outside the cache, drops the entry so
            // the next lookup misses cleanly.
            zzd_3.remove(filename);
            return null;
        } finally {
            // Runs on every return path, including the three early returns of null.
            zzt.zza(policy);
        }
    }

    /**
     * Writes the bytes to the named file in the cache directory and records it as the most
     * recently used entry.
     */
    public final synchronized void zza(@NonNull String filename, @NonNull byte[] fileBytes) {
        zzo.zzb(filename, "filename");
        zzo.zzb(fileBytes, "fileBytes");
        if (zzn.zza(zza_5, 3)) {
            String.format("put(%s,#%s)", filename, Integer.valueOf(fileBytes.length));
        }
        FileOutputStream fileOutputStream = null;
        StrictMode.ThreadPolicy policy = zzt.zzc();
        try {
            File outFile = zzc.zza(zzb, filename);
            // FileOutputStream truncates an existing file, so a put overwrites earlier contents in
            // place.
            fileOutputStream = zzc.zza(outFile);
            fileOutputStream.write(fileBytes);
            // The entry is built after the write so that it records this write's modification
            // time; if the name is new, this put can evict the least recently used entry and
            // delete its file.
            zzd_3.put(filename, zza_2.zza(outFile));
        } catch (IOException e) {
            if (zzn.zza(zza_5, 6)) {
                String prefix = "Error writing to disk for ";
                String name = String.valueOf(filename);
                String message = name.length() != 0 ? prefix.concat(name) : new String(prefix);
            }
            // After a failed open or write, the entry is dropped and its file deleted, so a partly
            // written file is never served.
            zzd_3.remove(filename);
        } finally {
            if (fileOutputStream != null) {
                // Closes the stream quietly, so an error on close is neither reported nor dropped
                // from the index.
                zze.zza(fileOutputStream);
            }
            zzt.zza(policy);
        }
    }

    /** A cached file together with its name and last modification time. */
    @VisibleForTesting
    static final class zza_2 {
        /**
         * The backing file, which the LRU deletes when this entry leaves it.
         */
        @NonNull
        public final File zza;
        @NonNull
        public final String zzb;
        /**
         * Modification time captured when the entry was made; File.lastModified gives 0 for a
         * missing file, which would make the entry look very old.
         */
        public final long zzc;

        private zza_2(@NonNull File file, @NonNull String filename, long lastModifiedMillis) {
            this.zza = zzo.zzb(file, "file");
            this.zzb = zzo.zzb(filename, "filename");
            this.zzc = lastModifiedMillis;
        }

        public static zza_2 zza(@NonNull File file) {
            zzo.zzb(file, "file");
            return new zza_2(file, file.getName(), file.lastModified());
        }

        /**
         * Equal only when file, name and recorded time all match.
         */
        public final boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof zza_2)) {
                return false;
            }
            zza_2 entry = (zza_2) other;
            if (zzp.zza(this.zza, entry.zza) && zzp.zza(this.zzb, entry.zzb)
                    && zzp.zza(this.zzc, entry.zzc)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            // Hashes only the file, which stays consistent with equals because equal entries share
            // a file.
            return Arrays.hashCode(new Object[]{this.zza});
        }

        public final String toString() {
            return String.format("DiskCacheEntry[%s@%s]", this.zzb, Long.valueOf(this.zzc));
        }
    }

    /** Orders entries by modification time, then by file name; nulls first. */
    @VisibleForTesting
    static final class zzd implements Comparator<zza_2> {
        /**
         * Shared instance that the loader uses to sort entries.
         */
        public static final zzd zza = new zzd();

        public final int compare(@Nullable zza_2 entry1, @Nullable zza_2 entry2) {
            if (entry1 == null && entry2 == null) {
                return 0;
            }
            if (entry1 == null) {
                return -1;
            }
            if (entry2 == null) {
                return 1;
            }
            if (entry1.zzc < entry2.zzc) {
                return -1;
            }
            if (entry1.zzc > entry2.zzc) {
                return 1;
            }
            // Breaking ties on equal times by name makes the load order, and so the eviction
            // order, the same from run to run.
            return entry1.zzb.compareTo(entry2.zzb);
        }
    }

    /**
     * Seam for creating paths and output streams, so the writer's file access can be replaced.
     */
    @VisibleForTesting
    static final class zzc {
        public static final zzc zza = new zzc();

        private zzc() {
        }

        public static File zza(File cacheDir, String filename) {
            return new File(cacheDir, filename);
        }

        public static FileOutputStream zza(File outFile) throws FileNotFoundException {
            return new FileOutputStream(outFile);
        }
    }

    /**
     * Seam for reading and closing, wrapping IOUtils.
     */
    @VisibleForTesting
    static final class zze {
        public static final zze zza = new zze();

        private zze() {
        }

        @Nullable
        public static byte[] zza(File file) throws IOException {
            return IOUtils.toByteArray(file);
        }

        public static void zza(@Nullable Closeable closeable) {
            IOUtils.closeQuietly(closeable);
        }
    }
}
