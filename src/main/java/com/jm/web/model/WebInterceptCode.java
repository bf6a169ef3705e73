package com.jm.web.model;

/*
 * 拦截的code 类型
 * */
public interface WebInterceptCode {
    // 不用拦截
    public static final int CODE_DEFAULT = 0;

    // 登录页面未授权拦截到登录页面
    public static final int CODE_JD_THOR_NOT_EXIST = 1;

    // 需要登录页面授权
    public static final int CODE_JD_LOGIN_URL = 2;

    // 垂直业务跳转 cookie 同步
    public static final int CODE_JD_VER_THOR_EXIST = 3;

    // 垂直域名且 cookie 无效
    public static final int CODE_JD_VER_THOR_NOT_EXIST = 4;

    // app 自有 scheme
    public static final int CODE_JM_SCHEME = 5;
}
