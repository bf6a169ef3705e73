/*
 * Reads typed values out of untyped objects and returns the object cast to the requested type only
 * when its runtime class matches exactly. Otherwise, null included, it returns the given default.
 * No numeric conversion is done: getIntValueFromObj(5L, 0) returns 0 because a Long is not an
 * Integer.
 */
package com.meltatix.utils;

public class JmDataTranslateUtils {

    public static String getStrValueFromObj(Object obj, String default_value){
        String value = default_value;
        if(obj instanceof String){
            value = (String)obj;
        }
        return value;
    }
    public static int getIntValueFromObj(Object obj, int default_value){
        int value = default_value;
        if(obj instanceof Integer){
            value = (Integer)obj;
        }
        return value;
    }


    public static long getLongValueFromObj(Object obj, long default_value){
        long value = default_value;
        if(obj instanceof Long){
            value = (Long)obj;
        }
        return value;
    }
    public static boolean getBoolValueFromObj(Object obj, boolean default_value){
        boolean value = default_value;
        if(obj instanceof Boolean){
            value = (Boolean)obj;
        }
        return value;
    }
}
