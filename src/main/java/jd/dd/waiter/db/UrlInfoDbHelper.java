/*
 * Looks up and stores TbUrlInfo rows by their url column, in the database that
 * DbHandler.getInstance returns for the pin.
 */
package jd.dd.waiter.db;

import jd.dd.database.DbHandler;
import jd.dd.database.exception.DbException;
import jd.dd.database.framework.dbtable.TbUrlInfo;
import jd.dd.database.framework.sqlite.Selector;

public class UrlInfoDbHelper {
    private static DbHandler db(String mypin) {
        return DbHandler.getInstance(mypin);
    }

    /**
     * 查询url信息
     */
    public static TbUrlInfo getUrlInfo(String mypin, String url) {
        // Null means either that no row has this url or that the query threw DbException.
        TbUrlInfo tbUrlInfo = null;
        try {
            tbUrlInfo = db(mypin).findFirst(Selector.from(TbUrlInfo.class).where("url", "=", url));
        } catch (DbException e) {
            e.printStackTrace();
        }
        return tbUrlInfo;
    }

    /**
     * 添加url信息
     */
    public static boolean saveUrlInfo(String mypin, TbUrlInfo info) {
        // True only when saveOrUpdate returned without throwing; any Exception, not just
        // DbException, yields false.
        boolean result = false;
        try {
            db(mypin).saveOrUpdate(info);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}
