/*
 * Stand-in of the WJLogin sign-in SDK (stubs/wjlogin).
 */
package jd.wjlogin_sdk.model;

/**
 * Where a refused sign-in sends the user for a further check (url + token).
 */
public class JumpResult {
    private String token;
    private String url;

    public JumpResult(String url, String token) {
        this.url = url;
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String getUrl() {
        return url;
    }
}
