/*
 * Opens the page of a clicked goods card in an in-app web view, taking the url and title from the
 * bundle. Unlike the other links, its constructor leaves TAG unchanged.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.os.Bundle;
import android.text.TextUtils;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.ui.UIHelper;
import jd.dd.waiter.util.StringUtils;

/**
 * @Description 聊天界面：商品卡片点击事件
 * <p>
 */
public class GoodsCardClickEvent extends AbstractChatClickEvent {

    public static final String BUNDLE_KEY_GOODS_URL = "bundle_key_goods_url";
    public static final String BUNDLE_KEY_GOODS_TITLE = "bundle_key_goods_title";

    public GoodsCardClickEvent(IChatItemContext chatItemContext) {
        super(chatItemContext);
    }


    @Override
    protected void handleClick(TbChatMessages tbChatMessages, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        String url = bundle.getString(BUNDLE_KEY_GOODS_URL);

        // An empty or missing url becomes "" and the page is still opened with it; the title may
        // be null.
        url = processUrl(url);
        final String title = bundle.getString(BUNDLE_KEY_GOODS_TITLE);
        UIHelper.openSafeWebViewActivity(getActivity(), title, url);

    }

    /**
     * 不以http开头的商品链接，给他拼上https
     */
    private String processUrl(String goodsUrl) {
        if (TextUtils.isEmpty(goodsUrl)) {
            return "";
        }
        if (!goodsUrl.startsWith("http")) {
            return StringUtils.withScheme(goodsUrl, "https");
        }
        return goodsUrl;
    }

    @Override
    public int getType() {
        return ChatClickHandler.CLICK_GOODS_CARD_ITEM;
    }
}
