/*
 * Stores the last chosen quick reply for each conversation in an MMKV store. For each agent pin
 * and reply type, one JSON array of LastQuickReplyEntity is kept under a single key. putCache
 * reads that array, updates the entry whose pins match or appends a new one, or starts a fresh
 * array, and then rewrites the whole JSON. getCache decodes the same array and returns the entry
 * matching both pins. Separately, saveSelectedPage and getSelectedPage keep one int page index per
 * pin pair under a key of its own.
 */
package jd.dd.waiter.ui.quickreplay.entity;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import jd.dd.utils.mmkv.MMKVManager;
import jd.dd.waiter.util.LogUtils;

public class LastQuickReplyUtils {

    private static final String MMKV_ID = "LastQuickReplyUtils";
    private static final String TAG = "LastQuickReplyUtils";

    /**
     * Appends a new entity stamped with the current time to the list already loaded by putCache,
     * then writes the whole list back. No existing entry is removed.
     */
    private static void addOne(Context context, String myPin, int type,String customerAppPin, int groupId,
                               int quickReplyId, List<LastQuickReplyEntity> list) {
        LastQuickReplyEntity entity = new LastQuickReplyEntity();
        entity.setMyPin(myPin);
        entity.setCustomerAppPin(customerAppPin);
        entity.setGroupId(groupId);
        entity.setQuickReplyId(quickReplyId);
        entity.setTimestamp(System.currentTimeMillis());
        list.add(entity);
        updateCacheString(context, myPin, type, list);
    }

    /**
     * Returns null when the context is null, either pin is empty, nothing is stored for this pin
     * and type, or no entry matches both pins.
     */
    public static LastQuickReplyEntity getCache(Context context, String myPin, String customerAppPin, int type) {
        if (context == null || TextUtils.isEmpty(myPin) || TextUtils.isEmpty(customerAppPin)) {
            return null;
        }
        List<LastQuickReplyEntity> list = getQuickReplyList(context, myPin, type);
        if (list == null || list.size() == 0) {
            return null;
        }
        return getSelectedOne(list, myPin, customerAppPin);
    }

    /**
     * Every list is read from the same store id. Only the key varies, by pin and type.
     */
    private static String getCacheString(Context context, String myPin, int type) {
        return MMKVManager.getInstance().mmkv(MMKV_ID).decodeString(getPreferenceKey(myPin, type));
    }

    /**
     * For example, pins "a" and "b" give the key "a_b_selectedQuickReplyPage".
     */
    private static String getKeySelectedPage(String myPin, String customerAppPin) {
        return myPin + "_" + customerAppPin + "_selectedQuickReplyPage";
    }

    /**
     * For example, pin "a" with TYPE_TEAM gives "team_a_lastSelection". An unknown type gives
     * "unknown__a_lastSelection", with a double underscore because that prefix already ends in
     * one.
     */
    private static String getPreferenceKey(String myPin, int type) {
        String prefix;
        switch (type) {
            case LastQuickReplyEntity.TYPE_TEAM:
                prefix = "team";
                break;
            case LastQuickReplyEntity.TYPE_PERSON:
                prefix = "person";
                break;
            default:
                prefix = "unknown_";
                break;
        }
        return prefix + "_" + myPin + "_lastSelection";
    }

    /**
     * Returns null for an empty pin, for missing or empty JSON, and for JSON that decodes to an
     * empty list, so callers only ever get a non-empty list. The anonymous TypeToken subclass
     * keeps the generic element type, so Gson builds LastQuickReplyEntity objects.
     */
    private static List<LastQuickReplyEntity> getQuickReplyList(Context context, String myPin, int type) {
        if (TextUtils.isEmpty(myPin)) {
            return null;
        }
        String json = getCacheString(context, myPin, type);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        List<LastQuickReplyEntity> list = new Gson()
                .fromJson(json, new TypeToken<List<LastQuickReplyEntity>>() {}.getType());
        if (list == null || list.size() == 0) {
            return null;
        }
        return list;
    }

    /**
     * Linear scan in which the first entry matching both pins wins. The match rule is the same one
     * updatedOne uses.
     */
    private static LastQuickReplyEntity getSelectedOne(List<LastQuickReplyEntity> list,
                                                              String myPin, String customerAppPin) {
        for (LastQuickReplyEntity entity : list) {
            if (TextUtils.equals(entity.getMyPin(), myPin)
                    && TextUtils.equals(entity.getCustomerAppPin(), customerAppPin)) {
                return entity;
            }
        }
        return null;
    }

