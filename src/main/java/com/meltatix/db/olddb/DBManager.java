package com.meltatix.db.olddb;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the older databases' access objects (to close them on exit) and the listener that hears
 * their errors.
 */
public class DBManager {
    public interface DbExceptionListener {
        void onException(String dbName, Exception e);
    }

    private static final DBManager INSTANCE = new DBManager();
    private final List<BaseDao> daos = new CopyOnWriteArrayList<>();
    private DbExceptionListener dbExceptionListener;

    public static DBManager getInstance() {
        return INSTANCE;
    }

    void register(BaseDao dao) {
        daos.add(dao);
    }

    public DbExceptionListener getDbExceptionListener() {
        return dbExceptionListener;
    }

    public void setDbExceptionListener(DbExceptionListener listener) {
        this.dbExceptionListener = listener;
    }

    public void destroy() {
        for (BaseDao dao : daos) {
            dao.destroy();
        }
        daos.clear();
    }
}
