/*
 * Keeps the logged-in account and every saved account in a multi-process key-value store, with one
 * parcelable PinUserInfo per pin and PinRoleUserInfo records keyed by pin and belong type. Four
 * plain keys record the default account. getPinUserInfo() lazily loads that account's record into
 * a volatile cache, and the account-type checks parse its belong type once into cachedBelongType.
 * Saves write straight to the store without touching the cache, so a changed current user shows
 * only after resetUserInfo (for the same pin) replaces the cached copy or recycle clears it.
 * Record keys use the lowercased pin, and dealWithUpCaseKeyInUserinfo moves older mixed-case keys
 * to that form.
 */
package com.obdanor.login.db;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.jd.jm.logger.JLog;
import com.obdanor.login.db.entity.PinRoleUserInfo;
import com.obdanor.login.db.entity.PinUserInfo;
import com.obdanor.login.helper.AccountTypeHelper;
import com.meltatix.account.control.AVSControllerDispatcher;
import com.meltatix.db.BaseMMKVHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Reached only through getInstance; the private constructor gives one instance per process, and
 * all callers share the two caches below.
 */
public class JMUserMMKVHelper extends BaseMMKVHelper {

    /**
     * Holds the pin of the default account; getDefaultLoginUserPin falls back to it when no cached
     * record has a pin.
     */
    private String defaultPinKey = "DEFAULT_USER_PIN";

    /**
     * 存belogid 和belongtype
     */
    private String belongIdKey = "USER_DEFAULT_BELONGID";
    /**
     * Stored as a string exactly as passed to saveDefaultUserKey; getPinRole appends it to the pin
     * after an underscore.
     */
    private String belongTypeKey = "USER_DEFAULT_BELONGTYPE";

    /**
     * email地址
     */
    private String defaultAccountKey = "DEFAULT_USER_ACCOUNT";


    /**
     * Prefix for per-account records; the suffix is the lowercased pin, so pin "AbC" is stored
     * under PIN_USER_INFO_KEY_PREFIX_abc.
     */
    private String userInfoKeyPrefix = "PIN_USER_INFO_KEY_PREFIX_";

    /**
     * Has no trailing underscore, so role keys are this prefix followed directly by the lowercased
     * pin role, such as "abc_2". Because it does not start with userInfoKeyPrefix, role records
     * are never picked up by the account scans.
     */
    private String pinRoleKeyPrefix = "PIN_ROLE_USER_INFO_KEY_PREFIX";

    /**
     * Filled lazily by getPinUserInfo() and read by most getters; volatile so other threads see a
     * replaced or cleared reference, though filling it takes no lock.
     */
    private volatile PinUserInfo cachedUserInfo;

    /**
     * Parsed belong type of the cached account; 0 means not yet parsed, so a type that parses to 0
     * is parsed again on every call.
     */
    private int cachedBelongType;