    /**
     * When no page has been saved for the pair, MMKV returns its default int of 0, which is also
     * the value saved for TYPE_PERSON.
     */
    public static int getSelectedPage(String myPin, String customerAppPin) {
        return MMKVManager.getInstance().mmkv(MMKV_ID).decodeInt(getKeySelectedPage(myPin, customerAppPin));
    }

    /**
     * Used when nothing is stored yet for this pin and type. It builds a one-element list and
     * persists it.
     */
    private static void newQuickReplyList(Context context, String myPin, int type, String customerAppPin, int groupId, int quickReplyId) {
        List<LastQuickReplyEntity> list = new ArrayList<>();
        LastQuickReplyEntity entity = new LastQuickReplyEntity();
        entity.setMyPin(myPin)
                .setCustomerAppPin(customerAppPin)
                .setGroupId(groupId)
                .setQuickReplyId(quickReplyId)
                .setTimestamp(System.currentTimeMillis());
        list.add(entity);
        updateCacheString(context, myPin, type, list);
    }

    /**
     * Empty pins are ignored. An existing entry is updated first, and a new one is appended only
     * when no entry matched both pins. This keeps one entry per pin pair on this path.
     */
    public static void putCache(Context context, String myPin, int type, String customerAppPin, int groupId, int quickReplyId) {
        if (TextUtils.isEmpty(myPin) || TextUtils.isEmpty(customerAppPin)) {
            return;
        }
        List<LastQuickReplyEntity> list = getQuickReplyList(context, myPin, type);
        if (list != null && list.size() != 0) {
            if (!updatedOne(context, myPin, type, customerAppPin, groupId, quickReplyId, list)) {
                addOne(context, myPin, type, customerAppPin, groupId, quickReplyId, list);
            }
        } else {
            newQuickReplyList(context, myPin, type, customerAppPin, groupId, quickReplyId);
        }
    }

    /**
     * TYPE_PERSON saves 0, TYPE_TEAM saves 1 and any other type saves -1.
     */
    public static void saveSelectedPage(String myPin, String customerAppPin, int quickReplyType) {
        int selectedPage;
        switch (quickReplyType) {
            case LastQuickReplyEntity.TYPE_PERSON:
                selectedPage = 0;
                break;
            case LastQuickReplyEntity.TYPE_TEAM:
                selectedPage = 1;
                break;
            default:
                selectedPage = -1;
                break;
        }
        MMKVManager.getInstance().mmkv(MMKV_ID).encode(getKeySelectedPage(myPin, customerAppPin), selectedPage);
    }

    /**
     * An empty list is never written, so an existing key is not overwritten with an empty array.
     * The full list is serialized on every write.
     */
    private static void updateCacheString(Context context, String myPin, int type, List<LastQuickReplyEntity> list) {
        if (TextUtils.isEmpty(myPin) || list == null || list.size() == 0) {
            return;
        }
        String json = new Gson().toJson(list);
        if (TextUtils.isEmpty(json)) {
            LogUtils.e(TAG, "ERROR:  updateCacheString 失败！json 为空！");
            return;
        }
        MMKVManager.getInstance().mmkv(MMKV_ID).encode(getPreferenceKey(myPin, type), json);
    }

    /**
     * 更新数据
     * @return true 更新成功; false 未更新数据
     */
    private static boolean updatedOne(Context context, String myPin, int type, String customerAppPin, int groupId, int quickReplyId, List<LastQuickReplyEntity> list) {
        // Edits the matching entity in place inside the caller's list. The list is persisted only
        // when a match was found, and the loop stops at the first match.
        boolean isUpdated = false;
        for (LastQuickReplyEntity entity : list) {
            if (TextUtils.equals(entity.getMyPin(), myPin)
                    && TextUtils.equals(entity.getCustomerAppPin(), customerAppPin)) {
                isUpdated = true;
                entity.setMyPin(myPin)
                        .setCustomerAppPin(customerAppPin)
                        .setGroupId(groupId)
                        .setQuickReplyId(quickReplyId)
                        .setTimestamp(System.currentTimeMillis());
                break;
            }
        }
        if (isUpdated) {
            updateCacheString(context, myPin, type, list);
        }
        return isUpdated;
    }

}
