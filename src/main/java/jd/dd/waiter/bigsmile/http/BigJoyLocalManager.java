/*
 * Keeps one user's big-emoji JSON as a text file in the emoji directory, named from an MD5 of the
 * pin. getFilePath creates the file empty when it is missing, so reads find an existing file;
 * getLocalEmojiData returns its joined lines and checkAndSaveEmojiData overwrites it. checkUpdate
 * compares two JSON arrays of groups by groupName and groupVersion.
 */
package jd.dd.waiter.bigsmile.http;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import jd.dd.utils.FileUtils;
import jd.dd.utils.security.Md5EncryptUtil;

import org.json.JSONArray;
import org.json.JSONObject;

public class BigJoyLocalManager {
    private static final String TAG = "BigJoyLocalManager";

    /**
     * Lines are joined without separators, and reading stops at the first empty line or end of
     * file, so text after a blank line is not returned; any error yields whatever was read so far.
     */
    public static String getLocalEmojiData(Context context, String pin) {
        FileReader fr = null;
        BufferedReader br = null;
        StringBuilder sb = new StringBuilder();
        try {
            fr = new FileReader(getFilePath(context, pin));
            br = new BufferedReader(fr);
            for (; ; ) {
                String line = br.readLine();
                if (TextUtils.isEmpty(line)) {
                    break;
                }
                sb.append(line);
            }
        } catch (Exception e) {
        } finally {
            try {
                if (fr != null) {
                    fr.close();
                }
                if (br != null) {
                    br.close();
                }
            } catch (IOException e) {
            }
        }
        return sb.toString();
    }

    /**
     * Overwrites the whole file rather than appending. The result is false only when opening,
     * writing or flushing throws.
     */
    public static boolean checkAndSaveEmojiData(Context context, String pin, String data) {
        FileWriter fw = null;
        BufferedWriter bw = null;
        try {
            fw = new FileWriter(getFilePath(context, pin), false);
            bw = new BufferedWriter(fw);
            bw.write(data);
            bw.flush();
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            try {
                if (bw != null) {
                    bw.close();
                }
                if (fw != null) {
                    fw.close();
                }
            } catch (IOException e) {
            }
        }
    }

    /**
     * True when the group counts differ, when a same-named group has a different groupVersion, or
     * on any parse error; a group in data with no name match in the file does not count. Example:
     * data [{A,2}] against file [{A,1}] gives true, against file [{B,1}] gives false.
     */
    private static boolean checkUpdate(Context context, String pin, String data) {
        JSONArray smileJsonArray;
        JSONArray fileJsonArray;
        try {
            smileJsonArray = new JSONArray(data);
            fileJsonArray = new JSONArray(getLocalEmojiData(context, pin));
            if (fileJsonArray.length() != smileJsonArray.length()) {
                return true;
            }
            for (int i = 0; i < smileJsonArray.length(); i++) {
                JSONObject object = smileJsonArray.optJSONObject(i);
                // A missing or non-numeric groupVersion makes Long.valueOf throw, which the catch
                // turns into true.
                long groupVersion = Long.valueOf(object.optString("groupVersion"));
                String name = object.optString("groupName");
                for (int j = 0; j < fileJsonArray.length(); j++) {
                    JSONObject fileObject = fileJsonArray.optJSONObject(j);
                    String fileName = fileObject.optString("groupName");
                    if (name.equals(fileName)) {
                        if (groupVersion != Long.valueOf(fileObject.optString("groupVersion"))) {
                            return true;
                        }
                        break;
                    }
                }
            }
            return false;
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * A failure of createNewFile is only printed; the path is returned anyway.
     */
    private static String getFilePath(Context context, String pin) {
        String fileName = "bigEmoji_user_" + Md5EncryptUtil.md5(pin) + ".txt";
        String filePath = FileUtils.getEmojiFileDir(context).getAbsoluteFile() + "/" + fileName;
        File de = new File(filePath);
        if (!de.exists()) {
            try {
                de.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return filePath;
    }
}
