/*
 * Reads settings either from the default SharedPreferences or from a text file in the app's
 * storage folder, and parses such text into a key-value map. Both readers return an empty string
 * when nothing is found.
 */
package com.weltetia.jdma.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class PrefUtils {

    /**
     * Folder name placed between the package name and the file name in readFileContent's path.
     */
    public static String dirName = "JDMtaUtils";

    public static String getPreference(Context context, String key) {
        SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(context);
        return p.getString(key, "");
    }

    /**
     * Each line is split at its first tab-colon-tab; key and value are trimmed, lines without the
     * separator are skipped and a repeated key keeps its last value. E.g. "a\t:\t1\nb" gives
     * {a=1}. A null prefStr throws.
     */
    public static Map<String, String> parseKeyValues(String prefStr) {
        Map<String, String> preMaps = new HashMap<String, String>();
        String[] s = prefStr.split("\n");
        for (int i = 0; i < s.length; i++) {
            String singlePre = s[i];
            int index = singlePre.indexOf("\t:\t");
            if (index != -1) {
                String key = singlePre.substring(0, index).trim();
                String value = singlePre.substring(index + "\t:\t".length()).trim();
                preMaps.put(key, value);
            }
        }
        return preMaps;
    }

    public static String readFileContent(Context context, String fileName) {
        String clipStr = "";
        if (context != null) {
            BufferedReader br = null;
            if (StorageUtils.getStorageDir(context) != null) {
                // Path is storage dir / package name / dirName / fileName; a null context, null
                // storage dir or missing file returns "".
                File pfile = new File(StorageUtils.getStorageDir(context).getAbsolutePath()
                        + "/" + context.getPackageName() + "/" + PrefUtils.dirName + "/" + fileName);

                if (pfile.exists()) {
                    try {
                        br = new BufferedReader(new FileReader(pfile));
                        while (true) {
                            String line = br.readLine();
                            if (line == null) {
                                break;
                            }
                            clipStr = clipStr + line + "\n";
                        }
                        // Drops the newline appended after the last line: lines a and b build
                        // "a\nb\n", last is 3, result "a\nb". For an empty file last is -1,
                        // substring throws, and the catch leaves "" as the result.
                        int last = clipStr.lastIndexOf("\n");
                        if (clipStr != null && clipStr.length() >= last) {
                            clipStr = clipStr.substring(0, last);
                        }
                        br.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (br != null)
                                br.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return clipStr;
    }
}
