/*
 * Loads one page of a category's messages over TCP and turns each message into a typed item for a
 * multi-type list. Both request methods share the page counter and build a protobuf request with
 * the same paging fields. Each then flattens the response's message list, maps every message
 * through toMultiItem and collects the items into a MessageDetailListResp. A msgId of -1 marks a
 * first load and resets paging, while any other id moves on to the next page.
 */
package com.jm.message.model;

import com.jm.message.contract.JmMessageDetailListContract;
import com.jm.message.entity.JMMultiItem;
import com.jm.message.entity.MessageDetailListResp;
import com.jm.message.entity.SysMsgNewBuf;
import com.meltatix.base.BaseModel;
import com.meltatix.protocol.tcp.RxTcpReq;
import com.meltatix.utils.JMCollectionUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class MessageDetailListModel extends BaseModel implements JmMessageDetailListContract.Model {
    /**
     * Page index shared by both request methods and kept across calls on this instance. Example:
     * calls with msgId -1, then 57, then 60 send pages 0, 1 and 2, and a later -1 in either method
     * starts again at 0.
     */
    int page = 0;

    @Override
    public Single<MessageDetailListResp> requestMessageDetailList(final String categoryCode, final long msgId) {

        // One-element arrays let the anonymous functions below write values that the last map
        // reads once the whole list is collected; a plain local could not be assigned from inside
        // them.
        final String[] msgDataName = {null};
        final boolean[] hasMore = {false};
        if (msgId == -1) {
            page = 0;
        } else {
            page++;
        }
        SysMsgNewBuf.GetSysMessageReq.Builder builder = SysMsgNewBuf.GetSysMessageReq.newBuilder();
        builder.setCategoryCode(categoryCode);
        builder.setPrevious(true);
        builder.setMsgId(msgId);
        builder.setPage(page);
        // The page size is fixed at 10, and the response handling below also compares the total
        // against 10, so the two numbers go together.
        builder.setPageSize(10);

        return new RxTcpReq<SysMsgNewBuf.GetSysMessageResp>() {
        }
                .cmd(23201)
                .name("requestMessageDetailList")
                .transData(builder.build())
                .request()
                .flatMap(new Function<SysMsgNewBuf.GetSysMessageResp, ObservableSource<SysMsgNewBuf.SysMessage>>() {
                    @Override
                    public ObservableSource<SysMsgNewBuf.SysMessage> apply(SysMsgNewBuf.GetSysMessageResp getSysMessageResp) throws Exception {
                        // This runs once per response, before any item reaches toList, so both
                        // captured values are set by the time the last map builds the result.
                        msgDataName[0] = getSysMessageResp.getMessageDataName();
                        hasMore[0] = getSysMessageResp.getTotal() - 10 < 0;

                        // An empty message list still completes, toList then emits an empty list,
                        // and the caller gets a result with no items.
                        return Observable.fromIterable(getSysMessageResp.getSysMessageList());
                    }
                })
                .map(new Function<SysMsgNewBuf.SysMessage, JMMultiItem<SysMsgNewBuf.SysMessage>>() {
                    @Override
                    public JMMultiItem<SysMsgNewBuf.SysMessage> apply(SysMsgNewBuf.SysMessage sysMessage) throws Exception {
                        return toMultiItem(sysMessage);
                    }
                })
                .toList()
                .map(new Function<List<JMMultiItem<SysMsgNewBuf.SysMessage>>, MessageDetailListResp>() {
                    @Override
                    public MessageDetailListResp apply(List<JMMultiItem<SysMsgNewBuf.SysMessage>> sysMessageList) throws Exception {
                        // The collected items are copied into a new ArrayList, and msgId == -1 is
                        // passed on as the first-load flag.
                        return new MessageDetailListResp(msgDataName[0], msgId == -1, hasMore[0], new ArrayList<>(sysMessageList));
                    }
                });
    }

    @Override
    public Single<MessageDetailListResp> requestMessagSecondTypeList(final String categoryCode, final long msgId, int msgType) {
        final String[] msgDataName = {null};
        final boolean[] hasMore = {false};
        if (msgId == -1) {
            page = 0;
        } else {
            page++;
        }
        SysMsgNewBuf.SecondarymessageListReq.Builder builder = SysMsgNewBuf.SecondarymessageListReq.newBuilder();
        builder.setCategoryCode(categoryCode);
        builder.setPrevious(true);
        builder.setMsgId(msgId);
        builder.setPage(page);
        // Unlike the main list request, this one also sends msgType; the other fields and the
        // paging rule are the same.
        builder.setMsgType(msgType);
        builder.setPageSize(10);

        return new RxTcpReq<SysMsgNewBuf.SecondarymessageListResp>() {
        }
                .cmd(23202)
                .name("requestMessagSecondTypeList")
                .transData(builder.build())
                .request()
                .flatMap(new Function<SysMsgNewBuf.SecondarymessageListResp, ObservableSource<SysMsgNewBuf.SysMessage>>() {
                    @Override
                    public ObservableSource<SysMsgNewBuf.SysMessage> apply(SysMsgNewBuf.SecondarymessageListResp secondarymessageListResp) throws Exception {
                        // The secondary list does not read a data name from its response and
                        // always sets it to an empty string.
                        msgDataName[0] = "";
                        hasMore[0] = secondarymessageListResp.getTotal() - 10 < 0;

                        return Observable.fromIterable(secondarymessageListResp.getMessageList());
                    }
                })
                .map(new Function<SysMsgNewBuf.SysMessage, JMMultiItem<SysMsgNewBuf.SysMessage>>() {
                    @Override
                    public JMMultiItem<SysMsgNewBuf.SysMessage> apply(SysMsgNewBuf.SysMessage sysMessage) throws Exception {
                        return toMultiItem(sysMessage);
                    }
                })
                .toList()
                .map(new Function<List<JMMultiItem<SysMsgNewBuf.SysMessage>>, MessageDetailListResp>() {
                    @Override
                    public MessageDetailListResp apply(List<JMMultiItem<SysMsgNewBuf.SysMessage>> sysMessageList) throws Exception {
                        return new MessageDetailListResp(msgDataName[0], msgId == -1, hasMore[0], new ArrayList<>(sysMessageList));
                    }
                });
    }

    /**
     * 根据消息的内容类型生成列表项
     *
     * @param sysMessage
     * @return
     */
    private JMMultiItem<SysMsgNewBuf.SysMessage> toMultiItem(SysMsgNewBuf.SysMessage sysMessage) {
        // The item type is the message's content type, except for the two fallbacks below.
        // Example: contentType 4 with an empty format-content list becomes item type 0,
        // contentType 4 with formatted parts stays 4, and contentType 3 stays 3.
        int contentType = sysMessage.getContenttype();
        /**
         * 类型为2或4但没有格式化内容时，改用其他类型显示
         */
        if (contentType == 2 && JMCollectionUtils.isListEmpty(sysMessage.getFormatContentList())) {
            return new JMMultiItem<>(1, sysMessage);
        } else if (contentType == 4 && JMCollectionUtils.isListEmpty(sysMessage.getFormatContentList())) {
            return new JMMultiItem<>(0, sysMessage);
        }
        return new JMMultiItem<>(contentType, sysMessage);
    }
}
