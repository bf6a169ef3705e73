/*
 * Mutable interception result: code holds a WebInterceptCode value, 0 by default, plus optional
 * target and matched URLs.
 */
package com.jm.web.model;

/*
 * 拦截实体
 * */
public class JmInterceptResult {
    public int code;
    // 拦截之后跳转到的地址
    public String targetUrl;
    // 匹配的地址
    public String matchUrl;

    @Override
    public String toString() {
        return "JmLoginUrlMatchResult{" +
                "code=" + code +
                ", matchUrl='" + matchUrl + '\'' +
                ", targetUrl='" + targetUrl + '\'' +
                '}';
    }
}
