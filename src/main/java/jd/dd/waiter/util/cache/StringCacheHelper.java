/*
 * Caches strings by a key (flag) in two tiers: a process-wide soft-reference memory table and one
 * file per flag in the app's files directory. putString writes both tiers; getString first lets a
 * one-time sweep delete old cache files, then treats a file one day old or more as a miss, then
 * tries memory before reading the file back into memory. Every expiry decision rests on the file's
 * last-modified time, so writing the file is what restarts an entry's lifetime.
 */
package jd.dd.waiter.util.cache;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public final class StringCacheHelper {
    /**
     * Durations are in milliseconds, e.g. one day is 24*3600*1000 = 86,400,000 and one week
     * 604,800,000, both within int range; this marker is matched by equality in
     * checkCacheDuration.
     */
    public static final int CACHE_DURATION_INFINITE = 0X7FFFFFFF;
    public static final int CACHE_DURATION_ONE_DAY = 24*3600*1000;
    public static final int CACHE_DURATION_TWO_DAYS = 2*24*3600*1000;
    public static final int CACHE_DURATION_THREE_DAYS = 3*24*3600*1000;
    public static final int CACHE_DURATION_FOUR_DAYS = 4*24*3600*1000;
    public static final int CACHE_DURATION_FIVE_DAYS = 5*24*3600*1000;
    public static final int CACHE_DURATION_SIX_DAYS = 6*24*3600*1000;
    public static final int CACHE_DURATION_ONE_WEEK = 7*24*3600*1000;

    private static SoftReferenceHashTable<String, String> mCaches = new SoftReferenceHashTable<String, String>();

    public static final String LOGTAG = "StringCacheHelper";

    private static String mSuffix = ".strcache";
    /**
     * Set before the first sweep runs, so cleanup scans the directory at most once per process,
     * even if that scan throws.
     */
    private static boolean mHasCleaned = false;

    private static boolean checkCacheDuration(File cacheFile, long duration)
    {
        // True while the file is younger than duration, e.g. a file modified at t=1,000 with a
        // one-day duration stays valid until t=86,401,000.
        return (duration == CACHE_DURATION_INFINITE) || (System.currentTimeMillis() < (cacheFile.lastModified() + duration));
    }

    /**
     * Deletes every cache file whatever its age; memory entries stay, but getString then treats
     * them as expired because their files are gone.
     */
    public static void cleanAllNow(Context context)
    {
        try {
            String[] files = context.getFilesDir().list();
            if (files == null) {
                return;
            }

            for (String file : files)
            {
                if (file.endsWith(mSuffix))
                {
                    File fileToDelete = new File(context.getFilesDir().getAbsolutePath() + "/" + file);
                    if (fileToDelete.exists()) {
                        fileToDelete.delete();
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void cleanup(Context context) {
        cleanup(context, CACHE_DURATION_ONE_DAY);
    }

    public static void cleanup(Context context, long duration) {
        if (mHasCleaned) {
            return;
        }

        mHasCleaned = true;

        try {
            String[] files = context.getFilesDir().list();
            if (files == null) {
                return;
            }

            for (String file : files)
            {
                if (file.endsWith(mSuffix))
                {
                    File fileToDelete = new File(context.getFilesDir().getAbsolutePath() + "/" + file);
                    // With the default one-day limit, a file written 25 hours ago is deleted and
                    // one written 23 hours ago is kept.
                    if (System.currentTimeMillis() > (fileToDelete.lastModified() + duration))
                    {
                        fileToDelete.delete();
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns true when the flag's file is one day old or more, dropping the memory entry too. A
     * missing file reports a last-modified time of 0, so it also counts as expired.
     */
    private static boolean cleanupCatch(Context context, String flag) {
        boolean bRet = false;
        File cacheFile = new File(StringCacheHelper.makeCacheFilePath(context, flag));
        if (!StringCacheHelper.checkCacheDuration(cacheFile, CACHE_DURATION_ONE_DAY)) {
            mCaches.remove(flag);
            bRet = true;
        }

        return bRet;
    }

    public static String getString(Context context, String flag) {
        cleanup(context);
        // Runs before the memory lookup, so a value still held in memory is not returned once its
        // file has aged out or is gone.
        if (cleanupCatch(context, flag)) {
            return null;
        }

        if (!TextUtils.isEmpty(flag)) {
            String val = mCaches.get(flag);
            if (val != null) {
                return val;
            }
            val = StringCacheHelper.readFromFile(StringCacheHelper.makeCacheFilePath(context, flag));
            if (val != null) {
                mCaches.put(flag, val);
                return val;
            }
        }

        return null;
    }

    private static String makeCacheFileName(String flag) {
        // The name is the flag's hashCode plus the suffix, e.g. a hash of -42 gives
        // "-42.strcache"; the flag text itself is not stored.
        return flag.hashCode() + mSuffix;
    }

    private static String makeCacheFilePath(Context context, String flag) {
        return new StringBuffer().append(context.getFilesDir().getAbsolutePath()).append(File.separator).append(StringCacheHelper.makeCacheFileName(flag)).toString();
    }

    public static boolean putString(Context context, String flag, String val) {
        boolean bRet = false;
        // A null or empty flag or value stores nothing and returns false; otherwise the result is
        // true even if the file write fails, since writeToFile only logs its errors.
        if (!TextUtils.isEmpty(flag) && !TextUtils.isEmpty(val)) {
            mCaches.put(flag, val);
            StringCacheHelper.writeToFile(StringCacheHelper.makeCacheFilePath(context, flag), val);
            bRet = true;
        }

        return bRet;
    }

    private static String readFromFile(String path) {
        File cacheFile = new File(path);
        if (cacheFile.exists())
        {
            // A file past one week is deleted instead of read.
            if (checkCacheDuration(cacheFile, CACHE_DURATION_ONE_WEEK))
            {
                BufferedReader reader = null;
                try
                {
                    String brief = "";
                    reader = new BufferedReader(new FileReader(cacheFile));
                    char[] buf = new char[1024];
                    int count;

                    while ((count = reader.read(buf)) != -1)
                    {
                        // Read in blocks so line breaks in the stored value are kept as written.
                        brief += new String(buf, 0, count);
                    }

                    return brief;
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
            }
            else
            {
                cacheFile.delete();
            }
        }

        return null;
    }

    public static String remove(Context context, String flag) {
        // Without a context no file path can be built, so this returns an empty string and leaves
        // the memory entry in place.
        if (context == null) {
            return "";
        }

        File fileToDelete = new File(StringCacheHelper.makeCacheFilePath(context, flag));
        fileToDelete.delete();
        // Returns the memory value, or null if it was absent or already collected, even when a
        // file was deleted.
        return mCaches.remove(flag);
    }

    private static void writeToFile(String path, String briefJson)
    {
        BufferedWriter writer = null;
        try
        {
            File cacheFile = new File(path);

            // Recreating the file gives an empty file whose modification time is this write, which
            // restarts every age check for the flag.
            cacheFile.delete();
            cacheFile.createNewFile();

            writer = new BufferedWriter(new FileWriter(cacheFile), 1024);
            writer.write(briefJson);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (writer != null)
            {
                try
                {
                    try
                    {
                        writer.flush();
                    }
                    finally
                    {
                        writer.close();
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
    }
}
