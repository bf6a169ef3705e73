/*
 * Builds the service endpoint URLs once, when the class is loaded. The static block first picks
 * hosts from LogoManager.channel and the debug/test flag. It then overwrites both bases from a
 * system property, and the final fields append fixed paths to those bases. Because everything is
 * computed at class load, changing the property or the channel afterwards does not change these
 * strings.
 */
package logo;

import com.jd.sec.LogoManager;

public class Constants {
    private static String baseUrl;

    private static String baseUrlV2;

    // 按渠道选择服务地址
    static {
        String prefix = "ht" + "tp://";
        switch (LogoManager.channel) {
            case 3:
                baseUrl = AppState2.isDebugOrTest() ? prefix + "th.local-test.example" : "https://th.service.example";
                baseUrlV2 = baseUrl;
                break;
            case 2:
                baseUrl = AppState2.isDebugOrTest() ? prefix + "ida.local-test.example" : "https://ida.service.example";
                baseUrlV2 = baseUrl;
                break;
            case 4:
                baseUrl = AppState2.isDebugOrTest() ? "https://pre-svc.intl.example" : "https://svc.intl.example";
                baseUrlV2 = AppState2.isDebugOrTest() ? "https://pre-v2.intl.example" : "https://v2.intl.example";
                break;
            default:
                baseUrl = AppState2.isDebugOrTest() ? prefix + "svc.local-test.example" : "https://svc.service.example";
                baseUrlV2 = AppState2.isDebugOrTest() ? prefix + "v2.local-test.example" : "https://v2.service.example";
                break;
        }
        // The service is reached under the app's HTTP backend setting (jm.http.base, by default the
        // stand-in on this machine), not at the hosts above.
        baseUrl = System.getProperty(com.meltatix.utils.UrlUtil.HTTP_BASE_PROPERTY, com.meltatix.utils.UrlUtil.DEFAULT_HTTP_BASE) + "/logo";
        // With baseUrlV2 equal to baseUrl, the v2 endpoints (geteid, crl, bind) share one host
        // with the rest.
        baseUrlV2 = baseUrl;
    }

    /**
     * Static initializers run in textual order, so these fields see the bases set by the block
     * above; moved above it, they would be built from null bases.
     */
    public static final String geteidUrl = baseUrlV2 + "/android/v2/geteid.png";
    public static final String crlUrl = baseUrlV2 + "/android/v2/crl.png";

    public static final String errorMsgUrl = baseUrl + "/android/v2/errormsg.png";
    public static final String configUrl = baseUrl + "/android/v1/config.png";
    public static final String sampleUrl = baseUrl + "/android/v1/sample";
    public static final String BIND_URL = baseUrlV2 + "/android/v2/bind.png";
    public static final String SERVER_URL = baseUrl;
}
