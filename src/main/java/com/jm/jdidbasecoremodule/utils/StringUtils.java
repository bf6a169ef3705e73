/*
 * Joins a list of strings with ", " between items.
 */
package com.jm.jdidbasecoremodule.utils;

import java.util.List;

public class StringUtils {

    public static String getStringByDot(List<String> stringArrayList) {
        String dotString = "";
        for(String s : stringArrayList) {
            dotString += s + ", ";
        }
        if (dotString.isEmpty()) {
            return dotString;
        }
        // Cuts the trailing ", ": ["a","b"] builds "a, b, " and returns "a, b".
        return dotString.substring(0, dotString.length()-2);
    }
}
