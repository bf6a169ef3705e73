/*
 * Loads and stores the TbMySetting row for a pin: getMySetting creates and saves the row on first
 * access, and saveMySetting writes changes back through update only.
 */
package jd.dd.waiter.db;

import android.text.TextUtils;

import jd.dd.database.DbHandler;
import jd.dd.database.framework.dbtable.TbMySetting;
import jd.dd.database.framework.sqlite.Selector;
import jd.dd.database.framework.sqlite.WhereBuilder;

public class SettingDbHelper {
    private static DbHandler db(String mypin) {
        return DbHandler.getInstance(mypin);
    }

    /**
     * Never returns null: an empty pin, or an exception before a row is obtained, yields a new
     * TbMySetting that is not stored.
     */
    public static TbMySetting getMySetting(String mypin) {
        TbMySetting config = null;
        if (!TextUtils.isEmpty(mypin)) {
            try {
                WhereBuilder whereBuilder = WhereBuilder.b("mypin", "=", mypin);
                config = db(mypin).findFirst(Selector.from(TbMySetting.class).where(whereBuilder));
                if (config == null) {
                    config = new TbMySetting();
                    config.mypin = mypin;
                    // When saveBindingId reports failure, the row is read again by pin; if that
                    // also finds nothing, the unsaved fallback below is returned.
                    boolean isOk = db(mypin).saveBindingId(config);
                    if (!isOk) {
                        config = db(mypin).findFirst(Selector.from(TbMySetting.class).where(whereBuilder));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return config != null ? config : new TbMySetting();
    }

    /**
     * Only updates and never inserts, so pass an object obtained from getMySetting, whose row
     * already exists; any exception is printed and dropped.
     */
    public static void saveMySetting(String mypin, TbMySetting value) {
        try {
            db(mypin).update(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
