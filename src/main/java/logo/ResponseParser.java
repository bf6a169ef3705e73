package logo;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends POST requests to the Constants endpoints and unwraps the {statuscode, message, data}
 * envelope before the typed parser runs.
 */
public class ResponseParser {
    private static final String TAG = "LogoRequestHelper";

    public static EidInfo requestEid(String reqData) throws IOException, ReportException {
        return (EidInfo) postRequest(Constants.geteidUrl, reqData, new AuthResultParser());
    }

    /**
     * Returns true once the post and parse complete. Any failure surfaces as an exception, never
     * as false.
     */
    public static boolean requestCrl(String reqData) throws IOException, ReportException {
        postRequest(Constants.crlUrl, reqData, new NullResultParser());
        return true;
    }

    public static boolean requestSample(String reqData) throws IOException, ReportException {
        // The sample endpoint reuses CrlParser because only success or failure matters.
        postRequest(Constants.sampleUrl, reqData, new NullResultParser());
        return true;
    }

    public static ConfigResult requestConfig(String reqData) throws IOException, ReportException {
        return (ConfigResult) postRequest(Constants.configUrl, reqData, new ReportConfigParser());
    }

    /**
     * Parses an answer already fetched (through LoadDoor) by the same envelope rules as postRequest.
     */
    public static EidInfo parseEid(String response) throws IOException {
        return new AuthResultParser().parse(new Response(response).data);
    }

    public static ConfigResult parseConfig(String response) throws IOException {
        return new ReportConfigParser().parse(new Response(response).data);
    }

    /**
     * True when the envelope says 200; any other status throws.
     */
    public static boolean parseBindResult(String response) throws IOException {
        return new Response(response).data != null;
    }

    private static LogoRecord postRequest(String urlString, String reqData, RecordParser<? extends LogoRecord> parser) throws IOException, ReportException {
        Logger.debug(TAG, "start request urlString=" + urlString + ",data=" + reqData);
        String response = NetUtil.postString(urlString, reqData);
        Logger.debug(TAG, "urlString=" + urlString + ",response=" + response);
        // Only the inner "data" object reaches the parser; a non-200 status throws first.
        return parser.parse(new Response(response).data);
    }


    /**
     * 错误处理实体、用于数据内外解析
     */
    public static class Response {
        public JSONObject data;


        /**
         * A statuscode other than 200 throws ServerException carrying the code and the raw body.
         * Malformed JSON, or a missing statuscode, message, or data, becomes
         * ReportException(JSON_FORMAT_ERROR) with the raw body as its description.
         */
        public Response(String json) throws ReportException, ServerException {
            try {
                JSONObject topLevelJo = new JSONObject(json);
                int statusCode = topLevelJo.getInt("statuscode");
                if (statusCode != 200) {
                    Logger.info(TAG, "http fail :" + topLevelJo.getString("message"));
                    throw new ServerException(String.valueOf(statusCode), json);
                }
                data = topLevelJo.getJSONObject("data");
            } catch (JSONException e) {
                Logger.errorWithThrowable(TAG, e);
                throw new ReportException(ErrorCode.JSON_FORMAT_ERROR.reset().setCustomDesc(json));
            }
        }
    }
}
