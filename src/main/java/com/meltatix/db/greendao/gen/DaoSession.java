package com.meltatix.db.greendao.gen;

import com.meltatix.db.greendao.entity.AppConfig;
import com.meltatix.db.greendao.entity.ReadArticle;
import com.meltatix.db.greendao.entity.UserConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * The DAOs of one database session.
 */
public class DaoSession extends AbstractDaoSession {
    private final DaoConfig appConfigDaoConfig;
    private final AppConfigDao appConfigDao;
    private final DaoConfig userConfigDaoConfig;
    private final UserConfigDao userConfigDao;
    private final DaoConfig readArticleDaoConfig;
    private final ReadArticleDao readArticleDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        appConfigDaoConfig = daoConfigMap.get(AppConfigDao.class).clone();
        appConfigDaoConfig.initIdentityScope(type);
        appConfigDao = new AppConfigDao(appConfigDaoConfig, this);
        registerDao(AppConfig.class, appConfigDao);
        userConfigDaoConfig = daoConfigMap.get(UserConfigDao.class).clone();
        userConfigDaoConfig.initIdentityScope(type);
        userConfigDao = new UserConfigDao(userConfigDaoConfig, this);
        registerDao(UserConfig.class, userConfigDao);
        readArticleDaoConfig = daoConfigMap.get(ReadArticleDao.class).clone();
        readArticleDaoConfig.initIdentityScope(type);
        readArticleDao = new ReadArticleDao(readArticleDaoConfig, this);
        registerDao(ReadArticle.class, readArticleDao);
    }

    public void clear() {
        appConfigDaoConfig.clearIdentityScope();
        userConfigDaoConfig.clearIdentityScope();
        readArticleDaoConfig.clearIdentityScope();
    }

    public AppConfigDao getAppConfigDao() {
        return appConfigDao;
    }

    public UserConfigDao getUserConfigDao() {
        return userConfigDao;
    }

    public ReadArticleDao getReadArticleDao() {
        return readArticleDao;
    }
}
