/*
 * Checks each list response's state and turns anything other than "200", null included, into an
 * exception carrying the server message, which RxJava delivers as onError.
 */
package com.jd.feedback.network;

import com.google.gson.Gson;
import com.jd.feedback.network.result.MessageRequestResult;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * classDesc: 获取回复消息或反馈意见列表 请求结果 观察者类
 */
final class MessageResponseConsumer implements Consumer<MessageRequestResult> {

    final String functionId;

    MessageResponseConsumer(String functionId) {
        this.functionId = functionId;
    }

    @Override
    public final void accept(MessageRequestResult result) throws Exception {
        String s = "Response " + functionId + ": " + new Gson().toJson(result);
        final String state = result.getState();
        String s2 = "<<<<<<<<<<<< Request " + functionId + " End, state: " + state + " <<<<<<<<<<<<";
        // The comparison is exact string equality, so a value such as "200 " also fails.
        if (state == null || !state.equals("200"))
            throw new Exception(result.getMessage());
    }
}
