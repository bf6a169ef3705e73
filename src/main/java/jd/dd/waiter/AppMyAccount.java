/*
 * Keeps the signed-in account in the app preference store. The password and the network
 * certificate are AES-encrypted with the key from JDNDKToolUtil.getKey() before they are written
 * and are decrypted on read, while pin, aid and presence are stored as they are. A second set of
 * keys ending in Temp holds a copy that saveTmpUserInfo writes, getTmpUserInfo reads back and
 * clearTmpUserInfo drops. Encryption and decryption errors are swallowed, so callers see null
 * fields or absent keys rather than exceptions.
 */
package jd.dd.waiter;

import android.content.Context;
import android.text.TextUtils;

import jd.dd.utils.security.AESUtils;
import jd.dd.waiter.util.JDNDKToolUtil;

public class AppMyAccount {
    /**
     * Removes the main account keys but leaves the Temp copies and netCert in place.
     */
    public static void clear(Context handler) {
        AppPreference.remove(handler, "MyPin");
        AppPreference.remove(handler, "MyPwd");
        AppPreference.remove(handler, "MyAId");
        AppPreference.remove(handler, "MyPresence");
    }

    public static void clearAid(Context handler) {
        AppPreference.remove(handler, "MyAId");
        AppPreference.remove(handler, "MyAIdTemp");
    }

    public static void clearTmpUserInfo(Context handler) {
        AppPreference.remove(handler, "MyPwdTemp");
        AppPreference.remove(handler, "MyPinTemp");
        AppPreference.remove(handler, "MyAIdTemp");
    }

    /**
     * Keeps MyPin and MyPresence, so get still returns a UserInfo afterwards, now with a null pwd
     * and a null aid.
     */
    public static void clearWhitoutPin(Context handler) {
        AppPreference.remove(handler, "MyPwd");
        AppPreference.remove(handler, "MyAId");
    }

    /**
     * Returns null whenever MyPin is null or empty, even if a password is stored. A missing or
     * undecryptable password gives a UserInfo whose pwd is null.
     */
    public static UserInfo get(Context handler) {
        UserInfo app = null;
        String tmpPwd = AppPreference.getString(handler, "MyPwd", null);
        String pwd = null;
        if (!TextUtils.isEmpty(tmpPwd)) {
            try {
                pwd = AESUtils.decrypt(tmpPwd, JDNDKToolUtil.getKey());
            } catch (Exception e) {
            }
        }

        String pin = AppPreference.getString(handler, "MyPin", null);
        String aid = AppPreference.getString(handler, "MyAId", null);
        int presence = AppPreference.getInt(handler, "MyPresence", 0);
        if (!TextUtils.isEmpty(pin)) {
            app = new UserInfo();
            app.pin = pin;
            app.pwd = pwd;
            app.aid = aid;
            app.presence = presence;
        }

        return app;
    }

    public static String getAId(Context handler) {
        return AppPreference.getString(handler, "MyAId");
    }

    public static String getNetCert(Context handler) {
        String value = null;
        String tmpCert = AppPreference.getString(handler, "netCert", null);
        if (!TextUtils.isEmpty(tmpCert)) {
            try {
                value = AESUtils.decrypt(tmpCert, JDNDKToolUtil.getKey());
            } catch (Exception e) {
            }
        }

        return value;
    }

    public static String getPin(Context handler) {
        return AppPreference.getString(handler, "MyPin");
    }

    /**
     * Works like get over the Temp keys, but presence still comes from the shared MyPresence key
     * because no Temp copy of presence is ever written.
     */
    public static UserInfo getTmpUserInfo(Context handler) {
        UserInfo app = null;
        String tmpPwd = AppPreference.getString(handler, "MyPwdTemp", null);
        String pwd = null;
        if (!TextUtils.isEmpty(tmpPwd)) {
            try {
                pwd = AESUtils.decrypt(tmpPwd, JDNDKToolUtil.getKey());
            } catch (Exception e) {
            }
        }

        String pin = AppPreference.getString(handler, "MyPinTemp", null);
        String aid = AppPreference.getString(handler, "MyAIdTemp", null);
        int presence = AppPreference.getInt(handler, "MyPresence", 0);
        if (!TextUtils.isEmpty(pin)) {
            app = new UserInfo();
            app.pin = pin;
            app.pwd = pwd;
            app.aid = aid;
            app.presence = presence;
        }

        return app;
    }

    /**
     * Checks only that both keys exist, so an empty stored value still counts, and the password is
     * not decrypted.
     */
    public static boolean hasMyInfo(Context handler) {
        return AppPreference.getString(handler, "MyPin", null) != null && AppPreference.getString(handler, "MyPwd", null) != null;
    }

    public static void put(Context handler, UserInfo app) {
        try {
            // If encryption throws, the previously stored password is removed, while pin, aid and
            // presence are still overwritten.
            AppPreference.putString(handler, "MyPwd", AESUtils.encrypt(app.pwd, JDNDKToolUtil.getKey()));
        } catch (Exception e) {
            AppPreference.remove(handler, "MyPwd");
        }

        AppPreference.putString(handler, "MyPin", app.pin);
        AppPreference.putString(handler, "MyAId", app.aid);
        AppPreference.putInt(handler, "MyPresence", app.presence);
    }

    /**
     * An empty or null value is written unencrypted. If encryption throws, nothing is written and
     * any earlier certificate stays.
     */
    public static void putNetCert(Context handler, String value) {
        if (!TextUtils.isEmpty(value)) {
            try {
                AppPreference.putString(handler, "netCert", AESUtils.encrypt(value, JDNDKToolUtil.getKey()));
            } catch (Exception e) {
            }
        } else {
            AppPreference.putString(handler, "netCert", value);
        }

    }

    /**
     * Reads the decrypted account through get and encrypts the password again, then copies pin,
     * password and aid into the Temp keys. When encryption throws, the null written to MyPwdTemp
     * removes that key, because SharedPreferences treats a null string as a removal.
     */
    public static void saveTmpUserInfo(Context handler) {
        UserInfo ui = get(handler);
        String pwd = null;

        try {
            pwd = AESUtils.encrypt(ui.pwd, JDNDKToolUtil.getKey());
        } catch (Exception e) {
            e.printStackTrace();
        }

        AppPreference.putString(handler, "MyPinTemp", ui.pin);
        AppPreference.putString(handler, "MyPwdTemp", pwd);
        AppPreference.putString(handler, "MyAIdTemp", ui.aid);
    }

    public static void setAId(Context handler, String aid) {
        AppPreference.putString(handler, "MyAId", aid);
    }

    /**
     * A non-empty password is encrypted before it is stored; if encryption throws, null is written
     * and the MyPwd key is removed. Empty or null input is stored as given.
     */
    public static void setPwd(Context handler, String pwd) {
        if (!TextUtils.isEmpty(pwd)) {
            String tmpCert = null;

            try {
                tmpCert = AESUtils.encrypt(pwd, JDNDKToolUtil.getKey());
            } catch (Exception e) {
            }

            AppPreference.putString(handler, "MyPwd", tmpCert);
        } else {
            AppPreference.putString(handler, "MyPwd", pwd);
        }

    }
}
