package logo;

import android.text.TextUtils;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Enum constants are shared singletons. The custom code and description fields are mutable global
 * state, so every setter and recordException affects all later users of that constant until reset.
 */
public enum ErrorCode {
    /**
     * This constant and INIT_UNFINISHED share the description "init unfinished" but have different
     * codes.
     */
    UNKNOWN_ERROR("N001", "unknown"),
    RESPONSE_ERROR("RO01", "response error"),
    SERVER_ERROR("SO01", "server error"),
    JSON_FORMAT_ERROR("S002", "server json format error."),
    SERVER_NULL_ERROR("S003", "server return null"),
    TIMEOUT_ERROR("C001", "timeout"),
    NO_CONNECT_ERROR("C002", "no connect"),
    JNI_LOAD_ERROR("C003", "jni load error"),
    TAMPER_ERROR("C004", "tamper error"),
    INIT_ERROR("C005", "init unfinished"),
    STORE_ERROR("C006", "store error"),
    COLLECT_ERROR("C007", "collect error"),
    FORMAT_ERROR("C008", "eid format error"),
    MD5_ERROR("C009", "md5 error"),
    UNZIP_ERROR("C010", "unzip error"),
    INIT_UNFINISHED("C011", "init unfinished"),
    PLUGIN_LOAD_ERROR("C012", "plugin load error"),
    PLUGIN_CRASH("C013", "plugin crash"),
    PLUGIN_DOWNLOAD_ERROR("C014", "plugin download error"),
    LOCAL_EID_ERROR("C015", "gen local eid error"),
    RETRY_SUCCESS("M001", "retry success");

    /**
     * error code.
     */
    private final String mCode;
    /**
     * error description.
     */
    private final String mDesc;
    /**
     * custom code with more props.
     */
    private String mCustomCode;
    /**
     * custom desc with more props
     */
    private String mCustomDesc;

    private ErrorCode(String code, String desc) {
        mCode = code;
        mDesc = desc;
        mCustomCode = code;
        mCustomDesc = desc;
    }

    /**
     * add custom props to custom code.
     *
     * @return this
     */
    public ErrorCode appendCustomCode(String props) {
        if (TextUtils.isEmpty(props)) {
            return this;
        }
        // Custom props always append to the base code, not to an earlier custom code. For example,
        // "C006" with "x" gives "C006_x", and calling again with "y" gives "C006_y".
        mCustomCode = mCode + "_" + props;
        return this;
    }

    /**
     * replace custom desc.
     *
     * @param desc new desc
     * @return this
     */
    public ErrorCode setCustomDesc(String desc) {
        mCustomDesc = desc;
        return this;
    }

    /**
     * you can reset custom code and desc.
     *
     * @return this
     */
    public ErrorCode reset() {
        mCustomCode = mCode;
        mCustomDesc = mDesc;
        return this;
    }

    /**
     * 得到错误码
     */
    public String getCode() {
        return mCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output format is "[customCode]customDesc", for example "[C001]timeout".
        sb.append("[");
        sb.append(mCustomCode);
        sb.append("]");
        sb.append(mCustomDesc);
        return sb.toString();
    }

    /**
     * get custom code.
     */
    public String getCustomCode() {
        return mCustomCode;
    }

    /**
     * replace custom code.
     *
     * @return this
     */
    public ErrorCode setCustomCode(String customCode) {
        mCustomCode = customCode;
        return this;
    }

    /**
     * record exception stack trace to custom desc
     *
     * @param e a exception.
     * @return this
     */
    public ErrorCode recordException(Exception e) {
        StringWriter sw = null;
        PrintWriter pw = null;
        try {
            sw = new StringWriter();
            pw = new PrintWriter(sw);
            // The full stack trace replaces the custom description until reset is called.
            e.printStackTrace(pw);
            mCustomDesc = sw.toString();
        } catch (Exception ex) {
            //ignore it.
        } finally {
            FileUtil.closeQuietly(sw);
            FileUtil.closeQuietly(pw);
        }
        return this;
    }

    /**
     * A fresh carrier of this code (custom code and desc back to the defaults); the with/set calls
     * below add the details.
     */
    public ErrorCode create() {
        return reset();
    }

    public ErrorCode newCarrier() {
        return reset();
    }

    public ErrorCode setTag(String tag) {
        return appendCustomCode(tag);
    }

    public ErrorCode withScene(String scene) {
        return appendCustomCode(scene);
    }

    public ErrorCode setDetail(String detail) {
        return setCustomDesc(detail);
    }

    public ErrorCode withDetail(String detail) {
        return setCustomDesc(detail);
    }

    public ErrorCode withCode(String code) {
        return setCustomCode(code);
    }

    public ErrorCode withCause(Throwable cause) {
        return cause instanceof Exception ? recordException((Exception) cause) : setCustomDesc(String.valueOf(cause));
    }

    public String getError() {
        return mCustomDesc;
    }

    public String getErrorCode() {
        return mCustomCode;
    }

    /**
     * get custom desc.
     */
    public String getCustomDesc() {
        return mCustomDesc;
    }

}
