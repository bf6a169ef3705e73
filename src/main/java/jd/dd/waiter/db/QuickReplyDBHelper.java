/*
 * Stores quick-reply phrases as flat TbPhase rows per pin and phaseType, and keeps an in-memory
 * copy of them as lists of DDMallShortCutsGroup. queryAllPhases folds the rows, ordered by
 * groupid, into groups holding child phrases, and saveAllPhases flattens groups back into group
 * header rows plus one row per phrase inside a single transaction. The singleton's two maps cache
 * these lists per pin, phaseType 0 going to mQuickReply and 1 to mTeamQuickReply. The static save,
 * update and delete methods touch only the database, so the cache shows their effect only after a
 * refresh or set call.
 */
package jd.dd.waiter.db;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import jd.dd.database.DbHandler;
import jd.dd.database.entities.DDMallShortCutsChild;
import jd.dd.database.entities.DDMallShortCutsGroup;
import jd.dd.database.exception.DbException;
import jd.dd.database.framework.dbtable.TbPhase;
import jd.dd.database.framework.sqlite.Selector;
import jd.dd.database.framework.sqlite.WhereBuilder;
import jd.dd.database.framework.table.TableUtils;
import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.util.LogUtils;

public class QuickReplyDBHelper {
    private static final String TAG = "QuickReplyDBHelper";

