/*
 * Turns the storage settings from an auth_result body into a live client setup. initJSSConfig
 * copies the body's host, access key and secret key into a new instance, persists it, and
 * publishes it and a JCSRestService on AppConfig. It also initialises ConfigManager. saveJSSConfig
 * and init are the write and read halves of one SharedPreferences file. In that file the host,
 * access key and secret key pass through AESUtils with the key from JDNDKToolUtil, and the other
 * values are stored as given. dateTime lives only in memory, because neither half writes or reads
 * PK_DATETIME.
 */
package jd.dd.waiter.util.jss;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.jd.jss.sdk.security.JCSCredentials;
import com.jd.jss.sdk.service.config.ConfigManager;
import com.jd.jss.sdk.service.impl.rest.httpclient.JCSRestService;

import java.io.Serializable;

import jd.dd.DDApp;
import jd.dd.network.tcp.protocol.down.auth_result;
import jd.dd.utils.security.AESUtils;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.AppPreference;
import jd.dd.waiter.util.JDNDKToolUtil;

public class JSSConfigUtils implements Serializable {
    /**
     * Name of the preferences file that saveJSSConfig writes and init reads. The PK_ constants
     * below are the keys inside it, and the same keys are reused for AppPreference.
     */
    private final String SHARED_PREFERENCE_NAME = "__jss_sdk_config__";

    public final String PK_DATETIME = "jssdateTime";

    public final String PK_JSSACCESSKEY = "jssAccessKey";

    public final String PK_JSSFILEBUCKETNAME = "jssFileBucketName";

    public final String PK_JSSIMGBUCKETNAME = "jssImgBucketName";

    public final String PK_JSSHOSTNAME = "jssHostName";

    public final String PK_JSSSERCRETKEY = "jssSercretkey";

    public final String PK_JSSTIMEOUT = "jssTimeout";

    private static final long serialVersionUID = 1L;

    public String dateTime;

    public String jssAccessKey;

    public String jssFileBucketName;

    public String jssImgBucketName;

    public String jssHostName;

    public String jssSercretkey;

    public String jssTimeout;

    public static void initJSSConfig(Context context, auth_result.Body body) {
        JSSConfigUtils jssConfigUtils = new JSSConfigUtils();
        jssConfigUtils.dateTime = body.datetime;
        jssConfigUtils.jssAccessKey = body.jssAccessKey;
        // Both bucket names are fixed literals, not values taken from the body.
        jssConfigUtils.jssFileBucketName = "bucket.example";
        jssConfigUtils.jssImgBucketName = "bucket.example";
        jssConfigUtils.jssHostName = body.jssHost;
        jssConfigUtils.jssSercretkey = body.jssSecretKey;
        // A fixed timeout string, passed unchanged to ConfigManager and stored as plain text.
        jssConfigUtils.jssTimeout = "60000";
        Context appContext = DDApp.getApplication().getApplicationContext();
        // Saved with the application context before anything is published, so a later init on a
        // fresh instance can restore these values. A failure while saving is swallowed inside
        // saveJSSConfig, and the in-memory setup below still goes ahead.
        jssConfigUtils.saveJSSConfig(appContext);
        AppConfig.getInst().jssConfig = jssConfigUtils;
        // ConfigManager is built from the host and timeout, and the rest client from the access
        // and secret key, so all of these must already be set on the instance.
        ConfigManager.getInstance().init(
                context,
                2,
                jssConfigUtils.jssHostName,
                jssConfigUtils.jssTimeout
        );
        JCSCredentials credentials
                = new JCSCredentials(
                jssConfigUtils.jssAccessKey,
                jssConfigUtils.jssSercretkey
        );
        JCSRestService jcsRestService = new JCSRestService(credentials);
        AppConfig.getInst().service = jcsRestService;
        // Host, timeout, access key, secret key and file bucket are also written through
        // AppPreference with the caller's context, as plain values under the same key names. The
        // image bucket and dateTime are not written there.
        AppPreference.putString(context, jssConfigUtils.PK_JSSHOSTNAME, jssConfigUtils.jssHostName);
        AppPreference.putString(context, jssConfigUtils.PK_JSSTIMEOUT, jssConfigUtils.jssTimeout);
        AppPreference.putString(context, jssConfigUtils.PK_JSSACCESSKEY, jssConfigUtils.jssAccessKey);
        AppPreference.putString(context, jssConfigUtils.PK_JSSSERCRETKEY, jssConfigUtils.jssSercretkey);
        AppPreference.putString(context, jssConfigUtils.PK_JSSFILEBUCKETNAME, jssConfigUtils.jssFileBucketName);
    }

