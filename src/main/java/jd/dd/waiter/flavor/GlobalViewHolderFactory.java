/*
 * Maps template chat messages to view types, and view types to card view holders. getTemplateItem
 * picks a type from the message's nativeId, its side (LogicHelper.isRightMsg) and its card kind;
 * createViewHolder builds the matching holder. The two must agree: every type getTemplateItem can
 * return other than -1 has a case in createViewHolder.
 */
package jd.dd.waiter.flavor;

import android.text.TextUtils;
import android.view.View;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.MessageUtils;
import jd.dd.waiter.v2.adapters.chatting.viewholder.BaseViewHolder;
import jd.dd.waiter.v2.adapters.chatting.viewholder.GlobalCardAnswerHolder;
import jd.dd.waiter.v2.adapters.chatting.viewholder.GlobalLeftCouponCardHolder;
import jd.dd.waiter.v2.adapters.chatting.viewholder.GlobalLeftGoodCardHolder;
import jd.dd.waiter.v2.adapters.chatting.viewholder.GlobalLeftOrderCardHolder;
import jd.dd.waiter.v2.adapters.chatting.viewholder.GlobalRightCouponCardHolder;
import jd.dd.waiter.v2.adapters.chatting.viewholder.GlobalRightGoodCardHolder;
import jd.dd.waiter.v2.adapters.chatting.viewholder.GlobalRightOrderCardHolder;

/**
 * 创建MessageList 中的ViewHolder
 */
public class GlobalViewHolderFactory {
    /**
     * Values start at 3000; left and right variants follow the side chosen by isRightMsg, and the
     * after-sale types reuse the order holders.
     */
    public static final int TYPE_CARD_ANSWER = 3000;
    public static final int TYPE_LEFT_GOOD_CARD = 3001;
    public static final int TYPE_RIGHT_GOOD_CARD = 3002;
    public static final int TYPE_LEFT_ORDER_CARD = 3003;
    public static final int TYPE_RIGHT_ORDER_CARD = 3004;
    public static final int TYPE_LEFT_COUPON_CARD = 3005;
    public static final int TYPE_RIGHT_COUPON_CARD = 3006;
    public static final int TYPE_LEFT_AFTERSALE_CARD = 3007;
    public static final int TYPE_RIGHT_AFTERSALE_CARD = 3008;


    /**
     * Each holder receives the view's own Context together with the adapter and user info; an
     * unknown type, including -1, returns null, so callers must not assume a holder.
     */
    public static BaseViewHolder<TbChatMessages> createViewHolder(View view, int type, AbsChattingMessageAdapter adapter, ChattingUserInfo info) {
        switch (type) {
            case TYPE_CARD_ANSWER:
                return new GlobalCardAnswerHolder(view.getContext(), view, adapter,info);
            case TYPE_LEFT_GOOD_CARD:
                return new GlobalLeftGoodCardHolder(view.getContext(), view, adapter,info);
            case TYPE_RIGHT_GOOD_CARD:
                return new GlobalRightGoodCardHolder(view.getContext(), view, adapter,info);
            // After-sale cards fall through to the order holder classes on their side.
            case TYPE_LEFT_ORDER_CARD:
            case TYPE_LEFT_AFTERSALE_CARD:
                return  new GlobalLeftOrderCardHolder(view.getContext(), view, adapter,info);
            case TYPE_RIGHT_ORDER_CARD:
            case TYPE_RIGHT_AFTERSALE_CARD:
                return new GlobalRightOrderCardHolder(view.getContext(), view, adapter,info);
            case TYPE_LEFT_COUPON_CARD:
                return new GlobalLeftCouponCardHolder(view.getContext(), view, adapter,info);
            case TYPE_RIGHT_COUPON_CARD:
                return new GlobalRightCouponCardHolder(view.getContext(), view, adapter,info);
            default:
                return null;
        }
    }

    //返回ViewHolder的type
    public static int getTemplateItem(TbChatMessages item){
        // -1 comes back for an empty nativeId, an unlisted nativeId, or a listed one whose card
        // check fails.
        int type=-1;

        if (TextUtils.isEmpty(item.nativeId)) {
            return type;
        }
        switch (item.nativeId) {
            case "40100021"://商品订单
                // Both sides test the same kinds in the same order: after-sale first, then
                // product, then order. Example: a right-side message for which isAfterSaleCard is
                // true gets 3008, even if isProductCard would also be true.
                if (LogicHelper.isRightMsg(item)) {
                    if (MessageUtils.isAfterSaleCard(item)){
                        type = GlobalViewHolderFactory.TYPE_RIGHT_AFTERSALE_CARD;
                    } else if (MessageUtils.isProductCard(item)) {
                        type = GlobalViewHolderFactory.TYPE_RIGHT_GOOD_CARD;
                    } else if (MessageUtils.isOrderCard(item)) {
                        type = GlobalViewHolderFactory.TYPE_RIGHT_ORDER_CARD;
                    }
                }else {
                    if (MessageUtils.isAfterSaleCard(item)){
                        type = GlobalViewHolderFactory.TYPE_LEFT_AFTERSALE_CARD;
                    } else if (MessageUtils.isProductCard(item)) {
                        type = GlobalViewHolderFactory.TYPE_LEFT_GOOD_CARD;
                    } else if (MessageUtils.isOrderCard(item)) {
                        type = GlobalViewHolderFactory.TYPE_LEFT_ORDER_CARD;
                    }
                }
                break;

            // Answer cards have a single holder, whichever side they are on.
            case "00020020"://问题解答
                type = GlobalViewHolderFactory.TYPE_CARD_ANSWER;
                break;
            // Coupon cards also need isCouponCard to pass; the nativeId alone is not enough.
            case "40300021":
                if (LogicHelper.isRightMsg(item)) {
                    if (MessageUtils.isCouponCard(item)) {
                        type = GlobalViewHolderFactory.TYPE_RIGHT_COUPON_CARD;
                    }
                }else {
                    if (MessageUtils.isCouponCard(item)) {
                        type = GlobalViewHolderFactory.TYPE_LEFT_COUPON_CARD;
                    }
                }
                break;

        }

        return type;
    }
}