    /**
     * Turns the stored belong type into an int, mapping null or non-numeric text to 0: "12" gives
     * 12 and "x" gives 0.
     */
    private int parseBelongType(String belongType) {
        try {
            return Integer.valueOf(belongType);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Holder idiom: the instance is created when getInstance first reads this field, and class
     * initialization makes that happen once.
     */
    interface JMUserMMKVHelperHolder {
        JMUserMMKVHelper instance = new JMUserMMKVHelper();
    }

    public static JMUserMMKVHelper getInstance() {
        return JMUserMMKVHelperHolder.instance;
    }

    private JMUserMMKVHelper() {
    }

    @Override
    public boolean isSupportMutilProcess() {
        return true;
    }


    @Override
    public String getMMKVName() {
        return "com.jd.jmworkstation_loginmodule";
    }

    /**
     * Prefers the pin of the already cached record, which can differ from the stored default until
     * the cache is cleared; otherwise it reads defaultPinKey and gives "" when that is absent.
     */
    public String getDefaultLoginUserPin() {
        // 从userinfo 中取
        if (cachedUserInfo != null && !TextUtils.isEmpty(cachedUserInfo.getPin())) {
            return cachedUserInfo.getPin();
        }
        String defaultPin = getMMKVInstance().decodeString(defaultPinKey);
        if (defaultPin == null) {
            defaultPin = "";
        }
        return defaultPin;
    }

    /**
     * Writes the four default-account keys without touching cachedUserInfo or cachedBelongType, so
     * a previously cached account keeps being returned until recycle clears it.
     */
    public void saveDefaultUserKey(String pin, String belongId, String belongType, String email) {
        getMMKVInstance().encode(belongIdKey, belongId);
        getMMKVInstance().encode(belongTypeKey, belongType);
        getMMKVInstance().encode(defaultAccountKey, email);
        getMMKVInstance().encode(defaultPinKey, pin);
    }

    /**
     * Removes the same four keys and leaves the cache as it is, so getDefaultLoginUserPin still
     * returns the cached pin until recycle runs.
     */
    public void clearDefaultUserKey() {
        getMMKVInstance().remove(belongIdKey);
        getMMKVInstance().remove(belongTypeKey);
        getMMKVInstance().remove(defaultAccountKey);
        getMMKVInstance().remove(defaultPinKey);
    }


    /**
     * Gives "" rather than null when nothing is stored; the belong type getter below does the
     * same.
     */
    public String getUserDefaultBleongID() {
        String defaualtBelongID = getMMKVInstance().decodeString(belongIdKey);
        if (defaualtBelongID == null) {
            defaualtBelongID = "";
        }
        return defaualtBelongID;
    }

    public String getUserDefaultBelongType() {
        String defaultBelongType = getMMKVInstance().decodeString(belongTypeKey);
        if (defaultBelongType == null) {
            defaultBelongType = "";
        }
        return defaultBelongType;
    }

    /**
     * 获取默认用户邮箱地址
     *
     * @return
     */
    public String getDefaultUserName() {
        // Unlike the neighbouring getters, no null-to-empty substitution is applied to the stored
        // value.
        return getMMKVInstance().decodeString(defaultAccountKey);
    }


    /**
     * Synchronized on the instance. The record is stored under its lowercased pin, so pins that
     * differ only by case share one entry, and the cached record is not updated. A null record is
     * ignored.
     */
    public synchronized void savePinUserInfo(PinUserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        getMMKVInstance().encode(userInfoKeyPrefix + userInfo.getPin().toLowerCase(), userInfo);
    }


    /**
     * Reads straight from the store and bypasses the cache. The pin is lowercased to match the key
     * written by savePinUserInfo, and an empty or null pin returns null.
     */
    public PinUserInfo getPinUserInfo(String pin) {
        JLog.d("devuser   = = =  getPinUserInfo: pin:" + pin);
        if (TextUtils.isEmpty(pin)) {
            return null;
        }
        return getMMKVInstance().decodeParcelable(userInfoKeyPrefix + pin.toLowerCase(), PinUserInfo.class);
    }


    /**
     * Loads the default account's record on first use and returns the cached copy afterwards;
     * while no record exists it stays null and the load is retried on the next call.
     */
    public @Nullable
    PinUserInfo getPinUserInfo() {
        if (cachedUserInfo == null) {
            cachedUserInfo = getPinUserInfo(getDefaultLoginUserPin());
        }
        return cachedUserInfo;
    }

    /**
     * Keys the record by its lowercased pin role; null is ignored.
     */
    public void savePinRoleUserInfo(PinRoleUserInfo pinRoleUserInfo) {
        if (pinRoleUserInfo == null) {
            return;
        }
        getMMKVInstance().encode(pinRoleKeyPrefix + pinRoleUserInfo.getPinRole().toLowerCase(), pinRoleUserInfo);
    }


    /**
     * pinRole must be non-null because it is lowercased to build the key.
     */
    public PinRoleUserInfo getPinRoleUserInfo(String pinRole) {
        return getMMKVInstance().decodeParcelable(pinRoleKeyPrefix + pinRole.toLowerCase(), PinRoleUserInfo.class);
    }

    /**
     * Builds the same pin_belongType string as getPinRole: pin "AbC" with belong type "2" looks up
     * the key suffix "abc_2".
     */
    public PinRoleUserInfo getPinRoleUserInfo() {
        return getPinRoleUserInfo(getDefaultLoginUserPin() + "_" + getUserDefaultBelongType());
    }

    /**
     * Copies the DD status and path into the cached record when the pins match exactly
     * (case-sensitive), then stores the passed record as a whole under its own pin. Nothing
     * happens when the argument or the current account record is null.
     */
    public void updatePinUserInfoForDD(PinUserInfo pinUserInfo) {

        if (pinUserInfo == null) {
            return;
        }
        if (getPinUserInfo() == null) {
            return;
        }
        if (getPinUserInfo().getPin().equals(pinUserInfo.getPin())) {
            getPinUserInfo().setDdStatus(pinUserInfo.getDdStatus());
            getPinUserInfo().setDdPath(pinUserInfo.getDdPath());
        }
        savePinUserInfo(pinUserInfo);
    }

    /**
     * Clears the lock password, restores 5 tries and sets the lock flag on the current record,
     * then saves it. A current record must exist, because getPinUserInfo() is used here without a
     * null check.
     */
    public void resetLockStatus(boolean isNeedLock) {
        PinUserInfo pinUserInfo = getPinUserInfo();
        pinUserInfo.setLockPaw("");
        pinUserInfo.setTryTimes(5);
        pinUserInfo.setNeedLock(isNeedLock);
        savePinUserInfo(pinUserInfo);
    }

    /**
     * Reads the record from the store rather than the cache, so it reflects the latest save.
     * Logged in means a record exists with a non-empty A2 and auto-login set.
     */
    public boolean isUserLogined() {
        String pin = JMUserMMKVHelper.getInstance().getDefaultLoginUserPin();
        if (TextUtils.isEmpty(pin)) {
            return false;
        }
        PinUserInfo userInfo = getPinUserInfo(pin);
        return userInfo != null && !TextUtils.isEmpty(userInfo.getA2()) && userInfo.isAutoLogin();
    }


    /**
     * The four type checks and getBelongTypeInt share one pattern: no current record gives false
     * (or 0); otherwise the cached belong type is parsed once and classified by AccountTypeHelper.
     */
    public boolean isProvider() {
        if (getPinUserInfo() == null) {
            return false;
        }
        if (cachedBelongType == 0) {
            cachedBelongType = parseBelongType(getPinUserInfo().getBelongType());
        }
        return AccountTypeHelper.isProvider(cachedBelongType);
    }

    public boolean isPop() {
        if (getPinUserInfo() == null) {
            return false;
        }
        if (cachedBelongType == 0) {
            cachedBelongType = parseBelongType(getPinUserInfo().getBelongType());
        }
        return AccountTypeHelper.isPop(cachedBelongType);
    }

    public boolean isVC() {
        if (getPinUserInfo() == null) {
            return false;
        }
        if (cachedBelongType == 0) {
            cachedBelongType = parseBelongType(getPinUserInfo().getBelongType());
        }
        return AccountTypeHelper.isVC(cachedBelongType);
    }

    public boolean isCommon() {
        if (getPinUserInfo() == null) {
            return false;
        }
        if (cachedBelongType == 0) {
            cachedBelongType = parseBelongType(getPinUserInfo().getBelongType());
        }
        return AccountTypeHelper.isCommon(cachedBelongType);
    }

    /**
     * 获取BelongTypeInt
     *
     * @return
     */
    public int getBelongTypeInt() {
        // Returns the raw parsed value, which is also 0 when there is no record or the type does
        // not parse.
        if (getPinUserInfo() == null) {
            return 0;
        }
        if (cachedBelongType == 0) {
            cachedBelongType = parseBelongType(getPinUserInfo().getBelongType());
        }
        return cachedBelongType;
    }


    /**
     * Removes both the lowercased key and the key with the pin exactly as given, so records saved
     * under either form go away. With an empty or null pin, only the key formed from the prefix
     * and that value is removed, and false is returned.
     */
    public boolean deletUser(String pin) {
        if (TextUtils.isEmpty(pin)) {
            getMMKVInstance().remove(userInfoKeyPrefix + pin);
            return false;
        }
        // The user is looked up before removal so its role record can be removed too.
        PinUserInfo userInfo = getPinUserInfo(pin);
        getMMKVInstance().remove(userInfoKeyPrefix + pin.toLowerCase());
        getMMKVInstance().remove(userInfoKeyPrefix + pin);

        if (userInfo != null) {
            // The role key uses the record's pin role as stored, without lowercasing.
            getMMKVInstance().remove(pinRoleKeyPrefix + userInfo.getPinRole());
        }
        return true;
    }


    /**
     * 获取A2
     */
    public String getA2() {
        // Returns "" when there is no current record; otherwise it returns the A2 as stored, which
        // may itself be null or empty.
        if (getPinUserInfo() == null) {
            return "";
        }
        return getPinUserInfo().getA2();
    }

    /**
     * 获取A2
     *
     * @return
     */
    public String getLoginSDKA2() {
        // Returns the stored A2 without its first five characters, so "abcdefgh" gives "fgh". An
        // A2 of five characters or fewer, or a missing record, gives "".
        PinUserInfo userInfo = getPinUserInfo();
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getA2())) {
            String a2 = userInfo.getA2();
            if (a2.length() > 5) {
                return a2.substring(5);
            }
        }
        return "";
    }

