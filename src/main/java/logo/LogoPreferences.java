/*
 * Stores this app's settings, counters and device identifiers in one private SharedPreferences
 * file. Every public method goes through a few typed get and put helpers, and each write commits
 * synchronously before it returns. Integer switches are read back as booleans, and the default
 * each reader passes decides what an unset switch means. Per-rule and per-name state lives under
 * keys built by appending or formatting a rule id, mode, type or name onto a fixed prefix. Each
 * kind of identifier is kept as one joined string that grows only when a new, non-empty value is
 * added.
 */
package logo;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class LogoPreferences {
    private static String imeiKey = "r_f_imei";
    private static String snKey = "r_f_sn";
    private static String widthKey = "r_f_w";
    private static String fsKey = "r_f_fs";
    private static String romsKey = "r_f_roms";
    private static String alKey = "r_f_al";
    private static String fpKey = "r_f_fp";
    private static String realRKey = "r_f_real_r";
    private static String flKey = "r_f_fl";
    private static String uaKey = "r_f_ua";
    private static String gatherCodeKey = "gather_c_1";
    private static String gatherIKey = "gather_i";
    private static String gatherPKey = "gather_p_a";
    private static String countKeyPrefix = "g_count_";
    private static String alarmTimeAmountFormat = "alarm_t_amount_%s_%s";
    private static String alarmEventAmountFormat = "alarm_e_amount_%s_%s";
    private static String alarmStartTimeFormat = "alarm_s_time_%s_%s";
    private static String reportTimesFormat = "report_times_%s_%s";
    /**
     * String.split treats this as a regex, but ":::" holds no metacharacters, so it splits
     * literally. The add methods pass the literal ":::" to join instead of this constant, so the
     * two must stay equal.
     */
    private static final String listSeparator = ":::";
    public static final String lessCreateTimeKey = "less_create_time";
    public static final String createTimeKey = "c_f_c";
    public static final String nameCountKey = "n_f_c";
    public static final String collectLogKey = "c_l";
    public static final String reportCountKey = "report_ct";

    private static final String uniqueIdKey = "unique_id";

    private static final String globalSwitchKey = "switch_global";
    private static final String dynamicSwitchKey = "switch_dynamic";
    private static final String verifySwitchKey = "switch_verify";
    private static final String reportSwitchKey = "switch_report";
    private static final String appListSwitchKey = "switch_appList";

    private static final String verifyKey = "verify";
    private static final String lVerifyKey = "lverify";
    private static final String execSuccessKey = "exec_success";
    private static final String hasReportKey = "has_report";

    private static final String graySwitchKey = "switch_gray";
    private static final String repairSwitchKey = "switch_repair";
    private static final String bindSwitchKey = "switch_bind";

    private static final String relateEidKey = "relate_eid";
    private static final String bindEidKey = "bind_eid";

    private static final String localEidKey = "local_eid";

    private static final String checkSumKey = "check_sum";

    private static final String lEReportKey = "l_e_report";

    private static String macKey = "r_f_mac";
    private static String androidIdKey = "r_f_a_i";

    /**
     * Returns defValue only when the key is absent. A key stored under another type makes
     * SharedPreferences throw ClassCastException, so a key must keep one type.
     */
    private static int getInt(Context context, String key, int defValue) {
        return openPrefs(context).getInt(key, defValue);
    }

    private static float getFloat(Context context, String key) {
        return openPrefs(context).getFloat(key, 0.0F);
    }

    /**
     * The prefix already ends in "_" and another is appended, so name "x" gives key "g_count__x".
     * resetCount and incrementCount build the same string, and all three must stay in step.
     */
    private static int getCount(Context context, String name) {
        return getInt(context, countKeyPrefix + "_" + name, 0);
    }

    private static long getLong(Context context, String key) {
        return openPrefs(context).getLong(key, 0L);
    }

    private static SharedPreferences openPrefs(Context context) {
        // Every accessor goes through this one file name, so
        // renaming it drops all stored values.
        return context.getSharedPreferences("jdlogo", Context.MODE_PRIVATE);
    }

    /**
     * Absent keys read as "", never null, and the list getters depend on that for their length
     * check. putString with a null value removes the key, so it also reads back as "".
     */
    private static String getString(Context context, String key) {
        return openPrefs(context).getString(key, "");
    }

    /**
     * Unlike the other put helpers, this passes back commit's result: true only when the value
     * reached storage.
     */
    private static boolean putString(Context context, String key, String value) {
        return openPrefs(context).edit().putString(key, value).commit();
    }


    private static void putInt(Context context, String key, int value) {
        openPrefs(context).edit().putInt(key, value).commit();
    }

    private static void putFloat(Context context, String key, float value) {
        openPrefs(context).edit().putFloat(key, value).commit();
    }

    private static void putLong(Context context, String key, long value) {
        openPrefs(context).edit().putLong(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return openPrefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        openPrefs(context).edit().putBoolean(key, value).commit();
    }

    public static void setGlobalSwitch(Context context, int value) {
        putInt(context, globalSwitchKey, value);
    }

    public static void setDynamicSwitch(Context context, int value) {
        putInt(context, dynamicSwitchKey, value);
    }

    public static void setVerifySwitch(Context context, int value) {
        putInt(context, verifySwitchKey, value);
    }

    public static void setReportSwitch(Context context, int value) {
        putInt(context, reportSwitchKey, value);
    }

    public static boolean isGlobalSwitchOn(Context context) {
        // Defaults to 1, so the global switch is on until a value other than 1 is stored.
        return getInt(context, globalSwitchKey, 1) == 1;
    }

    public static boolean isDynamicSwitchOn(Context context) {
        // Any non-zero value counts as on, including -1 or 2. The other switch readers need
        // exactly 1.
        return getInt(context, dynamicSwitchKey, 0) != 0;
    }

    public static boolean isVerifySwitchOn(Context context) {
        // Off when unset. Only a stored 1 turns it on, so 2 reads as off.
        return getInt(context, verifySwitchKey, 0) == 1;
    }

    public static boolean isReportSwitchOn(Context context) {
        return getInt(context, reportSwitchKey, 0) == 1;

    }

    public static void setAppListSwitch(Context context, int value) {
        putInt(context, appListSwitchKey, value);
    }

    public static int getAppListSwitch(Context context) {
        // Hands back the raw int with no boolean mapping, and 0 when unset.
        return getInt(context, appListSwitchKey, 0);
    }

    public static boolean isVerified(Context context, String name) {
        // Key is "verify_" plus name. setVerified only ever writes 1, so this class has no way to
        // clear it.
        return getInt(context, verifyKey + "_" + name, 0) == 1;
    }

    public static void setVerified(Context context, String name) {
        putInt(context, verifyKey + "_" + name, 1);
    }

    public static void setLVerify(Context context, String name, int value) {
        putInt(context, lVerifyKey + "_" + name, value);
    }

    public static int getLVerify(Context context, String name) {
        // Defaults to -1 so a caller can tell "never set" apart from a stored 0.
        return getInt(context, lVerifyKey + "_" + name, -1);
    }
    public static String getUniqueId(Context context) {
        return getString(context, uniqueIdKey);
    }

    public static String getBindEid(Context context) {
        return getString(context, bindEidKey);
    }

    public static String getRelateEid(Context context) {
        return getString(context,relateEidKey);
    }

    public static void setUniqueId(Context context, String value) {
        putString(context, uniqueIdKey, value);
    }

    public static boolean saveBindEid(Context context, String value) {
        return putString(context, bindEidKey, value);
    }

    public static boolean saveRelateEid(Context context, String value) {
        return putString(context, relateEidKey, value);
    }


    public static boolean isExecSuccess(Context context, String ruleId, int mode, String type) {
        // Defaults to true, so a rule with no record counts as successful. For ruleId "r1", mode 2
        // and type "a", the key is "exec_success_r1_2_a".
        return getBoolean(context, (execSuccessKey + "_" + ruleId + "_" + mode + "_" + type), true);
    }

    public static void setExecSuccess(Context context, String ruleId, int mode, String type, boolean execSuccess) {
        putBoolean(context,(execSuccessKey + "_" + ruleId + "_" + mode + "_" + type), execSuccess);
    }

    public static boolean hasReport(Context context, String ruleId, int mode, String type) {
        // Same key layout as isExecSuccess with the "has_report" prefix, but it defaults to false
        // until setHasReport stores true.
        return getBoolean(context, (hasReportKey + "_" + ruleId + "_" + mode + "_" + type), false);
    }

    public static void setHasReport(Context context, String ruleId, int mode, String type, boolean hasReport) {
        putBoolean(context,(hasReportKey + "_" + ruleId + "_" + mode + "_" + type), hasReport);
    }

    public static boolean isGrayOn(Context context) {
        return getInt(context, graySwitchKey, 0) == 1;
    }

    public static void setGraySwitch(Context context, int value) {
        putInt(context, graySwitchKey, value);
    }

    public static boolean isRepairOn(Context context) {
        return getInt(context, repairSwitchKey, 0) == 1;
    }

    public static void setRepairSwitch(Context context, int value) {
        putInt(context, repairSwitchKey, value);
    }

    public static boolean isBindSwitchOn(Context context) {
        // Defaults to 1, so binding stays on until another value is stored.
        return getInt(context, bindSwitchKey, 1) == 1;
    }

    public static void setBindSwitch(Context context, int value) {
        putInt(context, bindSwitchKey, value);
    }

    /**
     * Writes the same key isLocalEidOn reads, whose default is 1.
     */
    public static void setLocalEid(Context context, int value) {
        putInt(context, localEidKey, value);
    }

    // Setting the amount to 0 also clears the counted events.
    public static void setAlarmTimeAmount(Context context, String ruleId, String type, int amount) {
        // A non-zero amount leaves the event count as it is. Changing the amount from 3 to 5 after
        // two events leaves 2 counted.
        putInt(context, String.format(alarmTimeAmountFormat, ruleId, type), amount);
        if (amount == 0) {
            putInt(context, String.format(alarmEventAmountFormat, ruleId, type), 0);
        }
    }

    private static int getAlarmTimeAmount(Context context, String ruleId, String type) {
        return getInt(context, String.format(alarmTimeAmountFormat, ruleId, type), 0);
    }

    // Counts one more event and tells whether the configured amount has been reached.
    public static boolean countAlarmEvent(Context context, String ruleId, String type) {
        String key = String.format(alarmEventAmountFormat, ruleId, type);
        int eventAmount = getInt(context, key, 0) + 1;
        putInt(context, key, eventAmount);
        int timeAmount = getAlarmTimeAmount(context, ruleId, type);
        // With an amount of 3, the first two calls return false and the third and later calls
        // return true. The count keeps rising until setAlarmTimeAmount stores 0. An amount of 0
        // always returns false.
        return timeAmount != 0 && timeAmount <= eventAmount;
    }

    public static boolean isAlarmTriggered(Context context, String ruleId, String type) {
        int eventAmount = getInt(context, String.format(alarmEventAmountFormat, ruleId, type), 0);
        int timeAmount = getAlarmTimeAmount(context, ruleId, type);
        // Only reads and never counts. True while events are below a non-zero amount: with amount
        // 3 it is true at 2 events and false at 3. When the amount is non-zero it is the reverse
        // of what countAlarmEvent last returned.
        return timeAmount != 0 && timeAmount > eventAmount;
    }

    public static long getAlarmStartTime(Context context, String ruleId, String type) {
        // Returns 0 when no start time has been stored for this rule and type.
        return getLong(context, String.format(alarmStartTimeFormat, ruleId, type));
    }

    public static void setAlarmStartTime(Context context, String ruleId, String type, long startAt) {
        putLong(context, String.format(alarmStartTimeFormat, ruleId, type), startAt);
    }

    public static void resetReportTimes(Context context, String ruleType, String type) {
        // The format takes ruleType first, then type, so ("A", "B") writes 0 under
        // "report_times_A_B".
        putInt(context, String.format(reportTimesFormat, ruleType, type), 0);
    }


    public static void setCheckSum(Context context, int value) {
        putInt(context, checkSumKey, value);
    }

    public static boolean isCheckSumOn(Context context) {
        // Defaults to 1, so the checksum stays on until another value is stored.
        return getInt(context, checkSumKey, 1) == 1;
    }

    public static boolean addImei(Context context, String imei) {
        if (imei != null && imei.length() > 0) {
            // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before
            // add. Returns false for null, empty or already-present values, and otherwise returns
            // commit's result. contains compares exactly and is case-sensitive, and new entries go
            // at the end.
            List imeiList = new ArrayList(Arrays.asList(getImeiList(context)));
            if (!imeiList.contains(imei)) {
                imeiList.add(imei);
                return putString(context, imeiKey, join(imeiList, ":::"));
            }
        }
        return false;
    }

    public static boolean addSn(Context context, String sn) {
        if (sn != null && sn.length() > 0) {
            // Same read, dedupe, append and commit steps as addImei, under the serial-number key.
            List snList = new ArrayList(Arrays.asList(getSnList(context)));
            if (!snList.contains(sn)) {
                snList.add(sn);
                return putString(context, snKey, join(snList, ":::"));
            }
        }
        return false;
    }
    public static boolean addMac(Context context, String mac) {
        if (mac != null && mac.length() > 0) {
            // Same steps as addImei, under the MAC key.
            List macList = new ArrayList(Arrays.asList(getMacList(context)));
            if (!macList.contains(mac)) {
                macList.add(mac);
                return putString(context, macKey, join(macList, ":::"));
            }
        }
        return false;
    }



    public static boolean addAndroidId(Context context, String androidId) {
        if (androidId != null && androidId.length() > 0) {
            // Same steps as addImei, under the Android ID key.
            List androidIdList = new ArrayList(Arrays.asList(getAndroidIdList(context)));
            if (!androidIdList.contains(androidId)) {
                androidIdList.add(androidId);
                return putString(context, androidIdKey, join(androidIdList, ":::"));
            }
        }
        return false;
    }

    public static String[] getImeiList(Context context) {
        String imeiListString = getString(context, imeiKey);
        // The length check is needed because "".split returns a one-element array holding "", so
        // an empty store would otherwise read as one empty entry.
        return imeiListString.length() == 0 ? new String[0] : imeiListString.split(listSeparator);
    }

    public static String[] getSnList(Context context) {
        String snListString = getString(context, snKey);
        // Same empty-string handling as getImeiList.
        return snListString.length() == 0 ? new String[0] : snListString.split(listSeparator);
    }

    public static String[] getMacList(Context context) {
        String macListString = getString(context, macKey);
        // Same empty-string handling as getImeiList.
        return macListString.length() == 0 ? new String[0] : macListString.split(listSeparator);
    }

    public static String[] getAndroidIdList(Context context) {
        String androidIdListString = getString(context, androidIdKey);
        // Same empty-string handling as getImeiList.
        return androidIdListString.length() == 0 ? new String[0] : androidIdListString.split(listSeparator);
    }

    public static void resetCount(Context context, String name) {
        // Stores 0 instead of removing the key, so getCount reads 0 either way.
        putInt(context, countKeyPrefix + "_" + name, 0);
    }

    public static int incrementCount(Context context, String name) {
        // Reads, adds one and commits, then returns the new value, so the first call after a reset
        // returns 1.
        int i = getCount(context, name) + 1;
        putInt(context, countKeyPrefix + "_" + name, i);
        return i;
    }

    private static String join(Collection<String> collection, String split) {
        StringBuilder stringBuilder = new StringBuilder();
        int index = 0;
        Iterator<String> it = collection.iterator();
        // The separator goes after every element except the last, found by comparing the running
        // index with the size. ["a","b"] becomes "a:::b", and an empty collection becomes "",
        // which the getters read back as an empty array.
        while (it.hasNext()) {
            stringBuilder.append(it.next());
            index++;
            if (index < collection.size()) {
                stringBuilder.append(split);
            }
        }
        return stringBuilder.toString();
    }

    public static boolean isLEReport(Context context, String ruleType) {
        // Key is "l_e_report_" plus ruleType. It is on only when the stored value is exactly 1,
        // and off when unset.
        return getInt(context, lEReportKey + "_" + ruleType, 0) == 1;
    }

    public static void setLEReport(Context context, String ruleType, int value) {
        putInt(context, lEReportKey + "_" + ruleType, value);
    }

    public static boolean isLocalEidOn(Context context) {
        // Defaults to 1, unlike the other switches that default to off.
        return getInt(context, localEidKey, 1) == 1;
    }

    public static void setGatherCode(Context context, String value) {
        putString(context, gatherCodeKey, value);
    }

    public static void setGatherP(Context context, String value) {
        putString(context, gatherPKey, value);
    }

    public static void setGatherI(Context context, String name, long value) {
        // Key is "gather_i_" plus name, so each name keeps its own long value.
        putLong(context, gatherIKey + "_" + name, value);
    }

    public static String getGatherCode(Context context) {
        // Returns "" when no code has been stored.
        return getString(context, gatherCodeKey);
    }

    public static String getGatherP(Context context) {
        return getString(context, gatherPKey);
    }

    public static long getGatherI(Context context, String name) {
        // Returns 0 when nothing has been stored for this name.
        return getLong(context, gatherIKey + "_" + name);
    }

}
