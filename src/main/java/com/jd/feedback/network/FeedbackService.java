/*
 * Retrofit interface for the three form-encoded POST calls the feedback client makes, each
 * returning an RxJava Observable of a different result type. The endpoint path is the functionId
 * itself, and the whole signed parameter map travels as form fields.
 */
package com.jd.feedback.network;

import com.jd.feedback.network.result.FeedbackRequestResult;
import com.jd.feedback.network.result.MessageRequestResult;
import com.jd.feedback.network.result.StatisticsRequestResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The leading slash in each path makes Retrofit resolve it against the root of the base URL's
 * host. encoded = false lets Retrofit URL-encode every key and value, the JSON body included.
 */
public interface FeedbackService {

    /**
     * 获取回复消息列表、意见反馈列表
     *
     * @param functionId functionId
     * @param signParams 带sign的参数集合
     */
    @POST("/{functionId}")
    @FormUrlEncoded
    Observable<MessageRequestResult> postFeedbackList(@Path("functionId") String functionId,
                                                      @FieldMap(encoded = false) Map<String, String> signParams);

    /**
     * 获取配置、上传图片、提交反馈及回复使用到的请求
     *
     * @param functionId functionId
     * @param signParams 带sign的参数集合
     */
    @POST("/{functionId}")
    @FormUrlEncoded
    Observable<FeedbackRequestResult> postFeedback(@Path("functionId") String functionId,
                                                   @FieldMap(encoded = false) Map<String, String> signParams);

    /**
     * 获取意见反馈统计信息请求
     *
     * @param functionId functionId
     * @param signParams 带sign的参数集合
     */
    @POST("/{functionId}")
    @FormUrlEncoded
    Observable<StatisticsRequestResult> postStatistics(@Path("functionId") String functionId,
                                                       @FieldMap(encoded = false) Map<String, String> signParams);
}
