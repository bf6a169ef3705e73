/*
 * Builds, signs and sends the feedback SDK's HTTP requests and returns them as RxJava Observables.
 * Each public method first checks that the SDK settings it needs are non-blank. It then builds an
 * ordered map of common device and app parameters and adds a JSON body made from a chosen list of
 * fields plus an AES-encrypted, Base64 sign. Last, it adds a whole-map sign before handing the map
 * to a Retrofit service. The order matters: the body must be in the map before signParams runs,
 * because that sign covers only the entries present at that moment. Responses whose state is not
 * "200" become errors on the stream.
 */
package com.jd.feedback.network;

import android.Manifest;
import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.Gson;
import com.jd.feedback.FeedbackSDK;
import com.jd.feedback.network.result.FeedbackRequestResult;
import com.jd.feedback.network.result.MessageRequestResult;
import com.jd.feedback.network.result.StatisticsRequestResult;
import com.jd.feedback.util.AesCipher;
import com.jd.feedback.util.ParamSigner;
import com.jd.feedback.util.PermissionChecker;
import com.weltetia.sdk.baseinfo.BaseInfo;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class FeedbackRequests {

    /**
     * 通用请求参数名列表
     */
    private static final List<String> BODY_PARAM_NAMES = Arrays.asList(
            "uuid",
            "build",
            "d_brand",
            "d_model",
            "osVersion",
            "screen",
            "networkType",
            "body");

    /**
     * 获取配置信息
     */
    public static Observable<FeedbackRequestResult> getFeedbackConfig() {
        // Throws IllegalStateException at call time, before any Observable exists, if one of these
        // settings is null or blank, so the caller sees a thrown exception rather than an onError.
        checkRequiredParams("clientVersion", "build", "partner", "appKey", "secretKey");
        final String functionId = "openFeedbackConfig";
        // The common map holds functionId, a millisecond timestamp and the device and app fields.
        // The body built below reads clientVersion, build, uuid and networkType back from this
        // map.
        LinkedHashMap<String, String> commonParamMap = createCommonParams(functionId);
        //body参数名列表
        List<String> bodyParamNameList = new ArrayList<>();
        bodyParamNameList.add("sdkVersion");
        bodyParamNameList.add("appKey");
        bodyParamNameList.add("packageName");
        // Only this request lists "sign" as a body field, so its sign is built inside
        // buildBodyParams from clientVersion+build+uuid+sdkVersion+appKey instead of being put
        // afterwards.
        bodyParamNameList.add("sign");
        bodyParamNameList.add("isJailbroken");
        bodyParamNameList.add("resolution");
        // networkName reaches the body only when networkType is not WIFI; on WIFI the key is
        // absent.
        bodyParamNameList.add("networkName");
        bodyParamNameList.add("userId");
        bodyParamNameList.add("userName");
        final String requestBodyJSON = buildBodyParams(bodyParamNameList, commonParamMap).toString();
        // The body is stored as a JSON string under "body" and must be in place before
        // sendFeedbackRequest signs the map.
        commonParamMap.put("body", requestBodyJSON);
        return sendFeedbackRequest(commonParamMap, functionId);
    }

    /**
     * 获取反馈意见列表
     */
    public static Observable<MessageRequestResult> getFeedbackList(String pageNum) {
        // userId is required here, unlike getFeedbackConfig, since the list is fetched for one
        // user.
        checkRequiredParams("clientVersion", "build", "partner", "appKey", "secretKey", "userId");
        // false selects the feedback list, so no feedbackId is sent and the body sign uses the
        // non-reply formula.
        return fetchFeedbackList(pageNum, false, null);
    }

    /**
     * 发送反馈服务器请求网络请求
     *
     * @param commonParamMap 公共参数Map
     * @param functionId     发送请求的api方法名
     */
    private static Observable<FeedbackRequestResult> sendFeedbackRequest(LinkedHashMap<String, String> commonParamMap,
                                                                         final String functionId) {
        // The Retrofit service comes from ServiceFactory's per-interface cache, so repeated calls
        // share one instance; signParams mutates commonParamMap by adding a "sign" entry.
        return ServiceFactory.createService(FeedbackService.class)
                .postFeedback(functionId, signParams(commonParamMap))
                .doOnNext(new Consumer<FeedbackRequestResult>() {
                    @Override
                    public void accept(FeedbackRequestResult result) throws Exception {
                        if (functionId.equals("openFeedbackImage")) {
                            String s = "图片上传结束 at thread " + android.os.Process.myTid();
                        }
                        String s = "Response " + functionId + ": " + new Gson().toJson(result);
                        final String state = result.getState();
                        String s2 = "<<<<<<<<<<<< Request " + functionId + " End, state: " + state + " <<<<<<<<<<<<";
                        // Any state other than exactly "200", null included, is thrown with the
                        // server message; RxJava turns it into onError for the subscriber, while a
                        // "200" result passes through unchanged.
                        if (state == null || !state.equals("200"))
                            throw new Exception(result.getMessage());
                    }
                });
    }

    /**
     * 构建发送上传图片请求
     *
     * @param isReply 是否是回复消息的图片
     */
    private static Observable<FeedbackRequestResult> buildImageRequest(boolean isReply,
                                                                       String base64Image,
                                                                       String feedbackId) {
        String s1 = ">>>>>>>>>>>> Request openFeedbackImage, isReply: " + isReply + " >>>>>>>>>>>>";
        final String functionId = "openFeedbackImage";
        //根据functionId创建通用参数map
        LinkedHashMap<String, String> commonParamMap = createCommonParams(functionId);
        //body参数名列表
        List<String> bodyParamNames = new ArrayList<>();
        // A reply upload sends only sdkVersion, appKey, isJailbroken, resolution and userId; a
        // new-feedback upload adds packageName, networkName and userName.
        bodyParamNames.add("sdkVersion");
        bodyParamNames.add("appKey");
        bodyParamNames.add("isJailbroken");
        bodyParamNames.add("resolution");
        bodyParamNames.add("userId");
        if (!isReply) {
            bodyParamNames.add("packageName");
            bodyParamNames.add("networkName");
            bodyParamNames.add("userName");
        }
        //构建通用的body参数json对象
        JSONObject jsonObject = buildBodyParams(bodyParamNames, commonParamMap);

        // The sign is computed after buildBodyParams so it reads the normalized values back from
        // the JSON. For a reply with feedbackId "42", userId "u1", sdkVersion "1.0" and appKey
        // "k", the plain text is "42u11.0k" before AES and Base64.
        try {
            //回复：feedbackId+userId+sdkVersion+appKey，否则：clientVersion+build+uuid+sdkVersion+appKey
            jsonObject.put("sign", encryptSign(isReply
                    ? feedbackId + jsonObject.get("userId") + jsonObject.get("sdkVersion") + jsonObject.get("appKey")
                    : commonParamMap.get("clientVersion") + commonParamMap.get("build") + commonParamMap.get("uuid")
                    + jsonObject.get("sdkVersion") + jsonObject.get("appKey")));
        } catch (JSONException e) {
            // On a JSONException the body has no sign, but the request is still built and sent.
            e.printStackTrace();
        }
        try {
            if (isReply) {//回复设置image参数
                // feedbackId and module are set only for replies; a null feedbackId becomes an
                // empty string.
                jsonObject.put("feedbackId", emptyIfNull(feedbackId));
                jsonObject.put("module", "reply");
            }
            // The image string is put as given; org.json's put with a null value removes the key,
            // so a null image sends no image field.
            jsonObject.put("image", base64Image);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //把请求body放置到commonParamMap中并发送网络请求
        commonParamMap.put("body", jsonObject.toString());
        // Upload results go through the same state check as every other FeedbackRequestResult
        // call.
        return sendFeedbackRequest(commonParamMap, functionId);
    }

    /**
     * 构建发送意见反馈文字的请求
     */
    private static Observable<FeedbackRequestResult> buildFeedbackRequest(boolean isReply,
                                                                          String type,
                                                                          String content,
                                                                          List<String> imageList,
                                                                          String phone,
                                                                          String feedbackId) {
        //打印日志
        String s1 = ">>>>>>>>>>>> Request openFeedback, isReply: " + isReply + " >>>>>>>>>>>>";
        //服务器对应的api方法名
        final String functionId = "openFeedback";
        //创建通用请求参数集合 及 通用的参数map
        LinkedHashMap<String, String> commonParamMap = createCommonParams(functionId);
        //body参数名列表
        List<String> bodyParamNames = new ArrayList<>();
        // Replies carry only sdkVersion, appKey and userId in the common body; new feedback also
        // includes device and user fields, networkName among them.
        bodyParamNames.add("sdkVersion");
        bodyParamNames.add("appKey");
        bodyParamNames.add("userId");
        if (!isReply) {
            bodyParamNames.add("packageName");
            bodyParamNames.add("isJailbroken");
            bodyParamNames.add("resolution");
            bodyParamNames.add("networkName");
            bodyParamNames.add("userName");
        }

        //构建通用的body参数json对象
        JSONObject jsonObject = buildBodyParams(bodyParamNames, commonParamMap);

        // Same sign rule as image uploads. For a non-reply, the commonParamMap values were already
        // blank-normalized by createCommonParams, so a missing uuid adds nothing to the text.
        try {
            //回复：feedbackId+userId+sdkVersion+appKey，否则：clientVersion+build+uuid+sdkVersion+appKey
            jsonObject.put("sign", encryptSign(isReply
                    ? feedbackId + jsonObject.get("userId") + jsonObject.get("sdkVersion") + jsonObject.get("appKey")
                    : commonParamMap.get("clientVersion") + commonParamMap.get("build") + commonParamMap.get("uuid")
                    + jsonObject.get("sdkVersion") + jsonObject.get("appKey")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            //图片结果用逗号隔开
            StringBuilder builder = new StringBuilder();
            // imageList must not be null: the loop dereferences it and only JSONException is
            // caught. Each entry gets a trailing comma, e.g. ["a.jpg","b.jpg"] gives
            // "a.jpg,b.jpg,".
            for (String image : imageList) {
                builder.append(image).append(',');
            }
            final String s = builder.toString();
            final String targetText = ",";
            // Drops the one final comma, so the example becomes "a.jpg,b.jpg"; an empty list gives
            // an empty string and nothing is deleted.
            if (s.endsWith(targetText)) {
                //去除末尾,
                builder.deleteCharAt(builder.length() - 1);
            }
            jsonObject.put("images", builder.toString());
            jsonObject.put("content", content);

            // Reply requests send module and feedbackId; new feedback instead sends type, phone
            // and source, each blank-normalized.
            if (isReply) {//设置回复消息参数
                jsonObject.put("module", "reply");
                jsonObject.put("feedbackId", emptyIfNull(feedbackId));
            } else {//设置反馈意见参数
                jsonObject.put("type", emptyIfNull(type));
                jsonObject.put("phone", emptyIfNull(phone));
                jsonObject.put("source", emptyIfNull(FeedbackSDK.getSource()));
                // ext is sent only when the SDK holds a non-empty value; otherwise the key is left
                // out entirely.
                if (!TextUtils.isEmpty(FeedbackSDK.getExt())) {
                    jsonObject.put("ext", FeedbackSDK.getExt());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //把请求body放置到commonParamMap中并发送网络请求
        commonParamMap.put("body", jsonObject.toString());
        return sendFeedbackRequest(commonParamMap, functionId);
    }

    /**
     * 对参数map集合进行签名
     *
     * @param paramMap 请求的参数集合
     */
    private static LinkedHashMap<String, String> signParams(LinkedHashMap<String, String> paramMap) {
        // Must run after "body" is added to the map, because the sign is computed from exactly the
        // entries present when it is called.
        String s2 = "HOST: " + ApiConfig.BASE_URL;
        Set<Map.Entry<String, String>> entrySet = paramMap.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            String s3 = "   " + entry.getKey() + ": " + entry.getValue();
        }
        // The sign is calculated before the "sign" key exists, so it never covers itself;
        // ParamSigner sees the entries in the insertion order LinkedHashMap keeps. The same map
        // object is then returned.
        String sign = ParamSigner.sign(paramMap, FeedbackSDK.getHostSecretKey());
        paramMap.put("sign", sign);
        for (Map.Entry<String, String> entry : entrySet) {
            String s4 = "   " + entry.getKey() + ": " + entry.getValue();
        }
        return paramMap;
    }

    /**
     * 构建请求json消息体参数
     *
     * @param bodyParamNameList 需要传递的json子属性名集合
     * @param commonParamMap    不包含body属性的通用请求参数集合
     */
    private static JSONObject buildBodyParams(List<String> bodyParamNameList,
                                              Map<String, String> commonParamMap) {
        // A null commonParamMap fails at once with NullPointerException. Each name adds one field;
        // an empty list yields an empty JSON object.
        Objects.requireNonNull(commonParamMap, "Parameter 'commonParamMap' can not null !!!");
        JSONObject body = new JSONObject();
        if (bodyParamNameList.size() > 0) {
            for (String name : bodyParamNameList) {
                try {
                    switch (name) {
                        case "sdkVersion":
                            // Every string value goes through emptyIfNull, so null SDK settings
                            // appear as "" instead of being dropped by JSONObject.put.
                            body.put("sdkVersion", emptyIfNull(FeedbackSDK.getSdkVersion()));
                            break;
                        case "appKey":
                            body.put("appKey", emptyIfNull(FeedbackSDK.getAppKey()));
                            break;
                        case "packageName":
                            body.put("packageName", emptyIfNull(FeedbackSDK.getPackageName()));
                            break;
                        case "sign":
                            // The plain text is clientVersion+build+uuid+sdkVersion+appKey, e.g.
                            // "2.0"+"100"+"abc"+"1.0"+"k" = "2.0100abc1.0k", which is then
                            // AES-encrypted and Base64-encoded.
                            body.put("sign",
                                    encryptSign(
                                            emptyIfNull(commonParamMap.get("clientVersion"))
                                                    +
                                                    emptyIfNull(commonParamMap.get("build"))
                                                    +
                                                    emptyIfNull(commonParamMap.get("uuid"))
                                                    +
                                                    emptyIfNull(FeedbackSDK.getSdkVersion())
                                                    +
                                                    emptyIfNull(FeedbackSDK.getAppKey()))
                            );
                            break;
                        case "isJailbroken":
                            // isJailbroken goes into the JSON as a boolean, not a string.
                            body.put("isJailbroken", BaseInfo.isRoot());
                            break;
                        case "resolution":
                            body.put("resolution", emptyIfNull(BaseInfo.getDisplayMetrics()));
                            break;
                        case "networkName":
                            //WIFI下不传运营商名称
                            String networkName = "未知";
                            // networkType is read from the common map, so createCommonParams must
                            // have filled it; a blank value is treated like any non-WIFI type.
                            String networkType = emptyIfNull(commonParamMap.get("networkType"));
                            if (!networkType.equals("WIFI")) {
                                String subscriberId = "";
                                // Without READ_PHONE_STATE the subscriber id stays empty, no
                                // prefix matches and the default name is sent.
                                if (PermissionChecker.hasPermission(Manifest.permission.READ_PHONE_STATE)) {
                                    subscriberId = BaseInfo.getSubscriberId();
                                }
                                // The leading digits of the subscriber id pick one of three
                                // carrier labels, e.g. "46001..." falls in the second group; any
                                // other prefix keeps the default.
                                if (subscriberId.startsWith("46000") || subscriberId.startsWith("46002") ||
                                        subscriberId.startsWith("46004") || subscriberId.startsWith("46007") ||
                                        subscriberId.startsWith("46008"))
                                    networkName = "中国移动";
                                else if (subscriberId.startsWith("46001") || subscriberId.startsWith("46006") ||
                                        subscriberId.startsWith("46009"))
                                    networkName = "中国联通";
                                else if (subscriberId.startsWith("46003") || subscriberId.startsWith("46005") ||
                                        subscriberId.startsWith("46011"))
                                    networkName = "中国电信";
                                // Reached only on non-WIFI networks, so a WIFI request carries no
                                // networkName key.
                                body.put("networkName", networkName);
                            }
                            break;
                        case "userId":
                            body.put("userId", emptyIfNull(FeedbackSDK.getUserId()));
                            break;
                        case "userName":
                            body.put("userName", emptyIfNull(FeedbackSDK.getUserName()));
                            break;
                        default:
                            // This unchecked exception is not caught by the JSONException handler,
                            // so an unsupported name aborts building the request.
                            throw new InvalidParameterException("Not support body param '" + name + "'");
                    }
                } catch (JSONException e) {
                    // A JSONException on one field is printed and that field is skipped; the
                    // remaining names are still processed.
                    e.printStackTrace();
                }
            }
        }
        return body;
    }

    /**
     * 校验必填字段是否有值
     *
     * @param fieldNames 字段名对应的String数组
     */
    private static void checkRequiredParams(String... fieldNames) {
        // Names are checked in the given order, and the first null or whitespace-only value
        // throws; e.g. a userId of "  " fails because trim() leaves length zero.
        for (String fieldName : fieldNames) {
            String fieldValue = null;
            switch (fieldName) {
                case "clientVersion":
                    fieldValue = FeedbackSDK.getClientVersion();
                    break;
                case "build":
                    fieldValue = FeedbackSDK.getBuild();
                    break;
                case "partner":
                    fieldValue = FeedbackSDK.getPartner();
                    break;
                case "appKey":
                    fieldValue = FeedbackSDK.getAppKey();
                    break;
                case "userId":
                    fieldValue = FeedbackSDK.getUserId();
                    break;
                case "secretKey":
                    fieldValue = FeedbackSDK.getSecretKey();
                    break;
                case "packageName":
                    fieldValue = FeedbackSDK.getPackageName();
                    break;
                default://未知字段名不做校验
                    // A name without a case here is skipped and never causes an exception.
                    continue;
            }
            if (fieldValue == null || fieldValue.trim().length() == 0)
                throw new IllegalStateException("Param '" + fieldName + "' is necessary.");
        }
    }

    /**
     * 创建通用请求参数集合
     */
    private static LinkedHashMap<String, String> createCommonParams(String functionId) {
        // LinkedHashMap keeps these keys in insertion order, which is the order later iteration
        // and signing see; callers append "body" and then "sign" after them.
        LinkedHashMap<String, String> commonParamMap = new LinkedHashMap<>();
        commonParamMap.put("appid", emptyIfNull(FeedbackSDK.getAppId()));
        commonParamMap.put("functionId", functionId);
        // The timestamp is taken when the request is built, not when it is subscribed;
        // String.valueOf never yields an empty string, so emptyIfNull leaves it unchanged.
        commonParamMap.put("t", emptyIfNull(String.valueOf(System.currentTimeMillis())));
        commonParamMap.put("client", emptyIfNull(FeedbackSDK.getClient()));
        commonParamMap.put("clientVersion", emptyIfNull(FeedbackSDK.getClientVersion()));
        commonParamMap.put("build", emptyIfNull(FeedbackSDK.getBuild()));
        commonParamMap.put("uuid", emptyIfNull(FeedbackSDK.getUuid()));
        commonParamMap.put("osVersion", emptyIfNull(BaseInfo.getAndroidVersion()));
        commonParamMap.put("networkType", emptyIfNull(BaseInfo.getNetworkType()));
        commonParamMap.put("partner", emptyIfNull(FeedbackSDK.getPartner()));
        commonParamMap.put("screen", emptyIfNull(BaseInfo.getDisplayMetrics()));
        commonParamMap.put("d_brand", emptyIfNull(BaseInfo.getDeviceBrand()));
        commonParamMap.put("d_model", emptyIfNull(BaseInfo.getDeviceModel()));
        return commonParamMap;
    }

    /**
     * 为空则替换为空字符串
     */
    private static String emptyIfNull(String param) {
        // TextUtils.isEmpty is true for null and for "", so the result is never null; any other
        // input, whitespace included, is returned unchanged.
        return TextUtils.isEmpty(param) ? "" : param;
    }

    /**
     * AES加密并通过Base64编码
     */
    private static String encryptSign(String source) {
        // The SDK secret key bytes serve as the AES key together with the SDK IV. NO_WRAP keeps
        // the Base64 text on one line so it fits in a JSON field. Every caller has first checked
        // that secretKey is non-blank.
        return new String(Base64.encode(
                AesCipher.encrypt(
                        source.getBytes(),
                        FeedbackSDK.getSecretKey().getBytes(),
                        FeedbackSDK.getAesIV()),
                Base64.NO_WRAP)
        );
    }

    /**
     * 获取回复消息列表
     */
    public static Observable<MessageRequestResult> getReplyList(String pageNum, String feedbackId) {
        // Same checks as getFeedbackList; true selects the reply list for the given feedbackId.
        checkRequiredParams("clientVersion", "build", "partner", "appKey", "secretKey", "userId");
        return fetchFeedbackList(pageNum, true, feedbackId);
    }

    /**
     * 获取反馈意见列表
     *
     * @param pageNum    页数
     * @param isReply    true获取回复消息列表，false获取反馈意见列表
     * @param feedbackId 意见反馈ID
     */
    private static Observable<MessageRequestResult> fetchFeedbackList(String pageNum,
                                                                      boolean isReply,
                                                                      String feedbackId) {
        String s1 = ">>>>>>>>>>>> Request openFeedbackList, isReply: " + isReply + " >>>>>>>>>>>>";
        //服务器对应的api方法名
        final String functionId = "openFeedbackList";
        //创建通用请求参数集合 及 通用的参数map
        LinkedHashMap<String, String> commonParamMap = createCommonParams(functionId);
        //body参数名列表
        List<String> bodyParamNames = new ArrayList<>();
        // The list body always has these five fields, without packageName, networkName or
        // userName, for both reply and feedback lists.
        bodyParamNames.add("sdkVersion");
        bodyParamNames.add("appKey");
        bodyParamNames.add("isJailbroken");
        bodyParamNames.add("resolution");
        bodyParamNames.add("userId");

        //构建通用的body参数json对象
        JSONObject jsonObject = buildBodyParams(bodyParamNames, commonParamMap);

        // The sign is chosen by isReply as in the upload requests; the reply form starts with
        // feedbackId, so each thread yields its own sign.
        try {
            //回复：feedbackId+userId+sdkVersion+appKey，否则：clientVersion+build+uuid+sdkVersion+appKey
            jsonObject.put("sign", encryptSign(isReply
                    ? feedbackId + jsonObject.get("userId") + jsonObject.get("sdkVersion") + jsonObject.get("appKey")
                    : commonParamMap.get("clientVersion") + commonParamMap.get("build") + commonParamMap.get("uuid")
                    + jsonObject.get("sdkVersion") + jsonObject.get("appKey")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // pageNum is sent as a string, and null becomes "".
            jsonObject.put("pageNumber", emptyIfNull(pageNum));
            if (isReply) {//设置回复消息参数
                jsonObject.put("module", "reply");
                jsonObject.put("feedbackId", emptyIfNull(feedbackId));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //把请求body放置到commonParamMap中并发送网络请求
        commonParamMap.put("body", jsonObject.toString());
        // Uses the list endpoint and MessageResponseConsumer, which applies the same state "200"
        // check.
        return ServiceFactory.createService(FeedbackService.class)
                .postFeedbackList(functionId, signParams(commonParamMap))
                .doOnNext(new MessageResponseConsumer(functionId));
    }


    /**
     * 上传意见反馈图片
     */
    public static Observable<FeedbackRequestResult> uploadImage(String base64Image) {
        // A new-feedback image upload does not require userId, unlike uploadReplyImage.
        checkRequiredParams("clientVersion", "build", "partner", "appKey", "secretKey");
        return buildImageRequest(false, base64Image, null);
    }

    /**
     * 上传消息回复图片
     */
    public static Observable<FeedbackRequestResult> uploadReplyImage(String base64Image, String feedbackId) {
        // userId is required because the reply sign includes it.
        checkRequiredParams("clientVersion", "build", "partner", "appKey", "secretKey", "userId");
        return buildImageRequest(true, base64Image, feedbackId);
    }

    /**
     * 提交意见反馈，上传的图片结果用“,”逗号隔开
     */
    public static Observable<FeedbackRequestResult> submitFeedback(String type,
                                                                   String content,
                                                                   String phone,
                                                                   List<String> images) {
        // userId is not checked here; a blank value is sent as "".
        checkRequiredParams("clientVersion", "build", "partner", "appKey", "secretKey");
        // Argument order differs from this method's signature: images is passed before phone.
        return buildFeedbackRequest(false, type, content, images, phone, null);
    }

    /**
     * 提交回复消息，上传的图片结果用“,”逗号隔开
     */
    public static Observable<FeedbackRequestResult> submitReply(String content,
                                                                List<String> images,
                                                                String feedbackId) {
        // Replies pass null for type and phone, and the reply branch sends neither.
        checkRequiredParams("clientVersion", "build", "partner", "appKey", "secretKey", "userId");
        return buildFeedbackRequest(true, null, content, images, null, feedbackId);
    }

    /**
     * 获取统计信息
     */
    public static Observable<StatisticsRequestResult> getStatistics() {
        checkRequiredParams("clientVersion", "build", "partner", "appKey", "secretKey", "userId");
        final String functionId = "openFeedbackStatistics";
        LinkedHashMap<String, String> commonParamMap = createCommonParams(functionId);
        //body参数名列表
        List<String> bodyParamNameList = new ArrayList<>();
        // The statistics body holds only appKey, userId and sdkVersion.
        bodyParamNameList.add("appKey");
        bodyParamNameList.add("userId");
        bodyParamNameList.add("sdkVersion");
        //构建通用的body参数json对象
        JSONObject body = buildBodyParams(bodyParamNameList, commonParamMap);
        // Unlike the other requests, the sign text is appKey+client+userId+sdkVersion, e.g.
        // "k"+"c"+"u1"+"1.0" = "kcu11.0".
        try {//appKey+client+userId+sdkVersion
            body.put("sign",
                    encryptSign(
                            body.get("appKey")
                                    + commonParamMap.get("client")
                                    + body.get("userId")
                                    + body.get("sdkVersion")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //把请求body放置到commonParamMap中
        commonParamMap.put("body", body.toString());
        // Errors for states other than "200" come from StatisticsResponseConsumer.
        return ServiceFactory
                .createService(FeedbackService.class)
                .postStatistics(functionId, signParams(commonParamMap))
                .doOnNext(new StatisticsResponseConsumer());
    }
}