    /**
     * Fills this instance from the preferences file. A missing or empty encrypted entry leaves its
     * field untouched. A decrypt failure stops the read at that point: fields read earlier keep
     * their new values and later ones keep their old ones.
     */
    public void init(Context context) {
        SharedPreferences sp = context.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);

        try {
            String jssHostName = sp.getString(PK_JSSHOSTNAME, null);
            if (!TextUtils.isEmpty(jssHostName)) {
                this.jssHostName = AESUtils.decrypt(jssHostName, JDNDKToolUtil.getKey());
            }
            String jssAccessKey = sp.getString(PK_JSSACCESSKEY, null);
            if (!TextUtils.isEmpty(jssAccessKey)) {
                this.jssAccessKey = AESUtils.decrypt(jssAccessKey, JDNDKToolUtil.getKey());
            }

            String jssSercretkey = sp.getString(PK_JSSSERCRETKEY, null);
            if (!TextUtils.isEmpty(jssSercretkey)) {
                this.jssSercretkey = AESUtils.decrypt(jssSercretkey, JDNDKToolUtil.getKey());
            }

            // Stored without encryption by saveJSSConfig, so read back directly; an absent key
            // overwrites the field with null.
            this.jssTimeout = sp.getString(PK_JSSTIMEOUT, null);
            this.jssImgBucketName = sp.getString(PK_JSSIMGBUCKETNAME, null);
            this.jssFileBucketName = sp.getString(PK_JSSFILEBUCKETNAME, null);

        } catch (Exception e) {
            // do nothing
        }
    }

    /**
     * Writes every field except dateTime. All puts go into one editor and only commit() writes
     * them, so an exception during encryption leaves the file as it was rather than half updated.
     */
    public void saveJSSConfig(Context context) {
        SharedPreferences sp = context.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);

        try {
            SharedPreferences.Editor edt = sp.edit();
            String jssHostName = AESUtils.encrypt(this.jssHostName, JDNDKToolUtil.getKey());
            edt.putString(PK_JSSHOSTNAME, jssHostName);
            String jssAccessKey = AESUtils.encrypt(this.jssAccessKey, JDNDKToolUtil.getKey());
            edt.putString(PK_JSSACCESSKEY, jssAccessKey);
            String jssSercretkey = AESUtils.encrypt(this.jssSercretkey, JDNDKToolUtil.getKey());
            edt.putString(PK_JSSSERCRETKEY, jssSercretkey);
            edt.putString(PK_JSSFILEBUCKETNAME, jssFileBucketName);
            edt.putString(PK_JSSIMGBUCKETNAME, jssImgBucketName);
            edt.putString(PK_JSSTIMEOUT, jssTimeout);
            edt.commit();
        } catch (Exception e) {
            // do nothing
        }
    }

    @Override
    public String toString() {
        return "JSSConfigMessage [jssAccessKey="
                + jssAccessKey + ", jssFileBucketName="
                + jssFileBucketName + ", jssHostName="
                + jssHostName + ", jssImgBucketName="
                + jssImgBucketName + ", jssSercretkey="
                + jssSercretkey + ", jssTimeout="
                + jssTimeout + "]";
    }

}
