/*
 * Turns a numeric constant back into a readable name by reflecting over the constant fields a
 * class declares. On first use for a class, getKeyAtValue builds a table from each numeric field
 * value to "SimpleName.FIELD" and keeps it in a shared static cache, so later lookups for that
 * class skip reflection.
 */
package jd.dd.statistics.base;

import android.text.TextUtils;
import android.util.SparseArray;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EnumUtils
{
    private static final String FMT_FIELD_NAME = "%s.%s";
    private static final String FMT_FIELD_NAME_NOT_FOUND = "Unknown.%s.%d";

    /**
     * Keyed by the Class object; entries are only added, never removed or refreshed.
     */
    private static Map<Class, SparseArray<String>> mCacheClassFieldMap = new ConcurrentHashMap<Class, SparseArray<String>>();

    /**
     * Only int, byte, long and double fields become keys. When two fields share a value, the one
     * visited later overwrites the earlier, and getDeclaredFields gives no fixed order.
     */
    private static SparseArray<String> getClzFieldsToCacheMap(Class clz)
    {
        Field[] fields = clz.getDeclaredFields();
        SparseArray<String> sparseArray = new SparseArray<>();
        for (Field field : fields)
        {
            String strVale = field.getName();
            try
            {
                Class type = field.getType();
                // Long and double fields are read as a Number and cast to int, so values outside int range or
                // fractional values are narrowed to fit a SparseArray key.
                if (type == Integer.TYPE || type == Byte.TYPE || type == Long.TYPE || type == Double.TYPE)
                {
                    sparseArray.put(((Number) field.get(null)).intValue(), String.format(FMT_FIELD_NAME, clz.getSimpleName(), strVale));
                }
            } catch (IllegalAccessException e)
            {
                e.printStackTrace();
            }
        }
        return sparseArray;
    }

    public static String getKeyAtValue(int value, Class clz)
    {
        SparseArray<String> keyAtValue = mCacheClassFieldMap.get(clz);
        if (keyAtValue == null)
        {
            keyAtValue = getClzFieldsToCacheMap(clz);
            mCacheClassFieldMap.put(clz, keyAtValue);
        }
        String s = keyAtValue.get(value);
        // Example: value 11 with TrackStatus.class gives "TrackStatus.START", while 99 gives
        // "Unknown.TrackStatus.99".
        return TextUtils.isEmpty(s) ? String.format(FMT_FIELD_NAME_NOT_FOUND, clz.getSimpleName(), value) : s;
    }
}
