/*
 * Keeps the blacklist table of one account's database in step with the server's full blacklist
 * result, and reads rows back by owner pin and type. put_all_black_list upserts each received user
 * as a type 1 row inside one transaction. It then deletes the owner's type 1 rows whose pin was
 * not in the result, and an empty result deletes all of them. Query errors are mostly caught and
 * swallowed, so callers get null or a default value.
 */
package jd.dd.waiter.db;

import android.text.TextUtils;

import java.util.ArrayList;

import jd.dd.database.DbHandler;
import jd.dd.database.framework.dbtable.TbBase;
import jd.dd.database.framework.dbtable.TbBlackList;
import jd.dd.database.framework.sqlite.Selector;
import jd.dd.database.framework.sqlite.WhereBuilder;
import jd.dd.database.framework.table.TableUtils;
import jd.dd.network.tcp.protocol.down.all_black_list_result;

import jd.dd.waiter.util.LogUtils;

public class BlackListDbHelper {

    private static final String LOGTAG = BlackListDbHelper.class.getSimpleName();

    private static DbHandler db(String mypin) {
        return DbHandler.getInstance(mypin);
    }

    /**
     * Returns all type 1 rows owned by pin, or null if the query throws.
     */
    public static ArrayList<TbBlackList> get_all_black_list(String pin) {
        String str = "get_all_black_list()---->,pin:  " + pin;
        try {
            WhereBuilder where = WhereBuilder.b("mypin", "=",
                    pin).and("type", "=", 1);
            Selector selector = Selector.from(TbBlackList.class).where(where);
            ArrayList<TbBlackList> list = db(pin).findAll(selector);
            return list;
        } catch (Exception ex) {
        }
        return null;
    }

    /**
     * Matches owner, target pin and type exactly; returns null when nothing matches or on error.
     */
    public static TbBlackList get_user_black_list(String mypin, String pin, int type) {
        TbBlackList user_info = null;
        LogUtils.threadCheck(LOGTAG, "get_user_black_list");
        try {
            WhereBuilder where = WhereBuilder.b("mypin", "=", mypin).and("pin", "=", pin)
                                             .and("type", "=", type);
            Selector selector = Selector.from(TbBlackList.class).where(where);
            user_info = db(mypin).findFirst(selector);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return user_info;
    }

    /**
     * Returns false only when the query succeeds and finds no type 1 row for pin; a thrown
     * exception yields true.
     */
    public static boolean is_all_black_list_null(String pin) {
        String str = "is_all_black_list_null()---->,pin:  " + pin;
        try {
            WhereBuilder where = WhereBuilder.b("mypin", "=",
                    pin).and("type", "=", 1);
            Selector selector = Selector.from(TbBlackList.class).where(where);
            TbBlackList list = db(pin).findFirst(selector);
            if (list == null) {
                return false;
            }
        } catch (Exception ex) {
        }
        return true;
    }

    public static void put_all_black_list(String mypin, final all_black_list_result result) {
        LogUtils.threadCheck(LOGTAG, "put_all_black_list");
        if (result == null) {
            return;
        }
        // One WhereBuilder is reused for every user, and clear() resets it before each lookup.
        WhereBuilder where = new WhereBuilder();
        // 拼入SQL前转义单引号
        String safeMypin = mypin == null ? null : mypin.replace("'", "''");
        try {
            // All upserts and the cleanup delete share this one transaction.
            db(mypin).beginTransaction();
            if (result.body != null && result.body.size() > 0) {
                // Collects each pin that is written; the cleanup step turns this list into the NOT
                // IN clause.
                ArrayList<String> ll = new ArrayList<String>();
                for (all_black_list_result.User user : result.body) {
                    if (result.body == null || result.body.size() <= 0) {
                        continue;
                    }
                    if (user == null || TextUtils.isEmpty(user.pin)) {
                        continue;
                    }
                    ll.add(user.pin = user.pin);
                    // An error on one user is swallowed, so the rest of the list is still
                    // processed.
                    try {
                        where.clear().and("mypin", "=", mypin).and("pin", "=", user.pin)
                             .and("type", "=", 1);
                        TbBlackList label_new = new TbBlackList();
                        label_new.fill_by_black_user(user);
                        label_new.mypin = mypin;
                        label_new.type = 1;
                        // An existing row with the same owner, pin and type supplies its id so
                        // update overwrites it; otherwise saveBindingId inserts a new row.
                        TbBlackList label_old = db(mypin).findFirst(
                                Selector.from(TbBlackList.class).where(where));
                        if (label_old != null) {
                            label_new.id = label_old.id;
                            String str = "put_all_black_list()---update->, TbBlackList:  "
                                         + label_new;
                            db(mypin).update(label_new);
                        } else {
                            String str = "put_all_black_list()---save->, TbBlackList:  "
                                         + label_new;
                            db(mypin).saveBindingId(label_new);
                        }
                    } catch (Exception ex) {
                    }
                }
                //结束，清理
                if (ll.size() > 0) {
                    try {
                        String array = toSqlStringList(ll);
                        // Example: pins a and b with owner me give DELETE ... WHERE mypin = 'me'
                        // AND pin NOT IN ('a','b') AND type=1, removing users no longer in the
                        // server list.
                        String sql = String.format(
                                "DELETE FROM %s WHERE mypin = '%s' AND pin NOT IN %s AND type=%d",
                                TableUtils.getTableName(TbBlackList.class), safeMypin, array,
                                1);
                        db(mypin).execNonQuery(sql);
                    } catch (Exception ex) {
                    }
                }
            } else {
                try {
                    // A missing or empty body clears every type 1 row for this owner.
                    String sql = String.format("DELETE FROM %s WHERE mypin = '%s' AND  type=%d",
                            TableUtils.getTableName(TbBlackList.class), safeMypin,
                            1);
                    db(mypin).execNonQuery(sql);
                } catch (Exception ex) {
                }
            }
            // Reached only if nothing above threw outside the inner catches.
            db(mypin).setTransactionSuccessful();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Ends the transaction opened above on every path, including after an exception.
            db(mypin).endTransaction();
        }
    }

    /**
     * Only positive ids count as valid; zero and negative values are rejected.
     */
    public static boolean idIsValid(final int id) {
        return id > 0;
    }

    /**
     * Builds a parenthesised SQL literal list and doubles single quotes in each value, so
     * ["a","o'k"] becomes ('a','o''k'); the caller uses it only for a non-empty list.
     */
    private static String toSqlStringList(ArrayList<String> values) {
        StringBuilder sb = new StringBuilder("(");
        for (int i = 0; i < values.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append('\'').append(values.get(i).replace("'", "''")).append('\'');
        }
        return sb.append(')').toString();
    }
}
