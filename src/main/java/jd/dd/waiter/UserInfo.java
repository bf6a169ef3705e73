package jd.dd.waiter;

import java.io.Serializable;

/**
 * 用户信息
 */
public final class UserInfo implements Serializable {
    private static final long serialVersionUID = -473506597581815279L;
    /**
     * 用户名
     */
    public String pin;
    /**
     * 账号
     */
    public String aid;
    /**
     * 登录密码
     */
    public String pwd;

    /**
     * 凭据
     */
    public String a2;

    /**
     * 登录时的服务器时间
     */
    public String datetime;

    /**
     * 登陆时用户状态
     */
    public int presence;

    /**
     * 岗位
     */
    public String waiterType;

    /**
     * 等级
     */
    public String waiterLevel;

    /**
     * 状态
     */
    public int status;

    /**
     * 连接认证令牌
     */
    public String loginToken;

    /**
     * 服务器版本号
     */
    public String svt;

    public UserInfo() {
        super();
    }


    @Override
    public String toString() {
        // pwd and a2 are masked in the string, so anything that logs this object
        // does not write their values.
        return "[UserInfo] " +
                "pin : " + pin +
                ",aid : " + aid +
                ",pwd : " + (pwd == null ? null : "***") +
                ",a2 : " + (a2 == null ? null : "***") +
                ",datatime : " + datetime +
                ",presence : " + presence +
                ",waiterType : " + waiterType +
                ",waiterLevel : " + waiterLevel;
    }
}
