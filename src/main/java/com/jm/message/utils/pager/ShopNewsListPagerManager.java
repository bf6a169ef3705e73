/*
 * Pages system messages of one category fifteen at a time, running GetSysMessageReq requests
 * through the base paging flow.
 */
package com.jm.message.utils.pager;

import android.util.Pair;

import com.jm.message.entity.MessageContent;
import com.jm.message.entity.SysMsgNewBuf;
import com.jm.message.model.ShopNewsActivityModel;

import io.reactivex.Observable;

import java.util.List;

public class ShopNewsListPagerManager extends PagerManager<MessageContent, SysMsgNewBuf.GetSysMessageResp, MessageContent.SysMessageBean> {

    @Override
    public int getPageSize() {
        return 15;
    }

    public Observable<Pair<List<MessageContent.SysMessageBean>, Boolean>> next() {
        return request(ShopNewsActivityModel.category, false);
    }

    public Observable<Pair<List<MessageContent.SysMessageBean>, Boolean>> refresh() {
        // Clearing first makes the refreshed page replace the loaded items instead of extending
        // them.
        getMlist().clear();
        return request(ShopNewsActivityModel.category, true);
    }

    public Observable<Pair<List<MessageContent.SysMessageBean>, Boolean>> request(String categoryCode, boolean latest) {
        SysMsgNewBuf.GetSysMessageReq.Builder builder = SysMsgNewBuf.GetSysMessageReq.newBuilder();

        builder.setCategoryCode(categoryCode);

        // With no loaded items, or when latest is requested, the request starts from message id
        // -1. Otherwise it continues from the last loaded message, so with 15 items whose last
        // msgId_ is 900 the next request carries msgId 900.
        if(latest || getMlist().size() <= 0){
            builder.setMsgId(-1L).setPrevious(true);
        } else {
            MessageContent.SysMessageBean lastMessage = getMlist().get(getMlist().size() - 1);
            builder.setMsgId(lastMessage.getMsgId_())
                    .setPrevious(true);
        }
        // Page stays 0 in both cases, so successive requests differ only by the message id sent.
        builder.setPage(0)
                .setPageSize(getPageSize());

        return super.request(builder.build());
    }

    @Override
    protected List<MessageContent.SysMessageBean> findList(MessageContent sysMessageEntity) {
        return sysMessageEntity.getSysMessage_();
    }

    @Override
    protected long getTotal(MessageContent sysMessageEntity) {
        return sysMessageEntity.getTotal_();
    }

    @Override
    protected int getCmd() {
        return 23201;
    }

    @Override
    protected String getName() {
        return "requestShopNewsList";
    }
}
