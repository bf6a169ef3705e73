/*
 * Handles a click that sends a goods card. It reads the product from the click bundle, gives its
 * url a scheme when needed, and passes the url to the listener given at construction.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.os.Bundle;
import android.text.TextUtils;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbProduct;
import jd.dd.waiter.util.StringUtils;

/**
 * 发送商品卡片点击事件分发类
 */
public class SendGoodsCardEvent extends AbstractChatClickEvent {

    public static final String BUNDLE_KEY_PRODUCT = "bundle_key_product";


    private OnEventListener mOnEventListener;

    public SendGoodsCardEvent(IChatItemContext chatItemContext, OnEventListener listener) {
        super(chatItemContext);
        mOnEventListener = listener;
    }

    @Override
    public int getType() {
        return ChatClickHandler.CLICK_SEND_GOODS_CARD;
    }


    private String pickUrl(Bundle bundle) {
        TbProduct tbProduct = (TbProduct) bundle.getSerializable(BUNDLE_KEY_PRODUCT);
        if (tbProduct != null && !TextUtils.isEmpty(tbProduct.url)) {
            if (!tbProduct.url.startsWith("http")) {
                tbProduct.url = StringUtils.withScheme(tbProduct.url, "http");
            }
            return tbProduct.url;
        }
        return null;
    }

    @Override
    protected void handleClick(TbChatMessages item, Bundle bundle) {
        if (bundle == null) {
            return;
        }

        String url = pickUrl(bundle);

        // The listener is called even with a null url, which pickUrl returns when the product or
        // its url is missing.
        if (mOnEventListener != null) {
            mOnEventListener.onClick(url);
        }
    }

    public interface OnEventListener {
        void onClick(String url);
    }
}