    /**
     * Same trimming, applied to the record of the given pin as read from the store.
     */
    public String getLoginSDKA2(String pin) {
        PinUserInfo userInfo = getPinUserInfo(pin);
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getA2())) {
            String a2 = userInfo.getA2();
            if (a2.length() > 5) {
                return a2.substring(5);
            }
        }
        return "";
    }


    /**
     * Scans every key in the store and decodes those with the account prefix. Records with an
     * empty user name are deleted from the store as a side effect, and entries that decode to null
     * are skipped but kept.
     */
    public List<PinUserInfo> getAllUserInfo() {
        String[] allkey = getMMKVInstance().allKeys();
        List<PinUserInfo> pinUserInfoList = new ArrayList<>();
        if (allkey == null || allkey.length == 0) {
            return pinUserInfoList;
        }
        for (int i = 0; i < allkey.length; i++) {
            if (allkey[i].startsWith(userInfoKeyPrefix)) {
                PinUserInfo userInfo = getMMKVInstance().decodeParcelable(allkey[i], PinUserInfo.class);
                if (userInfo != null) {
                    if (!TextUtils.isEmpty(userInfo.getUserName())) {
                        pinUserInfoList.add(userInfo);
                    } else {
                        // The full stored key is removed directly.
                        getMMKVInstance().remove(allkey[i]);
                    }
                }
            }
        }
        return pinUserInfoList;
    }


    /**
     * pin + _ + belongtype
     *
     * @return
     */
    public String getPinRole() {
        // Joins the default pin and the stored belong type, so "AbC" and "2" give "AbC_2"; lookups
        // lowercase this before use.
        return getDefaultLoginUserPin() + "_" + getUserDefaultBelongType();
    }

    public String getPin() {
        return getDefaultLoginUserPin();
    }

    /**
     * Turns off auto-login on the stored record for pin. If clearSessionKey is set, it also wipes
     * A2, password length and lock password and restores 5 tries. If the cached record has exactly
     * the same pin, it is replaced and the belong type is re-parsed on next use. The record is
     * saved before AVSControllerDispatcher is reset; an empty pin or missing record returns with
     * nothing changed.
     */
    public void resetUserInfo(String pin, boolean clearSessionKey) {
        if (TextUtils.isEmpty(pin)) {
            return;
        }
        PinUserInfo userInfo = getPinUserInfo(pin);
        if (userInfo == null) {
            return;
        }
        userInfo.setAutoLogin(false);
        if (clearSessionKey) {
            userInfo.setA2("");
            userInfo.setPwdLength(0);
            userInfo.setTryTimes(5);
            userInfo.setLockPaw("");
        }
        if (cachedUserInfo != null) {
            if (cachedUserInfo.getPin().equals(pin)) {
                cachedUserInfo = userInfo;
                cachedBelongType = 0;
            }
        }
        savePinUserInfo(userInfo);
        AVSControllerDispatcher.getInstance().reset();
    }

    /**
     * Builds a diagnostic string from the cached type, the cached record, the default pin and the
     * stored record for that pin, joined without separators; it does not fill the cache.
     */
    public String getUserMMKVHelperInfo() {
        StringBuffer mmkvInfo = new StringBuffer();
        mmkvInfo.append("customAccountType:" + cachedBelongType);
        mmkvInfo.append("PinUserInfo:" + (cachedUserInfo == null ? "null" : cachedUserInfo.toString()));
        String defaultPin = getDefaultLoginUserPin();
        mmkvInfo.append("defaultPin:" + defaultPin);
        if (!TextUtils.isEmpty(defaultPin)) {
            mmkvInfo.append("defaultgetPinUserInfo:" + getPinUserInfo(defaultPin));
        }
        return mmkvInfo.toString();
    }


    /*
     * 将用户信息key中全部转换为小写
     * */
    public void dealWithUpCaseKeyInUserinfo() {
        // Rewrites records whose pin contains upper-case letters so they sit under the lowercased
        // key. The key list is taken once up front, so records saved during the loop are not
        // revisited.
        String[] allkey = getMMKVInstance().allKeys();
        if (allkey == null || allkey.length == 0) {
            return;
        }
        for (int i = 0; i < allkey.length; i++) {

            if (allkey[i].startsWith(userInfoKeyPrefix)) {

                PinUserInfo userInfo = getMMKVInstance().decodeParcelable(allkey[i], PinUserInfo.class);
                // Account records that decode to null or have an empty user name are deleted.
                if (userInfo == null || TextUtils.isEmpty(userInfo.getUserName())) {
                    getMMKVInstance().remove(allkey[i]);
                    continue;
                }
                // An already lowercase pin means the record is at its final key, so there is
                // nothing to move.
                if (userInfo.getPin().equals(userInfo.getPin().toLowerCase())) {
                    continue;
                }
                //比较key是否相同来为。当前key只要判定内容没有小写，就只存储
                if (allkey[i].equals(userInfoKeyPrefix + userInfo.getPin())) {
                    // Only a record stored under its exact-case key is moved. It is saved under
                    // the lowercase key first and the old key is removed after, so the data exists
                    // under at least one key at every step: PIN_USER_INFO_KEY_PREFIX_AbC moves to
                    // PIN_USER_INFO_KEY_PREFIX_abc.
                    savePinUserInfo(userInfo);
                    getMMKVInstance().remove(allkey[i]);
                }

            } else if (allkey[i].startsWith(pinRoleKeyPrefix)) {
                //将pinRole中全部转换为小写
                PinRoleUserInfo pinRoleUserInfo = getMMKVInstance().decodeParcelable(allkey[i], PinRoleUserInfo.class);
                // Role records that decode to null are deleted; the rest follow the same
                // move-to-lowercase rule as accounts.
                if (pinRoleUserInfo == null) {
                    getMMKVInstance().remove(allkey[i]);
                    continue;
                }
                if (pinRoleUserInfo.getPinRole().equals(pinRoleUserInfo.getPinRole().toLowerCase())) {
                    continue;
                }
                //比较key是否相同来为。当前key只要判定内容没有小写，就只存储
                if (allkey[i].equals(pinRoleKeyPrefix + pinRoleUserInfo.getPinRole())) {
                    savePinRoleUserInfo(pinRoleUserInfo);
                    getMMKVInstance().remove(allkey[i]);
                }
            }
        }

    }

    /**
     * Drops both caches so the next getter reloads the default account from the store; stored data
     * is untouched.
     */
    public void recycle() {
        cachedUserInfo = null;
        cachedBelongType = 0;
    }
}
