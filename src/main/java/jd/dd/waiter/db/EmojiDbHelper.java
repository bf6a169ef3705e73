/*
 * Static helpers that read and write emoji groups (TbEmojiGroup) and emojis (TbEmoji) in a
 * per-account database, obtained from DbHandler.getInstance and keyed by the lower-cased pin. Each
 * public method runs a LogUtils thread check first. Each one catches DbException, prints it, and
 * then returns null or false or simply stops. The two saveOrUpdateAndDelete methods sync server
 * data. Incoming groups are matched to stored ones by groupId and then saved or updated. Each
 * group's emojis are synced through saveOrUpdateAndDeleteEmojis, and afterwards the stored groups
 * and emojis that the server no longer lists are deleted. Most emoji writes end with a
 * notifyEmojiDataUpdate broadcast.
 */
package jd.dd.waiter.db;

import android.text.TextUtils;

import java.util.List;

import jd.dd.database.DbHandler;
import jd.dd.database.exception.DbException;
import jd.dd.database.framework.dbtable.TbEmoji;
import jd.dd.database.framework.dbtable.TbEmojiGroup;
import jd.dd.database.framework.sqlite.Selector;
import jd.dd.database.framework.sqlite.WhereBuilder;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.waiter.util.LogUtils;

public class EmojiDbHelper {//表情包
    private static final String TAG = "EmojiDbHelper";

    /**
     * Every caller in this class passes getPin(pin), so the handler is chosen by the lower-cased
     * pin, or by "" when the pin is null or empty.
     */
    private static DbHandler db(String unique_id) {
        return DbHandler.getInstance(unique_id);
    }

