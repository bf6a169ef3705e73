package com.meltatix.db.olddb;

/**
 * A table access object of the older databases; DBManager destroys them all on exit.
 */
public abstract class BaseDao {
    public BaseDao() {
        DBManager.getInstance().register(this);
    }

    public abstract void destroy();
}
