/*
 * Reads the signed-in account's fields from AccountHelper's user-info service and shop fields from
 * the role info stored through JMUserMMKVHelper. It also builds a seller-type tag from the
 * vender-type response held by VenderUtils. Every getter looks its source up again on each call,
 * and nothing is cached here.
 */
package com.jm.jdidbasecoremodule.user;

import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.login.db.entity.PinRoleUserInfo;
import com.meltatix.account.AccountHelper;

public class UserUtils {
    /**
     * 获取用户pin
     */
    public static String getUserPin() {
        return AccountHelper.getUserInfoService().getPin();
    }

    public static String getVenderId() {
        // The account's belong ID serves as the vender id, for example in the vender-type TCP
        // request.
        return AccountHelper.getUserInfoService().getBelongID();
    }

    public static String getUserA2() {
        return AccountHelper.getUserInfoService().getA2();
    }

    public static String getUserName() {
        return AccountHelper.getUserInfoService().getAccountUserName();
    }

    /**
     * 获取用户角色信息
     */
    public static PinRoleUserInfo getPinRoleUserInfo() {
        return JMUserMMKVHelper.getInstance().getPinRoleUserInfo();
    }

    public static String getShopName() {
        // Returns an empty string when no role info is stored. Otherwise it returns the stored
        // shop name.
        if (getPinRoleUserInfo() == null) {
            return "";
        } else {
            return getPinRoleUserInfo().getShopName();
        }
    }


    public static String getShopId() {
        // Returns an empty string when no role info is stored. Otherwise it returns the stored
        // shop id.
        if (getPinRoleUserInfo() == null) {
            return "";
        } else {
            return getPinRoleUserInfo().getShopId();
        }
    }

    /**
     * Joins the true vender-type flags into a slash-separated tag in a fixed order. For example,
     * isLSVender and isO2OVender true with venderType 1 builds "/ls/o2o/rbnofficial", which is
     * returned as "ls/o2o/rbnofficial". It returns an empty string when no response is cached or
     * no flag applies.
     */
    public static String getPointSellerType() {
        QueryVenderType.VenderTypeVOResponse venderTypeVOResponse = VenderUtils.getVenderType();
        String tag = "";
        if (venderTypeVOResponse == null) {
            return tag;
        }
        // With the data block unset, every flag reads false, so the tag stays empty.
        if (venderTypeVOResponse != null && venderTypeVOResponse.getData() != null) {
            QueryVenderType.VenderTypeVO queryVenderTypeVO = venderTypeVOResponse.getData();
            if (queryVenderTypeVO == null) {
                return tag;
            }
            if (queryVenderTypeVO != null) {
                if (queryVenderTypeVO.getIsLSVender() == true) {
                    tag = tag + "/ls";
                }
                if (queryVenderTypeVO.getIsImportCodeLsVender() == true) {
                    tag = tag + "/importls";
                }
                if (queryVenderTypeVO.getIsECLPVender() == true) {
                    tag = tag + "/eclp";
                }
                if (queryVenderTypeVO.getIsJOYBUYVender() == true) {
                    tag = tag + "/joybuy";
                }
                if (queryVenderTypeVO.getIsGlobalVender() == true) {
                    tag = tag + "/global";
                }
                if (queryVenderTypeVO.getIsAuthVender() == true) {
                    tag = tag + "/auth";
                }
                if (queryVenderTypeVO.getIsCostPriceSettleVender() == true) {
                    tag = tag + "/costPrice";
                }
                if (queryVenderTypeVO.getIsO2OVender() == true) {
                    tag = tag + "/o2o";
                }
                if (queryVenderTypeVO.getIsTokoajaVender() == true) {
                    tag = tag + "/tokoaja";
                }
                // A numeric vender type of 1 adds its own segment, independent of the boolean
                // flags above.
                if(queryVenderTypeVO.getVenderType()==1){
                    tag = tag + "/rbnofficial";
                }
            }
        }
        // Each segment is appended with a leading slash, so only the first one's slash is stripped
        // here.
        if (tag.startsWith("/")){
            tag=tag.substring(1);
        }
        return tag;
    }


}
