/*
 * Reads and writes TbProduct rows matched by pid in the database that DbHandler.getInstance
 * returns for a pin. getProduct queries on the calling thread, while updateProduct queues an
 * insert-or-update on the shared thread pool and returns at once, so a read issued right after it
 * may still see the old row.
 */
package jd.dd.waiter.db;

import jd.dd.database.DbHandler;
import jd.dd.database.exception.DbException;
import jd.dd.database.framework.dbtable.TbProduct;
import jd.dd.database.framework.sqlite.Selector;
import jd.dd.database.framework.sqlite.WhereBuilder;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

public class ProductDbHelper {
    private static DbHandler db(String mypin) {
        return DbHandler.getInstance(mypin);
    }

    /**
     * Returns null both when no row has this pid and when the query throws DbException, so callers
     * cannot tell the two apart.
     */
    public static TbProduct getProduct(String mypin, long pid) {
        TbProduct tbProduct = null;
        WhereBuilder whereBuilder = WhereBuilder.b("pid", "=", pid);
        try {
            tbProduct = db(mypin).findFirst(Selector.from(TbProduct.class).where(whereBuilder));
        } catch (DbException e) {
            e.printStackTrace();
        }
        return tbProduct;
    }

    public static void updateProduct(final String mypin, final TbProduct product) {
        DDThreadFactory.obtainThreadDispatcher().getThreadPoolExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The match is made by pid using product.pid.
                WhereBuilder whereBuilder = WhereBuilder.b("pid", "=", product.pid);
                try {
                    TbProduct db_product = db(mypin).findFirst(Selector.from(TbProduct.class).where(whereBuilder));
                    if (null == db_product) {
                        db(mypin).save(product);
                    } else {
                        // Copying the stored row's id onto the caller's object makes update
                        // overwrite that row; the passed product is changed on the pool thread.
                        product.id = db_product.id;
                        db(mypin).update(product);
                    }
                } catch (DbException e) {
                    e.printStackTrace();
                }
            }
        });

    }

}
