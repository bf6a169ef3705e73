package logo;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends POST requests to the Constants2 endpoints and unwraps the {statuscode, message, data}
 * envelope before the typed parser runs.
 */
public class ResponseParser {
    private static final String TAG = "LogoRequestHelper";

    public static EidResponse requestEid(String reqData) throws IOException, LogoException {
        return (EidResponse) postRequest(Constants2.geteidUrl, reqData, new EidParser());
    }

    /**
     * Returns true once the post and parse complete. Any failure surfaces as an exception, never
     * as false.
     */
    public static boolean requestCrl(String reqData) throws IOException, LogoException {
        postRequest(Constants2.crlUrl, reqData, new CrlParser());
        return true;
    }

    public static boolean requestSample(String reqData) throws IOException, LogoException {
        // The sample endpoint reuses CrlParser because only success or failure matters.
        postRequest(Constants2.sampleUrl, reqData, new CrlParser());
        return true;
    }

    public static ConfigResponse requestConfig(String reqData) throws IOException, LogoException {
        return (ConfigResponse) postRequest(Constants2.configUrl, reqData, new ConfigParser());
    }

    private static LogoResponse postRequest(String urlString, String reqData, BaseParser<? extends LogoResponse> parser) throws IOException, LogoException {
        LogUtil.debug(TAG, "start request urlString=" + urlString + ",data=" + reqData);
        String response = HttpUtil.postString(urlString, reqData);
        LogUtil.debug(TAG, "urlString=" + urlString + ",response=" + response);
        // Only the inner "data" object reaches the parser; a non-200 status throws first.
        LogoResponse logoResponse = parser.parse(new Response2(response).data);
        return logoResponse;
    }


    /**
     * 错误处理实体、用于数据内外解析
     */
    public static class Response2 {
        public JSONObject data;


        /**
         * A statuscode other than 200 throws ServerException carrying the code and the raw body.
         * Malformed JSON, or a missing statuscode, message, or data, becomes
         * LogoException(JSON_FORMAT_ERROR) with the raw body as its description.
         */
        public Response2(String json) throws LogoException, ServerException {
            try {
                JSONObject topLevelJo = new JSONObject(json);
                int statusCode = topLevelJo.getInt("statuscode");
                if (statusCode != 200) {
                    LogUtil.info(TAG, "http fail :" + topLevelJo.getString("message"));
                    throw new ServerException(String.valueOf(statusCode), json);
                }
                data = topLevelJo.getJSONObject("data");
            } catch (JSONException e) {
                LogUtil.errorWithThrowable(TAG, e);
                throw new LogoException(ErrorCode.JSON_FORMAT_ERROR.reset().setCustomDesc(json));
            }
        }
    }
}
