/*
 * Holds one instance of each of the five DAOs for a single database connection, each with its own
 * copy of the registered config and an identity scope of the requested type. Each config is cloned
 * before its scope is set, so sessions made from the same DaoMaster do not share cached entities.
 * The DAOs are then built and registered by entity class for the base session's generic
 * operations. ApmDaoHelper keeps one such session and reaches the tables through the typed
 * getters.
 */
package com.jd.apm.db.greendao.gen;

import com.jd.apm.entity.BuriedBiz;
import com.jd.apm.entity.KeepLiveBiz;
import com.jd.apm.entity.LoginBiz;
import com.jd.apm.entity.PluginCapBiz;
import com.jd.apm.entity.SysExceptionBiz;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * The configs are kept as fields so that clear can empty each DAO's identity scope later.
     */
    private final DaoConfig sysExceptionConfig;
    private final DaoConfig keepLiveConfig;
    private final DaoConfig buriedBizConfig;
    private final DaoConfig loginBizConfig;
    private final DaoConfig pluginCapBizConfig;

    private final SysExceptionBizDao sysExceptionBizDao;
    private final KeepLiveBizDao keepLiveBizDao;
    private final BuriedBizDao buriedBizDao;
    private final LoginBizDao loginBizDao;
    private final PluginCapBizDao pluginCapBizDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        sysExceptionConfig = daoConfigMap.get(SysExceptionBizDao.class).clone();
        sysExceptionConfig.initIdentityScope(type);

        keepLiveConfig = daoConfigMap.get(KeepLiveBizDao.class).clone();
        keepLiveConfig.initIdentityScope(type);

        buriedBizConfig = daoConfigMap.get(BuriedBizDao.class).clone();
        buriedBizConfig.initIdentityScope(type);

        loginBizConfig = daoConfigMap.get(LoginBizDao.class).clone();
        loginBizConfig.initIdentityScope(type);

        pluginCapBizConfig = daoConfigMap.get(PluginCapBizDao.class).clone();
        pluginCapBizConfig.initIdentityScope(type);

        // The DAOs are built only after every config has its scope, and each receives this
        // session.
        sysExceptionBizDao = new SysExceptionBizDao(sysExceptionConfig, this);
        keepLiveBizDao = new KeepLiveBizDao(keepLiveConfig, this);
        buriedBizDao = new BuriedBizDao(buriedBizConfig, this);
        loginBizDao = new LoginBizDao(loginBizConfig, this);
        pluginCapBizDao = new PluginCapBizDao(pluginCapBizConfig, this);

        // Registration by entity class lets generic session calls such as insert(entity) find the
        // right DAO from the object's class.
        registerDao(SysExceptionBiz.class, sysExceptionBizDao);
        registerDao(KeepLiveBiz.class, keepLiveBizDao);
        registerDao(BuriedBiz.class, buriedBizDao);
        registerDao(LoginBiz.class, loginBizDao);
        registerDao(PluginCapBiz.class, pluginCapBizDao);
    }
    
    /**
     * Drops only the cached entity instances; the rows in the database are untouched, and later
     * loads build fresh objects from the tables.
     */
    public void clear() {
        sysExceptionConfig.clearIdentityScope();
        keepLiveConfig.clearIdentityScope();
        buriedBizConfig.clearIdentityScope();
        loginBizConfig.clearIdentityScope();
        pluginCapBizConfig.clearIdentityScope();
    }

    public BuriedBizDao getBuriedBizDao() {
        return buriedBizDao;
    }

    public KeepLiveBizDao getKeepLiveBizDao() {
        return keepLiveBizDao;
    }

    public LoginBizDao getLoginBizDao() {
        return loginBizDao;
    }

    public PluginCapBizDao getPluginCapBizDao() {
        return pluginCapBizDao;
    }

    public SysExceptionBizDao getSysExceptionBizDao() {
        return sysExceptionBizDao;
    }

}
