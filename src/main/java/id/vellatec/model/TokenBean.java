/*
 * Plain holder for a URL, a token and an app id string, with no checks on any of them.
 */
package id.vellatec.model;

public class TokenBean {
    String url;
    String token;
    String  ddAppId;

    public String getDdAppId() {
        return ddAppId;
    }

    /**
     * The field is named url, but its accessors call it the live URL.
     */
    public String getLiveUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }

    public void setDdAppId(String ddAppId) {
        this.ddAppId = ddAppId;
    }

    public void setLiveUrl(String url) {
        this.url = url;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
