/*
 * Answers questions about the current seller account. Vendor type data is stored as JSON in shared
 * preferences under "venderTypeJson"; getVenderType reads and parses it with Gson on every call,
 * and each is*Vender check calls it again and reads one flag from its data. When the entry is
 * missing, empty or unparsable, the response is null and each of these flag checks returns false.
 * isSubPinVender instead reads the logged-in user's role info from JMUserMMKVHelper.
 */
package com.jm.jdidbasecoremodule.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.login.db.entity.PinRoleUserInfo;
import com.meltatix.application.JmApp;
import com.meltatix.utils.SharedPrefsUtils;

public class VenderUtils {

    /**
     * Nothing is held in memory, so a newly stored preference value is seen on the next call, at
     * the cost of parsing again each time.
     */
    public static QueryVenderType.VenderTypeVOResponse getVenderType() {
        QueryVenderType.VenderTypeVOResponse venderTypeVOResponse = null;
        try {
            Context context = JmApp.getApplication();
            // With the empty default, an absent key leads straight to null without invoking Gson.
            String data = SharedPrefsUtils.getDataString(context, "venderTypeJson", "");
            Gson gson = new Gson();
            if(!TextUtils.isEmpty(data)) {
                venderTypeVOResponse = gson.fromJson(data, QueryVenderType.VenderTypeVOResponse.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return venderTypeVOResponse;
    }

    /**
     * Returns whatever getData holds when a response exists, otherwise null.
     */
    public static QueryVenderType.VenderTypeVO getVenderTypeData() {
        QueryVenderType.VenderTypeVOResponse venderTypeVOResponse =  getVenderType();
        if(venderTypeVOResponse != null) {
            return venderTypeVOResponse.getData();
        }
        return null;
    }

    public static boolean isAuthVender() {
        // Defaults to false when the response or its data is absent; the checks below follow the
        // same shape with a different flag.
        boolean isAuthVender = false;
        QueryVenderType.VenderTypeVOResponse venderTypeVOResponse = VenderUtils.getVenderType();
        if(venderTypeVOResponse != null) {
            if(venderTypeVOResponse.getData() != null) {
                isAuthVender = venderTypeVOResponse.getData().getIsAuthVender();
            }
        }
        return isAuthVender;
    }

    public static boolean isLsVender() {
        boolean isLsVender = false;
        QueryVenderType.VenderTypeVOResponse venderTypeVOResponse = VenderUtils.getVenderType();
        if(venderTypeVOResponse != null) {
            if(venderTypeVOResponse.getData() != null) {
                // True for either LS flag, so every seller for which isLsImportCodeVender is true
                // also passes this check.
                isLsVender = venderTypeVOResponse.getData().getIsLSVender() || venderTypeVOResponse.getData().getIsImportCodeLsVender();
            }
        }
        return isLsVender;
    }

    public static boolean isEptVender() {
        boolean isEptVender = false;
        QueryVenderType.VenderTypeVOResponse venderTypeVOResponse = VenderUtils.getVenderType();
        if(venderTypeVOResponse != null) {
            if(venderTypeVOResponse.getData() != null) {
                // The result comes from getIsJOYBUYVender; no field with Ept in its name is read.
                isEptVender = venderTypeVOResponse.getData().getIsJOYBUYVender();
            }
        }
        return isEptVender;
    }

    public static boolean isTokoajaVender() {
        boolean isTokoajaVender = false;
        QueryVenderType.VenderTypeVOResponse venderTypeVOResponse = VenderUtils.getVenderType();
        if(venderTypeVOResponse != null) {
            if(venderTypeVOResponse.getData() != null) {
                isTokoajaVender = venderTypeVOResponse.getData().getIsTokoajaVender();
            }
        }
        return isTokoajaVender;
    }

    public static boolean isGlobalVender() {
        boolean isGlobalVender = false;
        QueryVenderType.VenderTypeVOResponse venderTypeVOResponse = VenderUtils.getVenderType();
        if(venderTypeVOResponse != null) {
            if(venderTypeVOResponse.getData() != null) {
                isGlobalVender = venderTypeVOResponse.getData().getIsGlobalVender();
            }
        }
        return isGlobalVender;
    }

    public static boolean isO2oVender() {
        boolean isO2oVender = false;
        QueryVenderType.VenderTypeVOResponse venderTypeVOResponse = VenderUtils.getVenderType();
        if(venderTypeVOResponse != null) {
            if(venderTypeVOResponse.getData() != null) {
                isO2oVender = venderTypeVOResponse.getData().getIsO2OVender();
            }
        }
        return isO2oVender;
    }

    public static boolean isEclpVender() {
        boolean isEclpVender = false;
        QueryVenderType.VenderTypeVOResponse venderTypeVOResponse = VenderUtils.getVenderType();
        if(venderTypeVOResponse != null) {
            if(venderTypeVOResponse.getData() != null) {
                isEclpVender = venderTypeVOResponse.getData().getIsECLPVender();
            }
        }
        return isEclpVender;
    }

    public static boolean isLsImportCodeVender() {
        boolean isLsImportCodeVender = false;
        QueryVenderType.VenderTypeVOResponse venderTypeVOResponse = VenderUtils.getVenderType();
        if(venderTypeVOResponse != null) {
            if(venderTypeVOResponse.getData() != null) {
                // Unlike isLsVender, this ignores the plain LS flag.
                isLsImportCodeVender = venderTypeVOResponse.getData().getIsImportCodeLsVender();
            }
        }
        return isLsImportCodeVender;
    }


    //商家标记
    public static boolean isSelfFlagVender() {
        boolean isSelfFlagVender = false;
        // 商家类型 1 表示自营商家
        QueryVenderType.VenderTypeVO venderTypeVOResponse = VenderUtils.getVenderTypeData();
        // Uses the data object directly through getVenderTypeData, and only the exact value 1 sets
        // the flag; any other type leaves it false.
        if(venderTypeVOResponse != null) {
                if(venderTypeVOResponse.getVenderType() == 1){
                    isSelfFlagVender = true;
                }
        }

        return isSelfFlagVender;
    }

    public static boolean isSubPinVender() {
        boolean isSubUser = false;
        // Independent of the stored vendor JSON: the answer comes from the stored PinRoleUserInfo,
        // and false is returned when none is stored.
        PinRoleUserInfo pinRoleUserInfo = JMUserMMKVHelper.getInstance().getPinRoleUserInfo();
        if (pinRoleUserInfo != null) {
            return pinRoleUserInfo.isSubPin();
        }
        return isSubUser;
    }
    
}
