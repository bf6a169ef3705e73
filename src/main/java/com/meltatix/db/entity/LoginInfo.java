/*
 * Models a logged-in account's details and permissions, built from JSON text by paseLoginInfo
 * through fastjson, which binds keys to the setters of the same names. Every scalar field is a
 * string except accountType, and provider, profile and role data arrive as nested objects.
 * Permission checks read permissionList as a JSON object string, which hasPermission parses again
 * on each call. toString renders the scalar fields back as JSON-shaped text, and a Parcel
 * constructor restores the same scalars in a fixed order.
 */
package com.meltatix.db.entity;

import android.os.Parcel;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.jd.jm.util.LogUtils;

import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginInfo {

    /**
     * 权限:数据权限
     */
    public static final String PERMISSIONLIST_SHUJU = "shuju";

    /**
     * 用户名
     */
    private String username;
    /**
     * 用户id
     */
    private String pin;

    private String model;
    /**
     * 权限列表
     */
    private String permissionList;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 子账号id
     */
    private String subPin;

    /**
     * 请求时间串
     */
    private String timestamp;

    /**
     * 登录凭证
     */
    private String token;


    /**
     * 店铺id
     */
    private String shopId;


    private String cod;

    /**
     * 账号身份类型
     */
    private int accountType;


    private String venderId;

    /**
     * 供应商关联信息
     */
    private ProviderInfo providerInfo;

    /**
     * 用户账号基本信息
     */
    private UserBaseInfo userBaseInfo;

    /**
     * 用户角色
     */
    private List<RoleInfo> roleInfos;

    /**
     * Declaring the Parcel constructor removes Java's implicit no-arg constructor, so this one
     * keeps new LoginInfo() available.
     */
    public LoginInfo() {
    }


    /**
     * Returns null for null or empty input, and also when fastjson throws, after printing the
     * stack trace, so callers must handle null. Keys absent from the JSON leave their fields at
     * defaults, so a missing accountType reads as 0.
     */
    public static LoginInfo paseLoginInfo(String jsonLoginInfo) {
        if (TextUtils.isEmpty(jsonLoginInfo)) {
            return null;
        }
        LoginInfo loginInfo = null;
        try {
            loginInfo = JSON.parseObject(jsonLoginInfo, LoginInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return loginInfo;
    }


    public int getAccountType() {
        return accountType;
    }

    public String getCod() {
        return cod;
    }

    public String getModel() {
        return model;
    }

    /**
     * Raw JSON object text, not a parsed list; use hasPermission to query one key.
     */
    public String getPermissionList() {
        return permissionList;
    }

    public String getPin() {
        return pin;
    }

    public ProviderInfo getProviderInfo() {
        return providerInfo;
    }


    public List<RoleInfo> getRoleInfos() {
        return roleInfos;
    }


    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getSubPin() {
        return subPin;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getToken() {
        return token;
    }



    public UserBaseInfo getUserBaseInfo() {
        return userBaseInfo;
    }

    public String getUsername() {
        return username;
    }

    public String getVenderId() {
        return venderId;
    }

    /**
     * Returns false only when the key maps to the integer 1. Any other value, an absent key, an
     * empty list or a parse failure gives true. For example, with {"shuju":1}
     * hasPermission("shuju") is false, and with {"shuju":0} or {} it is true. getInt also accepts
     * numeric strings, so "1" counts as 1.
     */
    public boolean hasPermission(String permission) {
        if (!TextUtils.isEmpty(permissionList)) {
            try {
                JSONObject jsonPermission = new JSONObject(permissionList);
                // 0 stands for an absent key, so a missing permission falls through to true.
                int result = 0;
                if (jsonPermission.has(permission)) {
                    result = jsonPermission.getInt(permission);
                }
                return result != 1;
            } catch (JSONException e) {
                LogUtils.e("", e.toString());
            }
        }
        return true;
    }


    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setPermissionList(String permissionList) {
        this.permissionList = permissionList;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setProviderInfo(ProviderInfo providerInfo) {
        this.providerInfo = providerInfo;
    }


    public void setRoleInfos(List<RoleInfo> roleInfos) {
        this.roleInfos = roleInfos;
    }


    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setSubPin(String subPin) {
        this.subPin = subPin;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserBaseInfo(UserBaseInfo userBaseInfo) {
        this.userBaseInfo = userBaseInfo;
    }

    public void setUsername(String username) {
        this.username = username;
    }


    public void setVenderId(String venderId) {
        this.venderId = venderId;
    }

    /**
     * Builds the text by hand without escaping values. A null string prints as "null" inside
     * quotes, for example "shopId":"null". permissionList is inserted unquoted as raw JSON, and
     * accountType is quoted as a string. The nested provider, profile and role objects are left
     * out.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("{")
                .append("\"username\":")
                .append("\"").append(this.username).append("\",")
                .append("\"pin\":")
                .append("\"").append(this.pin).append("\",")
                .append("\"model\":")
                .append("\"").append(this.model).append("\",")
                .append("\"permissionList\":")
                .append(this.permissionList).append(",")
                .append("\"shopName\":")
                .append("\"").append(this.shopName).append("\",")
                .append("\"subPin\":")
                .append("\"").append(this.subPin).append("\",")
                .append("\"timestamp\":")
                .append("\"").append(this.timestamp).append("\",")
                .append("\"token\":")
                .append("\"").append(this.token).append("\",")
                .append("\"shopId\":")
                .append("\"").append(this.shopId).append("\",")
                .append("\"cod\":")
                .append("\"").append(this.cod).append("\",")
                .append("\"venderId\":")
                .append("\"").append(this.venderId).append("\",")
                .append("\"accountType\":")
                .append("\"").append(this.accountType).append("\"")
                .append("}");
        return sb.toString();
    }

    /**
     * Reads eleven strings and then one int, in this exact order, so whatever writes the Parcel
     * must follow the same order or the fields shift. providerInfo, userBaseInfo and roleInfos are
     * not read and stay null.
     */
    protected LoginInfo(Parcel in) {
        username = in.readString();
        pin = in.readString();
        model = in.readString();
        shopName = in.readString();
        subPin = in.readString();
        timestamp = in.readString();
        token = in.readString();
        venderId = in.readString();
        permissionList = in.readString();
        shopId = in.readString();
        cod = in.readString();
        accountType = in.readInt();
    }

    /**
     * Serializable on its own, unlike LoginInfo, which does not implement Serializable; fastjson
     * fills it through the setters.
     */
    public static class ProviderInfo implements Serializable {

        private String email;
        private String name;
        private String providerCode;

        public String getEmail() {
            return email;
        }

        public String getName() {
            return name;
        }

        public String getProviderCode() {
            return providerCode;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setProviderCode(String providerCode) {
            this.providerCode = providerCode;
        }
    }

    /**
     * The profile block of the login JSON, bound by key name to email, mobile, nickname and
     * realname.
     */
    public static class UserBaseInfo implements Serializable {

        private String email;
        private String mobile;
        private String nickname;
        private String realname;

        public String getEmail() {
            return email;
        }

        public String getMobile() {
            return mobile;
        }

        public String getNickname() {
            return nickname;
        }

        public String getRealname() {
            return realname;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }
    }

    /**
     * One entry of the roleInfos list, made of a role code and a role name.
     */
    public static class RoleInfo implements Serializable {

        private String roleCode;
        private String roleName;

        public String getRoleCode() {
            return roleCode;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleCode(String roleCode) {
            this.roleCode = roleCode;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }
    }
}
