/*
 * Records which articles, by numeric id, have been marked read, with one ReadArticle row each,
 * through the shared DaoSession. putReadArticle inserts only ids not yet present, isRead checks
 * whether an id is present, and deleteTop and deleteAll trim the table.
 */
package com.meltatix.db.greendao;

import com.meltatix.db.greendao.entity.ReadArticle;
import com.meltatix.db.greendao.gen.ReadArticleDao;

import org.greenrobot.greendao.query.LazyList;

public class MttReadDBHelper {

    /**
     * Returns the id when a new row was written and -1 when it already existed, so
     * putReadArticle(42) twice gives 42 and then -1. Synchronized, so concurrent callers here
     * cannot both see no row and insert the same id.
     */
    private synchronized static long insertArticle(long article) {
        ReadArticle readArticle = queryArticle(article);
        if (readArticle == null) {
            readArticle = new ReadArticle();
            readArticle.setArticleId(article);
            readArticle.setRead(true);
            GreenDaoManager.getInstance().getDaoSession().getReadArticleDao().insertOrReplace(readArticle);
            return article;

        }
        return -1L;
    }

    private static ReadArticle queryArticle(long article) {
        try {
            return GreenDaoManager.getInstance().getDaoSession().getReadArticleDao().queryBuilder()
                    .where(ReadArticleDao.Properties.ArticleId.eq(article))
                    .build().unique();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns 0 on any failure. LazyList keeps a cursor open, so it is closed after counting.
     */
    public static int countAll() {
        int count = 0;
        try {
            LazyList<ReadArticle> list = GreenDaoManager.getInstance().getDaoSession().getReadArticleDao().queryBuilder().listLazy();
            if (list != null) {
                count = list.size();
                list.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }

    public static void deleteAll() {
        try {
            GreenDaoManager.getInstance().getDaoSession().getReadArticleDao().deleteAll();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Removes the first row the query returns, with no ordering set, and returns its id. On an
     * empty table readArticle is null, so the call ends in the catch and returns -1.
     */
    public static long deleteTop() {
        try {
            ReadArticle readArticle = GreenDaoManager.getInstance().getDaoSession().getReadArticleDao().queryBuilder().limit(1).build().unique();
            GreenDaoManager.getInstance().getDaoSession().getReadArticleDao().delete(readArticle);
            return readArticle.getArticleId();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1L;
    }

    public static boolean isRead(long article) {
        ReadArticle readArticle = queryArticle(article);
        return readArticle != null;
    }

    public static long putReadArticle(long article) {
        return insertArticle(article);
    }

}
