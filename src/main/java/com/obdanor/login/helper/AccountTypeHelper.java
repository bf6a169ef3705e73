/*
 * Classifies an account's belong type by numeric code: 1 is pop, 2 is VC, 3 is provider and 4 is
 * common, while 0 is treated as default. Strings that fail to parse count as 0.
 */
package com.obdanor.login.helper;

import com.obdanor.login.db.entity.PinUserInfo;

/**
 * @desc 登录帐号类型
 */
public class AccountTypeHelper {
    private static int popType = 1;
    private static int vcType = 2;
    private static int providerType = 3;

    private static int commonType = 4;

    /**
     * Integer.valueOf throws NumberFormatException for null or non-numeric input, so null or "x"
     * yields 0, a value that none of the int checks match.
     */
    private static int parseTypeSafely(String belongType){
        try {
            return Integer.valueOf(belongType);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static boolean isCommon(int type) {
        return type == commonType;
    }

    /**
     * True for "0", for null and for any non-numeric string, because a failed parse leaves type at
     * 0.
     */
    public static boolean isDefault(String belongType) {
        int type = 0;
        try {
            type = Integer.parseInt(belongType);
        } catch (NumberFormatException e) {
        }
        return type == 0;
    }


    public static boolean isPop(int type) {
        return type == popType;
    }

    public static boolean isProvider(int type) {
        return type == providerType;
    }

    public static boolean isVC(int type) {
        return type == vcType;
    }

    /**
     * Null user info is never common. Otherwise a belong type of "4" is common, while "abc" parses
     * to 0 and is not.
     */
    public static boolean isCommon(PinUserInfo pinUserInfo) {
        if(pinUserInfo == null){
            return false;
        }
        return isCommon(parseTypeSafely(pinUserInfo.getBelongType()));
    }
}
