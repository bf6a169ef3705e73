/*
 * Holds one logged-in account, identified by its pin: a live State, the cached UserInfo, the
 * account and setting table rows, the app ids, and a cache of other users' UserEntity. Several
 * getters resolve their value lazily. The aid falls back from UserInfo to the core engine's
 * account listener and then to a preference. Avatar and mall id load the account row from
 * AccountDbHelper the first time they need it. The app ids come from an MMKV store under keys
 * prefixed with the pin, and their setters write both the field and MMKV.
 */
package jd.dd.waiter.account.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jd.dd.DDApp;
import jd.dd.DDCoreToolkit;
import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.database.framework.dbtable.TbAccountInfo;
import jd.dd.database.framework.dbtable.TbMySetting;
import jd.dd.utils.mmkv.MMKVManager;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.AppPreference;
import jd.dd.waiter.State;
import jd.dd.waiter.UserInfo;
import jd.dd.waiter.db.AccountDbHelper;
import jd.dd.waiter.util.LogUtils;

public class Waiter implements Serializable {
    public static final String TAG = Waiter.class.getSimpleName();
    /**
     * One MMKV store shared by every Waiter. The two key constants below are made unique per
     * account by obtainMMKVKey.
     */
    private static final String MMKV_ID_WAITER = "mmkv_id_waiter";
    private static final String MMKV_KEY_CLIENT_APP = "mmkv_id_client_app";
    private static final String MMKV_KEY_TARGET_APP = "mmkv_id_target_app";

    private String mMyPin;
    private UserInfo mMyInfo;
    /**
     * Created once and never replaced, so getState never returns null.
     */
    private State mRealState = new State();
    private TbAccountInfo mAccountInfo;
    private TbMySetting mMySetting;
    private String mClientAppId;
    private String mTargetAppId;
    /**
     * Keyed by the other user's app pin. Entries are only added, so the first entity stored for a
     * pin is kept.
     */
    private Map<String, UserEntity> mUsersCaches = new ConcurrentHashMap<>();

    // 是否有客服员工权限
    private volatile boolean isHaveWaiterPermission = true;
    public Waiter(String myPin) {
        mMyPin = myPin;
    }

    /**
     * Builds a per-account key as pin, underscore, key. For example, pin "abc" and
     * MMKV_KEY_CLIENT_APP give "abc_mmkv_id_client_app".
     */
    private String obtainMMKVKey(String key){
        StringBuilder finalKey = new StringBuilder();
        finalKey.append(mMyPin);
        finalKey.append("_");
        finalKey.append(key);
        return finalKey.toString();
    }

    /**
     * Resets the status to 0 and drops UserInfo. After this, getAid falls through to the listener
     * or the preference, and WaiterManager.getA2ByPin returns "".
     */
    public void clearState() {
        LogUtils.log("ConnectionPanel clearAuthState()。。。");
        mRealState.updateStatus(0);
        mMyInfo = null;
    }

    /**
     * Asks the engine on every call and caches nothing. Returns "" when the engine or its listener
     * is absent.
     */
    public String getA2() {
        String a2 = "";
        if (DDCoreToolkit.getCoreEngine() != null && DDCoreToolkit.getCoreEngine().getUserAccountListener() != null) {
            a2 = DDCoreToolkit.getCoreEngine().getUserAccountListener().getA2(mMyPin);
        }
        return a2;
    }

    public TbAccountInfo getAccountInfo() {
        return mAccountInfo;
    }

    /**
     * The order is: the non-empty aid from UserInfo, then a non-empty aid from the engine
     * listener, then the preference stored under the pin itself, which defaults to "".
     */
    public String getAid() {
        if (mMyInfo != null && !TextUtils.isEmpty(mMyInfo.aid)) {
            return mMyInfo.aid;
        }

        if (DDCoreToolkit.getCoreEngine() != null && DDCoreToolkit.getCoreEngine().getUserAccountListener() != null) {
            String aid=DDCoreToolkit.getCoreEngine().getUserAccountListener().getAid(mMyPin);
            if (!TextUtils.isEmpty(aid)){
                return aid;
            }
        }

        return  AppPreference.getString(DDApp.getApplication(),mMyPin,"");
    }

    /**
     * The account row is loaded only while the field is null, so a failed query is tried again on
     * the next call.
     */
    public String getAvatar() {
        if (mAccountInfo == null) {
            mAccountInfo = AccountDbHelper.queryAccountInfo(mMyPin, mMyPin);
        }

        if (mAccountInfo != null && !TextUtils.isEmpty(mAccountInfo.avatar)) {
            return mAccountInfo.avatar;
        }

        return "";
    }

    public UserEntity getCacheUser(String userPin) {
        if (TextUtils.isEmpty(userPin)) {
            return null;
        }
        return mUsersCaches.get(userPin);
    }

    /**
     * When the cached value is empty, reads MMKV, and if that is empty too, falls back to
     * ConfigCenter. The fallback value is kept in the field but not written to MMKV.
     */
    public String getClientAppId() {
        if (!TextUtils.isEmpty(mClientAppId)) {
            return mClientAppId;
        }
        mClientAppId = MMKVManager.getInstance().mmkv(MMKV_ID_WAITER).decodeString(obtainMMKVKey(MMKV_KEY_CLIENT_APP));
        if(TextUtils.isEmpty(mClientAppId)){
            mClientAppId = ConfigCenter.getClientApp(getMyPin());
        }
        return mClientAppId;
    }