    // 删除一个表情
    public static void deleteEmoji(String pin, TbEmoji emoji) {
        LogUtils.threadCheck(TAG, "deleteEmoji");
        try {
            db(getPin(pin)).delete(emoji);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    public static void deleteEmojiGroup(String pin, TbEmojiGroup emoji) {
        LogUtils.threadCheck(TAG, "deleteEmojiGroup");
        try {
            db(getPin(pin)).delete(emoji);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    public static void deleteEmojiGroups(String pin, List<TbEmojiGroup> emojiGroups) {
        LogUtils.threadCheck(TAG, "deleteEmojiGroups");
        try {
            db(getPin(pin)).deleteAll(emojiGroups);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    public static void deleteEmojis(String pin, List<TbEmoji> emojis) {
        LogUtils.threadCheck(TAG, "deleteEmojis");
        try {
            db(getPin(pin)).deleteAll(emojis);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取某个表情
     *
     * @param pin
     * @param emojiId
     * @return
     */
    public static TbEmoji getEmojiById(String pin, long emojiId) {
        LogUtils.threadCheck(TAG, "getEmojiById");
        TbEmoji item = null;
        try {
            // Filters only on emojiId, not on the pin column. The first matching row in this
            // account's database is returned, or null if there is none or the query fails.
            item = db(getPin(pin)).findFirst(Selector.from(TbEmoji.class).where("emojiId", "=", emojiId));
        } catch (DbException e) {
            e.printStackTrace();
        }
        return item;
    }

    public static TbEmoji getEmojiByMD5(String pin, String md5) {
        LogUtils.threadCheck(TAG, "getEmojiByMD5");
        TbEmoji item = null;
        try {
            // Matches on both the pin column and md5. The pin is normalised the same way as the
            // database key, so "UserA" is stored and searched as "usera".
            item = db(getPin(pin)).findFirst(Selector.from(TbEmoji.class).where("pin", "=", getPin(pin)).and("md5", "=", md5));
        } catch (DbException e) {
            e.printStackTrace();
        }
        return item;
    }

    /**
     * 获取某个组的表情
     *
     * @param pin
     * @param groupId
     * @return
     */
    public static TbEmojiGroup getEmojiGroupById(String pin, long groupId) {
        LogUtils.threadCheck(TAG, "getEmojiGroupById");
        TbEmojiGroup group = null;
        try {
            // Looks up by groupId alone. saveOrUpdateEmojiGroup and saveOrUpdateEmojiGroups rely
            // on this lookup to choose between save and update.
            group = db(getPin(pin)).findFirst(Selector.from(TbEmojiGroup.class).where("groupId", "=", groupId));
        } catch (DbException e) {
            e.printStackTrace();
        }
        return group;
    }

    public static List<TbEmojiGroup> getEmojiGroupsByPin(String pin) {
        LogUtils.threadCheck(TAG, "getEmojiGroupByPin");
        List<TbEmojiGroup> list = null;
        try {
            // Unlike getEmojiListByPin(String), the groups are sorted by groupOrder. The sync
            // method uses this list as its set of rows already stored.
            list = db(getPin(pin)).findAll(Selector.from(TbEmojiGroup.class).where("pin", "=", getPin(pin)).orderBy("groupOrder"));
        } catch (DbException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 获取所有表情
     *
     * @param pin
     * @return
     */
    public static List<TbEmojiGroup> getEmojiListByPin(String pin) {
        LogUtils.threadCheck(TAG, "getEmojiListByPin");
        List<TbEmojiGroup> list = null;
        try {
            // The groups come back unsorted. Each group's emojisList is then filled by a separate
            // query per group, so N groups cost N+1 queries.
            list = db(getPin(pin)).findAll(Selector.from(TbEmojiGroup.class).where("pin", "=", getPin(pin)));
            if (list != null && list.size() > 0) {
                for (TbEmojiGroup group : list) {
                    // This query filters emojis on groupId only, without the pin column used by
                    // the two-argument overload.
                    group.emojisList = db(getPin(pin)).findAll(Selector.from(TbEmoji.class).where("groupId", "=", group.groupId).orderBy("emojiOrder", true));
                }
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Normalises a pin for both the database key and the pin column. Null or "" becomes "", and
     * anything else is lower-cased with the default locale, e.g. "ShopA" becomes "shopa".
     */
    private static String getPin(String pin) {
        if (TextUtils.isEmpty(pin)) {
            return "";
        }
        return pin.toLowerCase();
    }

    /**
     * 保存组（以及组里的表情）从服务端拉取到的 重复的更新 删除 专用
     *
     * @param pin
     * @param groups 从服务端拉取到的最新数据 需要跟本地数据库核对进行区分
     */
    public static void saveOrUpdateAndDeleteEmojiGroups(String pin, List<TbEmojiGroup> groups) {
        LogUtils.threadCheck(TAG, "saveOrUpdateAndDeleteEmojiGroups");
        // This list is a working set. Each matched group is removed from it inside the loop, so
        // whatever is left afterwards is a stored group that the server no longer sends.
        List<TbEmojiGroup> oldEmojiGroups = getEmojiGroupsByPin(getPin(pin));
        try {
            // When groups is null or empty, the loop is skipped and every stored group falls
            // through to the deletion block, together with its emojis.
            if (groups != null && groups.size() > 0) {
                for (TbEmojiGroup emojiGroup : groups) {
                    TbEmojiGroup tempObj = null;
                    boolean isUpdateEmojis = true; // 是否要更新此虚拟组的表情们
                    if (oldEmojiGroups != null && oldEmojiGroups.size() > 0) {
                        for (TbEmojiGroup oldEmojiGroup : oldEmojiGroups) {
                            // groupId values are compared as primitives. The first stored group
                            // with the same id is taken as the match.
                            if (emojiGroup.groupId == oldEmojiGroup.groupId) {
                                tempObj = oldEmojiGroup;
                                // A null incoming version never matches; a matching version skips
                                // the per-emoji sync for this group, though the group row is still
                                // updated.
                                if (emojiGroup.version != null && emojiGroup.version.equals(oldEmojiGroup.version)) {
                                    // 假设VERSION字段一致，说明该组里面的表情们也应该一致，不需要额外去检查表情。
                                    isUpdateEmojis = false;
                                }
                                break;
                            }
                        }
                    }
                    // An unmatched group is inserted. A matched one borrows the stored row's id so
                    // that update overwrites that row instead of adding a duplicate.
                    if (tempObj == null) {
                        db(getPin(pin)).save(emojiGroup);
                    } else {
                        emojiGroup.id = tempObj.id;
                        db(getPin(pin)).update(emojiGroup);
                        // The object is removed from the working set, so this group is kept out of
                        // the leftover deletion.
                        oldEmojiGroups.remove(tempObj); // 移除已处理的
                    }

                    // This runs for new groups, and for matched groups whose version is null or
                    // differs. A null or empty emojisList here deletes all of the group's stored
                    // emojis.
                    if (isUpdateEmojis) {
                        saveOrUpdateAndDeleteEmojis(getPin(pin), emojiGroup.groupId, emojiGroup.emojisList);
                    }
                }
            }

            if (oldEmojiGroups != null && oldEmojiGroups.size() > 0) {
                // The group rows are deleted first. Their emojis are then removed by groupId
                // through the long overload, which ignores the pin column.
                deleteEmojiGroups(getPin(pin), oldEmojiGroups); // 删除数据库
                for (TbEmojiGroup oldEmojiGroup : oldEmojiGroups) {
                    deleteEmojis(getPin(pin), oldEmojiGroup.groupId); // 删除此虚拟组下所有表情们
                }
            }

            // saveOrUpdateAndDeleteEmojis also broadcasts once for each group it syncs, so one
            // call here can send several notifications.
            BCLocaLightweight.notifyEmojiDataUpdate(); // 更新之后，发些通知
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * 保存虚拟组中的表情，是从服务端拉取到的 专用
     *
     * @param pin
     * @param groupId
     * @param items
     */
    public static void saveOrUpdateAndDeleteEmojis(String pin, long groupId, List<TbEmoji> items) {
        LogUtils.threadCheck(TAG, "saveOrUpdateAndDeleteEmojis");
        // Only the emojis stored for this pin and groupId are candidates. Matched ones are removed
        // below, so the leftovers are the emojis the server dropped from the group.
        List<TbEmoji> oldItems = getEmojiListByPin(getPin(pin), groupId);
        try {
            if (items != null && items.size() > 0) {
                for (TbEmoji emoji : items) {
                    TbEmoji tempObj = null;
                    if (oldItems != null && oldItems.size() > 0) {
                        for (TbEmoji oldEmoji : oldItems) {
                            // Matching is by emojiId within this group only. An id stored under
                            // another group is not in oldItems and is therefore saved as a new
                            // row.
                            if (emoji.emojiId == oldEmoji.emojiId) {
                                tempObj = oldEmoji;
                                break;
                            }
                        }
                    }
                    if (tempObj == null) {
                        db(getPin(pin)).save(emoji);
                    } else {
                        // The stored id is copied so the update targets the existing row. The
                        // stored res then replaces whatever res the incoming object carried.
                        emoji.id = tempObj.id;
                        emoji.res = tempObj.res; // 保存更新，防止res无故置null。
                        db(getPin(pin)).update(emoji);
                        oldItems.remove(tempObj); // 移除已处理的
                    }
                }
            }

            if (oldItems != null && oldItems.size() > 0) {
                // Deletes the leftovers even when items was null or empty, which clears the whole
                // group.
                deleteEmojis(getPin(pin), oldItems); // 删除剩下的旧表情
            }

            BCLocaLightweight.notifyEmojiDataUpdate(); // 更新之后，发些通知
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * 新增或则更新一个表情
     *
     * @param pin
     * @param item
     * @return
     */
    public static boolean saveOrUpdateEmoji(String pin, TbEmoji item) {
        LogUtils.threadCheck(TAG, "saveOrUpdateEmoji");
        // A null item returns false without touching the database or broadcasting.
        if (item == null) {
            return false;
        }

        try {
            // The lookup is by emojiId across all groups. If getEmojiById fails it returns null,
            // and this falls through to save.
            TbEmoji itemTemp = getEmojiById(getPin(pin), item.emojiId);
            if (itemTemp == null) {
                db(getPin(pin)).save(item);
            } else {
                item.id = itemTemp.id;
                item.res = itemTemp.res;
                db(getPin(pin)).update(item);
            }

            BCLocaLightweight.notifyEmojiDataUpdate(); // 更新之后，发些通知
            // Returns true only after the save or update and the broadcast. A DbException from
            // either write path gives false.
            return true;
        } catch (DbException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 新增或则更新一个分组，不包含分组里的表情
     *
     * @param pin
     * @param item
     * @return
     */
    public static boolean saveOrUpdateEmojiGroup(String pin, TbEmojiGroup item) {
        LogUtils.threadCheck(TAG, "saveEmojiGroup");
        if (item == null) {
            return false;
        }

        try {
            // Writes the group row only. This method sends no notifyEmojiDataUpdate broadcast,
            // unlike the emoji writers.
            TbEmojiGroup tempItem = getEmojiGroupById(getPin(pin), item.groupId);
            if (tempItem == null) {
                db(getPin(pin)).save(item);
            } else {
                item.id = tempItem.id;
                db(getPin(pin)).update(item);
            }
            return true;
        } catch (DbException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 新增或则更新多个分组，不包含分组里的表情
     *
     * @param pin
     * @param emojiGroups
     */
    public static void saveOrUpdateEmojiGroups(String pin, List<TbEmojiGroup> emojiGroups) {
        LogUtils.threadCheck(TAG, "saveOrUpdateEmojiGroups");

        // Null or an empty list returns at once. Otherwise each group costs one lookup plus one
        // save or update.
        if (emojiGroups == null || emojiGroups.size() <= 0) {
            return;
        }

        try {
            // A DbException stops the loop. Groups processed before it stay written, and the rest
            // are not touched.
            for (TbEmojiGroup emojiGroup : emojiGroups) {
                TbEmojiGroup tempItem = getEmojiGroupById(getPin(pin), emojiGroup.groupId);
                if (tempItem == null) {
                    db(getPin(pin)).save(emojiGroup);
                } else {
                    emojiGroup.id = tempItem.id;
                    db(getPin(pin)).update(emojiGroup);
                }
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * 新增或则更新表情 支持批量更新/插入 ps：或许有人发现了:"public static void
     * saveOrUpdateAndDeleteEmojis(String pin, long groupId, List<TbEmoji>
     * items)"已经有这个功能了。
     * 其实，saveOrUpdateAndDeleteEmojis是用于保存虚拟组中的表情，是从服务端拉取到的专用。具体情况看逻辑
     *
     * @param items
     * @param pin
     */
    public static void saveOrUpdateEmojis(String pin, List<TbEmoji> items) {
        LogUtils.threadCheck(TAG, "saveEmoji");

        if (items == null || items.size() <= 0) {
            return;
        }

        try {
            for (TbEmoji emoji : items) {
                // Each emoji is upserted by emojiId across all groups. Stored emojis missing from
                // items are kept, unlike in saveOrUpdateAndDeleteEmojis.
                TbEmoji tempItem = getEmojiById(getPin(pin), emoji.emojiId);
                if (tempItem == null) {
                    db(getPin(pin)).save(emoji);
                } else {
                    emoji.id = tempItem.id;
                    emoji.res = tempItem.res; // 保存更新，防止res无故置null。
                    db(getPin(pin)).update(emoji);
                }
            }

            // One broadcast is sent after the whole batch, and only if no DbException occurred.
            BCLocaLightweight.notifyEmojiDataUpdate(); // 更新之后，发些通知
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新表情的emojiOrder字段，批量修改更新
     *
     * @param pin
     * @param items
     */
    public static void updateEmojiOrder(String pin, List<TbEmoji> items) {
        LogUtils.threadCheck(TAG, "updateEmojiOrder");
        try {
            // Passes emojiOrder as the only column to write for each item. No notification is
            // sent.
            db(getPin(pin)).updateAll(items, "emojiOrder");
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    public static void deleteEmojis(String pin, long groupId) {
        LogUtils.threadCheck(TAG, "deleteEmojis");
        try {
            // Removes every TbEmoji row with this groupId, whatever its pin column holds.
            WhereBuilder where = WhereBuilder.b("groupId", "=", groupId);
            db(getPin(pin)).deleteAll(TbEmoji.class, where);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取虚拟组下面的表情，按照emojiOrder升序排列
     *
     * @param pin
     * @param groupId
     * @return
     */
    public static List<TbEmoji> getEmojiListByPin(String pin, long groupId) {
        LogUtils.threadCheck(TAG, "getEmojiListByPin");
        List<TbEmoji> list = null;
        try {
            // Matches both the normalised pin and the groupId. Null is returned if the query
            // fails, and callers treat that the same as an empty list.
            list = db(getPin(pin)).findAll(Selector.from(TbEmoji.class).where("pin", "=", getPin(pin)).and("groupId", "=", groupId).orderBy("emojiOrder", true));

        } catch (DbException e) {
            e.printStackTrace();
        }
        return list;
    }
}