    /**
     * Removes the single phrase identified by pin, group and phaseid among phaseType 0 rows; a
     * DbException is printed and ignored, as in the other delete, save and update methods here.
     */
    public static void deleteAPhase(String mypin, int groupid, int phaseid) {
        try {
            db(mypin).delete(TbPhase.class, WhereBuilder.b("mypin", "=", mypin)
                    .and("groupid", "=", groupid)
                    .and("phaseType", "=", 0)
                    .and("phaseid", "=", phaseid));
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes every phaseType 0 row of the group for this pin, its header row included, which
     * removes the group as a whole.
     */
    public static void deleteAPhaseGroup(String mypin, int groupId) {
        try {
            db(mypin).delete(TbPhase.class, WhereBuilder.b("mypin", "=", mypin).and("phaseType", "=", 0).and("groupid", "=", groupId));
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as deleteAPhase but limited to phaseType 1 rows.
     */
    public static void deleteATeamPhase(String mypin, int groupid, int phaseid) {
        try {
            db(mypin).delete(TbPhase.class, WhereBuilder.b("mypin", "=", mypin)
                    .and("groupid", "=", groupid)
                    .and("phaseType", "=", 1)
                    .and("phaseid", "=", phaseid));
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Counterpart of deleteAPhaseGroup limited to phaseType 1 rows.
     */
    public static void deleteATeamPhaseGroup(String mypin, int groupId) {
        try {
            db(mypin).delete(TbPhase.class, WhereBuilder.b("mypin", "=", mypin).and("phaseType", "=", 1).and("groupid", "=", groupId));
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears every row of one phaseType for the pin, leaving rows of the other type in place.
     */
    public static void deleteAllPhases(String mypin, int phaseType) {
        try {
            db(mypin).delete(TbPhase.class, WhereBuilder.b("mypin", "=", mypin).and("phaseType", "=", phaseType));
        } catch (DbException e) {
            e.printStackTrace();
        }
    }


    /**
     * Cache of phaseType 0 groups keyed by pin; ConcurrentHashMap refuses null keys and values, so
     * the setters skip empty pins and replace a null list with an empty one before putting.
     */
    private final ConcurrentHashMap<String, List<DDMallShortCutsGroup>> mQuickReply;
    /**
     * Same cache, holding phaseType 1 groups.
     */
    private final ConcurrentHashMap<String, List<DDMallShortCutsGroup>> mTeamQuickReply;

    /**
     * Holder is loaded only on the first call, so the single instance is built lazily and once.
     */
    public synchronized static QuickReplyDBHelper getInstance() {
        return Holder.SINSTANCE;
    }

    private static class Holder {
        private static final QuickReplyDBHelper SINSTANCE = new QuickReplyDBHelper();
    }

    private QuickReplyDBHelper() {
        mQuickReply = new ConcurrentHashMap<String, List<DDMallShortCutsGroup>>();
        mTeamQuickReply = new ConcurrentHashMap<>();
    }

    /**
     * Answers from the cache only: a pin with nothing cached yields null, and a stored empty list
     * is returned as is, without any database read.
     */
    public List<DDMallShortCutsGroup> getQuickReply(String mypin) {
        if (TextUtils.isEmpty(mypin)) {
            return null;
        }
        return getQuickReply(mypin, false);
    }

    public List<DDMallShortCutsGroup> getTeamQuickReply(String mypin) {
        return getTeamQuickReply(mypin, false);
    }

    /**
     * With isFromDB true, a missing or empty cached list is replaced by a fresh
     * queryAllPhases(mypin, 1) result that is returned but not put into mTeamQuickReply, so each
     * such call reads the database again until refreshTeamQuickReply or setTeamQuickReply fills
     * the cache.
     */
    public List<DDMallShortCutsGroup> getTeamQuickReply(String mypin, boolean isFromDB) {
        if (TextUtils.isEmpty(mypin)) {
            return null;
        }
        List<DDMallShortCutsGroup> groups = mTeamQuickReply.get(mypin);
        if (CollectionUtils.isListEmpty(groups)) {
            if (isFromDB) {
                groups = queryAllPhases(mypin, 1);
            }
        }
        return groups;
    }

    /**
     * Works like the team variant, using phaseType 0 and mQuickReply; the database fallback is
     * likewise not cached.
     */
    public List<DDMallShortCutsGroup> getQuickReply(String mypin, boolean isFromDB) {
        if (TextUtils.isEmpty(mypin)) {
            return null;
        }
        List<DDMallShortCutsGroup> groups = mQuickReply.get(mypin);
        if (CollectionUtils.isListEmpty(groups)) {
            if (isFromDB) {
                groups = queryAllPhases(mypin, 0);
            }
        }
        return groups;
    }

    /**
     * Replaces the cached list with the current database contents; when the query fails it returns
     * null, and setQuickReply then caches an empty list for the pin.
     */
    public void refreshQuickReply(String mypin) {
        setQuickReply(mypin, queryAllPhases(mypin, 0));
    }

    public void refreshTeamQuickReply(String mypin) {
        setTeamQuickReply(mypin, queryAllPhases(mypin, 1));
    }

    /**
     * An empty or null pin is ignored; a null list is stored as an empty one so later reads get a
     * list rather than null.
     */
    public void setQuickReply(String mypin, List<DDMallShortCutsGroup> groups) {
        if (TextUtils.isEmpty(mypin)) {
            return;
        }
        if (null == groups) {
            groups = new ArrayList<>();
        }
        mQuickReply.put(mypin, groups);
    }

    public void setTeamQuickReply(String mypin, List<DDMallShortCutsGroup> groups) {
        if (TextUtils.isEmpty(mypin)) {
            return;
        }
        if (null == groups) {
            groups = new ArrayList<>();
        }
        mTeamQuickReply.put(mypin, groups);
    }

    private static DbHandler db(String mypin) {
        return DbHandler.getInstance(mypin);
    }

    /**
     * Returns an empty list when the pin has no rows of this type, and null when the query throws
     * DbException.
     */
    public static ArrayList<DDMallShortCutsGroup> queryAllPhases(String mypin, int phaseType) {
        try {
            List<TbPhase> phases = db(mypin).findAll(Selector.from(TbPhase.class)
                    .where("mypin", "=", mypin)
                    .and("phaseType", "=", phaseType)
                    .orderBy("groupid"));
            ArrayList<DDMallShortCutsGroup> mGroupsList = new ArrayList<DDMallShortCutsGroup>();
            DDMallShortCutsGroup group = null;
            // -1 marks that no group is open yet; a row whose groupid differs from the last one
            // seen opens a new group, which relies on the orderBy above keeping rows of one group
            // next to each other.
            long groupid = -1l;
            if (CollectionUtils.isListNotEmpty(phases)) {
                for (final TbPhase ddPhaGroupBean : phases) {
                    if (null == ddPhaGroupBean) {
                        continue;
                    }
                    // Example: rows (groupid 2, no phase_name), (2, "Hello"), (4, "Thanks") give
                    // two groups, 2 and 4, each with one child; the first row only opens group 2.
                    // Group name, expand flag and order are taken from the first row of each
                    // group.
                    if (ddPhaGroupBean.groupid != groupid) {
                        group = new DDMallShortCutsGroup();
                        group.groupid = ddPhaGroupBean.groupid;
                        group.groupName = ddPhaGroupBean.group_name;
                        group.isExpandGroup = ddPhaGroupBean.group_is_expand;
                        group.order = ddPhaGroupBean.group_order;
                        group.sps = new ArrayList<DDMallShortCutsChild>();
                        groupid = group.groupid;
                        mGroupsList.add(group);
                    }
                    // Rows with an empty phase_name act as group headers and add no child; a
                    // leading row whose groupid is -1 opens no group, so group is still null and
                    // the row is skipped.
                    if (null != group && !TextUtils.isEmpty(ddPhaGroupBean.phase_name)) {
                        DDMallShortCutsChild sp = new DDMallShortCutsChild();
                        sp.phaseid = ddPhaGroupBean.phaseid;
                        sp.content = ddPhaGroupBean.phase_name;
                        sp.order = ddPhaGroupBean.phase_order;
                        sp.imagesURL = ddPhaGroupBean.imagesURL;
                        sp.quickCode = ddPhaGroupBean.quickCode;
                        group.sps.add(sp);
                    }
                }
            }
            return mGroupsList;
        } catch (DbException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Upserts a phaseType 0 row: when a stored row has the same groupid and phaseid, its id is
     * copied onto the bean so update overwrites it; otherwise the bean is inserted.
     */
    public static void saveAPhaseGroup(String mypin, TbPhase phaGroupBean) {
        if (null == phaGroupBean) {
            return;
        }
        // A bean without its own mypin takes the caller's, so the row is found by the pin-filtered
        // queries and deletes.
        if (TextUtils.isEmpty(phaGroupBean.mypin)) {
            phaGroupBean.mypin = mypin;
        }
        try {
            TbPhase phaGroup = db(mypin).findFirst(Selector.from(TbPhase.class)
                    .where("groupid", "=", phaGroupBean.groupid)
                    .and("phaseType", "=", 0)
                    .and("phaseid", "=", phaGroupBean.phaseid));
            if (null == phaGroup) {
                db(mypin).save(phaGroupBean);
            } else {
                phaGroupBean.id = phaGroup.id;
                db(mypin).update(phaGroupBean);
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Counterpart of saveAPhaseGroup that matches and writes phaseType 1 rows.
     */
    public static void saveATeamPhaseGroup(String mypin, TbPhase phaGroupBean) {
        if (null == phaGroupBean) {
            return;
        }
        if (TextUtils.isEmpty(phaGroupBean.mypin)) {
            phaGroupBean.mypin = mypin;
        }
        try {
            TbPhase phaGroup = db(mypin).findFirst(Selector.from(TbPhase.class)
                    .where("groupid", "=", phaGroupBean.groupid)
                    .and("phaseType", "=", 1)
                    .and("phaseid", "=", phaGroupBean.phaseid));
            if (null == phaGroup) {
                db(mypin).save(phaGroupBean);
            } else {
                phaGroupBean.id = phaGroup.id;
                db(mypin).update(phaGroupBean);
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only saves new rows; it neither looks up nor deletes stored rows for these groups before
     * saving.
     */
    public static void saveAllPhases(String mypin, int phaseType,
                                     List<DDMallShortCutsGroup> mAllPhaseGroups) {
        if (null == mAllPhaseGroups) {
            return;
        }
        try {
            // All saves share one transaction: setTransactionSuccessful is reached only when the
            // loop ends without DbException, and endTransaction in finally closes it either way.
            // Each step goes through db(mypin), so this relies on getInstance handing back the
            // same handler for the pin.
            db(mypin).beginTransaction();
            for (DDMallShortCutsGroup ddPhaGroupBean : mAllPhaseGroups) {
                if (ddPhaGroupBean == null) {
                    continue;
                }

                List<DDMallShortCutsChild> sps = ddPhaGroupBean.sps;
                // A group without phrases is still stored as a lone header row, so it reappears as
                // an empty group when queryAllPhases reloads.
                if (sps == null || sps.size() <= 0) {
                    TbPhase phaGroup = new TbPhase();
                    phaGroup.mypin = mypin;
                    phaGroup.phaseType = phaseType;
                    phaGroup.groupid = ddPhaGroupBean.groupid;
                    phaGroup.group_order = ddPhaGroupBean.order;
                    phaGroup.group_name = ddPhaGroupBean.groupName;
                    phaGroup.group_is_expand = ddPhaGroupBean.isExpandGroup;
                    db(mypin).save(phaGroup);
                } else {
                    for (DDMallShortCutsChild phaBean : ddPhaGroupBean.sps) {
                        if (null == phaBean) {
                            continue;
                        }
                        // The header row is written just before the child at index 0; indexOf uses
                        // equals and returns the first match, so when the first child is null the
                        // group gets no header row.
                        if (ddPhaGroupBean.sps.indexOf(phaBean) == 0) {
                            TbPhase phaGroup = new TbPhase();
                            phaGroup.mypin = mypin;
                            phaGroup.phaseType = phaseType;
                            phaGroup.groupid = ddPhaGroupBean.groupid;
                            phaGroup.group_order = ddPhaGroupBean.order;
                            phaGroup.group_name = ddPhaGroupBean.groupName;
                            phaGroup.group_is_expand = ddPhaGroupBean.isExpandGroup;
                            db(mypin).save(phaGroup);
                        }
                        // Phrase rows repeat the group name and expand flag; queryAllPhases takes
                        // those group fields from whichever row of the group comes first.
                        TbPhase phase = new TbPhase();
                        phase.mypin = mypin;
                        phase.phaseType = phaseType;
                        phase.groupid = ddPhaGroupBean.groupid;
                        phase.group_name = ddPhaGroupBean.groupName;
                        phase.group_is_expand = ddPhaGroupBean.isExpandGroup;
                        phase.phaseid = phaBean.phaseid;
                        phase.phase_name = phaBean.content;
                        phase.phase_order = phaBean.order;
                        phase.imagesURL = phaBean.imagesURL;
                        phase.quickCode = phaBean.quickCode;
                        db(mypin).save(phase);
                    }
                }

            }
            db(mypin).setTransactionSuccessful();
        } catch (DbException e) {
            e.printStackTrace();

        } finally {
            db(mypin).endTransaction();
        }
    }

    /**
     * Changes group_is_expand on every row with this pin and groupid, whatever its phaseType,
     * through raw SQL; true is written as 1 and false as 0. Example: isExp true with groupId 7
     * gives SET group_is_expand = '1' WHERE mypin = ... AND groupid = '7'.
     */
    public static void updateAGroupIsExpand(String mypin, int groupId, boolean isExp) {
        // escape quotes so the pin can't break out of the SQL literal
        String safePin = mypin == null ? null : mypin.replace("'", "''");
        String sql = String.format("UPDATE %s SET group_is_expand = '%s' WHERE mypin = '%s' AND groupid = '%s'",
                TableUtils.getTableName(TbPhase.class),
                isExp ? 1 : 0,
                safePin,
                groupId);
        try {
            db(mypin).execNonQuery(sql);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Edits the name, image URL and quick code of one stored phaseType 0 phrase in place; when no
     * row matches, only an error is logged and nothing is inserted.
     */
    public static void updateAPhase(String mypin, int groupid, int phaseId, String phase_name, String phaseImageUrl, String quickCode) {
        try {
            TbPhase entity = db(mypin).findFirst(Selector.from(TbPhase.class)
                    .where("groupid", "=", groupid)
                    .and("mypin", "=", mypin)
                    .and("phaseType", "=", 0)
                    .and("phaseid", "=", phaseId));
            if (null != entity) {
                entity.phase_name = phase_name;
                entity.imagesURL = phaseImageUrl;
                entity.quickCode = quickCode;
                db(mypin).update(entity);
            } else {
                LogUtils.e(TAG, ">>>> updateAPhase entity is null !");
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets group_name on the first stored phaseType 0 row of the group for this pin; when none
     * exists, only an error is logged.
     */
    public static void updateAPhaseGroup(String mypin, int groupid, String group_name) {
        try {
            TbPhase entity = db(mypin).findFirst(Selector.from(TbPhase.class).
                    where("groupid", "=", groupid)
                    .and("phaseType", "=", 0)
                    .and("mypin", "=", mypin));
            if (null != entity) {
                entity.group_name = group_name;
                db(mypin).update(entity);
            } else {
                LogUtils.e(TAG, ">>>> updateAPhaseGroup entity is null !");
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Counterpart of updateAPhase for phaseType 1 rows.
     */
    public static void updateATeamPhase(String mypin, int groupid, int phaseId, String phase_name, String phaseImageUrl, String quickCode) {
        try {
            TbPhase entity = db(mypin).findFirst(Selector.from(TbPhase.class)
                    .where("groupid", "=", groupid)
                    .and("mypin", "=", mypin)
                    .and("phaseType", "=", 1)
                    .and("phaseid", "=", phaseId));
            if (null != entity) {
                entity.phase_name = phase_name;
                entity.imagesURL = phaseImageUrl;
                entity.quickCode = quickCode;
                db(mypin).update(entity);
            } else {
                LogUtils.e(TAG, ">>>> updateATeamPhase entity is null !");
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * Counterpart of updateAPhaseGroup for phaseType 1 rows.
     */
    public static void updateATeamPhaseGroup(String mypin, int groupid, String group_name) {
        try {
            TbPhase entity = db(mypin).findFirst(Selector.from(TbPhase.class).
                    where("groupid", "=", groupid)
                    .and("phaseType", "=", 1)
                    .and("mypin", "=", mypin));
            if (null != entity) {
                entity.group_name = group_name;
                db(mypin).update(entity);
            } else {
                LogUtils.e(TAG, ">>>> updateATeamPhaseGroup entity is null !");
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
    }
}
