/*
 * Model for the message settings screen. It builds and sends the important, replace-important,
 * subscribe and sub-type receive requests itself as TCP commands. Remind and top are delegated to
 * the MessageRepository obtained from JmApp, so they share its request code. refresh reloads
 * categories from the network through that repository, passing an isFromSetting flag in the params
 * map, and emits only the category whose code matches.
 */
package com.jm.message.model;

import com.jm.message.contract.MessageSetContract;
import com.jm.message.entity.SMessageCategory;
import com.jm.message.entity.SysMessageBuf;
import com.meltatix.application.JmApp;
import com.meltatix.base.BaseModel;
import com.meltatix.protocol.tcp.RxTcpReq;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageSetModel extends BaseModel implements MessageSetContract.Model {


    @Override
    public Observable<SysMessageBuf.SmessageImportantResp> messageImportant(final String categoryCode, final boolean important) {
        // Sends the category code and the important flag as command 4000003 and returns the
        // server's response stream.
        SysMessageBuf.SmessageImportantReq.Builder builder = SysMessageBuf.SmessageImportantReq.newBuilder();
        builder.setCategoryCode(categoryCode).
                setImportant(important).build().toByteString();
        return new RxTcpReq<SysMessageBuf.SmessageImportantResp>() {
        }.cmd(4000003)
                .name("MessageModule:messageImportant")
                .transData(builder.build())
                .request();
    }

    @Override
    public Observable<SysMessageBuf.SmessageRemindResp> messageRemind(String categoryCode, boolean remind) {
        // Delegates to the shared repository, so remind requests use the same command 2004 as the
        // rest of the module.
        return JmApp.obtainRepository(MessageRepository.class).messageRemind(categoryCode, remind);
    }

    @Override
    public Observable<SysMessageBuf.SmessageIstopResp> messageTop(String categoryCode, boolean istop) {
        // Delegates to the shared repository, so top requests use the same command 2008 as the
        // rest of the module.
        return JmApp.obtainRepository(MessageRepository.class).messageTop(categoryCode, istop);
    }

    /**
     * 从网络刷新消息分类，并取出指定分类
     *
     * @return
     */
    @Override
    public Observable<SMessageCategory> refresh(final String categoryCode, final boolean isFromSetting) {

        // Example: refresh("jdid_ware", true) fetches with {isFromSetting=true}, then emits each
        // returned category whose code equals "jdid_ware" ignoring case. If none matches, the
        // stream completes without emitting.
        MessageRepository messageRepository = JmApp.obtainRepository(MessageRepository.class);
        Map<String, Object> map = new HashMap<>();
        map.put("isFromSetting", isFromSetting);
        return messageRepository.getNetMessageList(map)
                .flatMap(new Function<List<SMessageCategory>, ObservableSource<SMessageCategory>>() {
                    @Override
                    public ObservableSource<SMessageCategory> apply(List<SMessageCategory> smessageCategories) throws Exception {
                        return Observable.fromIterable(smessageCategories);
                    }
                })
                .filter(new Predicate<SMessageCategory>() {
                    @Override
                    public boolean test(SMessageCategory smessageCategory) throws Exception {
                        return smessageCategory.categoryCode.equalsIgnoreCase(categoryCode);
                    }
                });
    }

    @Override
    public Observable<SysMessageBuf.ImportantMsgReplaceResp> replaceImportant(final String oldCategoryCode, final String newCategoryCode) {
        // Sends the old and the new category code together in one request as command 4000004.
        SysMessageBuf.ImportantMsgReplaceReq.Builder builder = SysMessageBuf.ImportantMsgReplaceReq.newBuilder();
        builder.setNewCategoryCode(newCategoryCode).
                setOldCategoryCode(oldCategoryCode).build().toByteString();
        return new RxTcpReq<SysMessageBuf.ImportantMsgReplaceResp>() {
        }.cmd(4000004)
                .name("MessageModule:MsgReplace")
                .transData(builder.build())
                .request();
    }

    /**
     * 订阅消息
     *
     * @param isSubscribe
     * @return
     */
    @Override
    public Observable<SysMessageBuf.SmessageSubscribeResp> subscribe(String categoryCode, boolean isSubscribe) {
        // Sends the category code and the subscribe flag as command 2007.
        SysMessageBuf.SmessageSubscribeReq.Builder builder = SysMessageBuf.SmessageSubscribeReq.newBuilder();
        builder.setCategoryCode(categoryCode).
                setSubscribe(isSubscribe);
        return new RxTcpReq<SysMessageBuf.SmessageSubscribeResp>() {
        }.cmd(2007)
                .name("MessageModule:subscribe")
                .transData(builder.build())
                .request();
    }


    /**
     * 设置是否接收某类子消息
     *
     * @param isSubscribe
     * @return
     */
    @Override
    public Observable<SysMessageBuf.SmessageTypeReceiveResp> subscribeSubMessage(String categoryCode, int index, final String msdType, boolean isSubscribe) {
        // The request carries the category code, msdType as its type and isSubscribe as its
        // receive flag, and is sent as command 2009.
        SysMessageBuf.SmessageTypeReceiveReq.Builder builder = SysMessageBuf.SmessageTypeReceiveReq.newBuilder();
        builder.setCategoryCode(categoryCode).
                setType(msdType).
                setReceive(isSubscribe);
        return new RxTcpReq<SysMessageBuf.SmessageTypeReceiveResp>() {
        }.cmd(2009)
                .name("MessageModule:subscribeSubMessage")
                .transData(builder.build())
                .request();
    }


}
