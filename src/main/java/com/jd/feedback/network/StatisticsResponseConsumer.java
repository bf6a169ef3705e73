/*
 * Validates statistics responses like the other consumers: a state other than "200", null
 * included, is thrown with the server message, so the stream ends in an error.
 */
package com.jd.feedback.network;

import com.google.gson.Gson;
import com.jd.feedback.network.result.StatisticsRequestResult;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * classDesc: 获取统计信息 请求结果 观察者类
 */
final class StatisticsResponseConsumer implements Consumer<StatisticsRequestResult> {

    @Override
    public final void accept(StatisticsRequestResult result) throws Exception {
        //统计信息
        String s = "Response " + "openFeedbackStatistics" + ": " + new Gson().toJson(result);
        final String state = result.getState();
        String s2 = "<<<<<<<<<<<< Request " + "openFeedbackStatistics" + " End, state: " + state + " <<<<<<<<<<<<";
        // The comparison is exact string equality, so any other text for the state fails.
        if (state == null || !state.equals("200")) {
            throw new Exception(result.getMessage());
        }
    }
}