    /**
     * -1 stands for both an empty pin and a state that was never saved. The key is the argument,
     * not mMyPin.
     */
    public int getDBState(String pin) {
        if(TextUtils.isEmpty(pin)){
            return -1 ;
        }
        return AppConfig.getInst().getPreferenceDDState(pin, -1);
    }

    /**
     * The supplier name wins over the numeric id. For example, an empty supplierName with mallId
     * 12 gives "12", and a negative mallId gives "".
     */
    public String getMallId() {
        LogUtils.d(TAG, "getMallId() called");
        if (mAccountInfo == null) {
            mAccountInfo = AccountDbHelper.queryAccountInfo(mMyPin, mMyPin);
        }

        if (mAccountInfo == null) {
            return "";
        }

        if (!TextUtils.isEmpty(mAccountInfo.supplierName)) {
            LogUtils.d(TAG, "getMallId() mallid " + mAccountInfo.supplierName);
            return mAccountInfo.supplierName;
        }

        if (mAccountInfo.mallId >= 0) {
            LogUtils.d(TAG, "getMallId() mallid " + mAccountInfo.mallId);
            return mAccountInfo.mallId + "";
        }

        return "";
    }

    /**
     * Never queries the database. It gives -1 until the account row has been loaded by getAvatar,
     * getMallId or setAccountInfo.
     */
    public long getMallIdForSearch() {
        if (mAccountInfo != null && mAccountInfo.mallId >= 0) {
            return mAccountInfo.mallId;
        }

        return -1;
    }

    public UserInfo getMyInfo() {
        return mMyInfo;
    }

    public String getMyPin() {
        return mMyPin;
    }

    public TbMySetting getMySetting() {
        return mMySetting;
    }

    /**
     * The lock covers only handing out the reference; later calls on the State are not locked
     * here.
     */
    public synchronized State getState() {
        return mRealState;
    }

    /**
     * Unlike the client id, this has no fallback, so it returns whatever MMKV holds when the field
     * is empty.
     */
    public String getTargetAppId() {
        if (!TextUtils.isEmpty(mTargetAppId)) {
            return mTargetAppId;
        }
        mTargetAppId= MMKVManager.getInstance().mmkv(MMKV_ID_WAITER).decodeString(obtainMMKVKey(MMKV_KEY_TARGET_APP));
        return mTargetAppId;
    }

    public boolean isHaveWaiterPermission(){
        return isHaveWaiterPermission;
    }
    /**
     * Entries that are null or have an empty app pin are logged and skipped. Pins already cached
     * keep their old entity.
     */
    public void putUser(List<UserEntity> entities) {
        if (entities != null && entities.size() > 0) {
            for (UserEntity u : entities) {
                if (u != null &&!TextUtils.isEmpty(u.getAppPin())) {
                    putUser(u.getAppPin(), u);
                }else{
                    LogUtils.e(TAG,"错误：putUser 失败！app_pin为空");
                }
            }
        }
    }

    public void setAccountInfo(TbAccountInfo mAccountInfo) {
        this.mAccountInfo = mAccountInfo;
    }

    /**
     * Writes through to MMKV so that a new Waiter for the same pin can read the value back.
     */
    public void setClientAppId(String clientAppId) {
        mClientAppId = clientAppId;
        MMKVManager.getInstance().mmkv(MMKV_ID_WAITER).encode(obtainMMKVKey(MMKV_KEY_CLIENT_APP),clientAppId);
    }

    public void setDbState(String pin, int state) {
        if(TextUtils.isEmpty(pin)){
            return;
        }
        AppConfig.getInst().savePreferenceDDState(pin, state);
    }

    public void setHaveWaiterPermission(boolean haveWaiterPermission) {
        isHaveWaiterPermission = haveWaiterPermission;
    }

    public void setMyInfo(UserInfo myInfo) {
        mMyInfo = myInfo;
    }

    public void setMySetting(TbMySetting mySetting) {
        mMySetting = mySetting;
    }

    public void setTargetAppId(String targetAppId) {
        mTargetAppId = targetAppId;
        MMKVManager.getInstance().mmkv(MMKV_ID_WAITER).encode(obtainMMKVKey(MMKV_KEY_TARGET_APP),targetAppId);
    }

    @Override
    public String toString() {
        return "Waiter{" +
                "mMyPin='" + mMyPin + '\'' +
                ", mMyInfo=" + mMyInfo +
                ", mRealState=" + mRealState +
                ", mAccountInfo=" + mAccountInfo +
                ", mMySetting=" + mMySetting +
                ", mUsersCaches=" + mUsersCaches +
                '}';
    }

    /**
     * Not locked here; WaiterManager.updateAllState calls it under the manager's lock.
     */
    public void updateAllState(int state) {
        mRealState.updateStatus(state);


    }

    /**
     * Both checks come first because ConcurrentHashMap rejects null values. An entity for a pin
     * that is already cached is dropped.
     */
    public void putUser(String userPin, UserEntity entity) {
        if (TextUtils.isEmpty(userPin) || entity == null) {
            LogUtils.e(TAG, "错误：putUser 失败！参数不全。appPin:" + userPin + ",entity:" + entity);
            return;
        }
        if (!mUsersCaches.containsKey(userPin)) {
            mUsersCaches.put(userPin, entity);
        }
    }
}
