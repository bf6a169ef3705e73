/*
 * App-wide UI customisation: it registers the chat and chat-list flavors, turns views grey through
 * a colour filter, routes template card view types and holders to GlobalViewHolderFactory, and
 * answers many feature switches with fixed values. ChattingFlavorImpl and ChatListFlavorImpl are
 * tied to their interfaces only inside doOnInitial. Price strings gain an Rp prefix, and account
 * names are built from the user's pin.
 */
package jd.dd.waiter.flavor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.text.TextUtils;
import android.view.View;

import dd.ddui.R;

import jd.dd.DDApp;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.chat.model.ChatSingleMsgPresenter;
import jd.dd.waiter.ui.quickreplay.interf.IDDQuickReplyModelListener;
import jd.dd.waiter.ui.quickreplay.model.DDQuickReplyModelBasic;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.adapters.chatting.viewholder.BaseViewHolder;
import jd.dd.waiter.v2.flavors.IChatListFlavor;
import jd.dd.waiter.v2.flavors.IChattingFlavor;
import jd.dd.waiter.v2.flavors.UiFlavorAdapter;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;

/**
 * 定制：黑白化；显示商品订单卡片
 */
public class UiFlavorImpl extends UiFlavorAdapter {



    @Override
    public boolean isOpenTranslate(){
        return true;
    }

    @Override
    public int getRightGoodsTpye() {
        // Returns the same value, 3002, that getTemplateItem gives right-side product cards, so
        // both name one view type.
        return GlobalViewHolderFactory.TYPE_RIGHT_GOOD_CARD;
    }

    @Override
    public void OpenOrderDetailPage(Activity activity, String sessionID, String venderID, String orderID, String userPin, int visibleMode) {
    }

    @Override
    public ColorMatrixColorFilter getColorFilter() {
        // Row-major 4x5 colour matrix: each of R, G and B becomes 0.33R + 0.59G + 0.11B, alpha is
        // kept, and no offsets are added. Example: pure red (255, 0, 0) becomes about (84, 84,
        // 84), a grey.
        float[] array = new float[20];
        array[0] = 0.33f;
        array[1] = 0.59f;
        array[2] = 0.11f;
        array[3] = 0.0f;
        array[4] = 0.0f;
        array[5] = 0.33f;
        array[6] = 0.59f;
        array[7] = 0.11f;
        array[8] = 0.0f;
        array[9] = 0.0f;
        array[10] = 0.33f;
        array[11] = 0.59f;
        array[12] = 0.11f;
        array[13] = 0.0f;
        array[14] = 0.0f;
        array[15] = 0.0f;
        array[16] = 0.0f;
        array[17] = 0.0f;
        array[18] = 1.0f;
        array[19] = 0.0f;
        final ColorMatrix colorMatrix = new ColorMatrix(array);
        final ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(colorMatrix);
		return colorMatrixColorFilter;
    }

    @Override
    public void doOnInitial(Application app) {
        UiFlavorsManager.getInstance().registerFlavor(IChattingFlavor.class, ChattingFlavorImpl.class);
        UiFlavorsManager.getInstance().registerFlavor(IChatListFlavor.class, ChatListFlavorImpl.class);
    }

    @Override
    public String getName(Context context, UserEntity user) {
        // A null pin goes through StringUtils.processNull before being formatted into the
        // label_account resource; user itself must not be null.
        return context.getString(R.string.label_account, StringUtils.processNull(user.getPin()));
    }

    @Override
    public BaseViewHolder<TbChatMessages> createViewHolder(View view, int type, AbsChattingMessageAdapter mAdapter, ChattingUserInfo userInfo) {
        // Delegates to the factory and pairs with getTemplateItem, which produces the type passed
        // in here.
        return GlobalViewHolderFactory.createViewHolder(view,type,mAdapter,userInfo);
    }

    @Override
    public int getTemplateItem(TbChatMessages item) {
        return GlobalViewHolderFactory.getTemplateItem(item);
    }

    @Override
    public boolean isBlockTheBroadcast(String messageType, String inputString) {
        return false;
    }

    @Override
    public boolean isShowTopingDivider() {
        return false;
    }

    @Override
    public boolean isAddOrderEntryIcon(){
        return false;
    }
    @Override
    public boolean isShowRetrieveChatListButton() {
        return false;
    }

    @Override
    public String getOptPrice(Context context, String o) {
        // Empty or null input is returned as is, and so is any string already starting with Rp.
        // Example: "15000" becomes "Rp 15000", while "Rp15000" stays unchanged with no space
        // added.
        if(TextUtils.isEmpty(o) || o.startsWith("Rp")){
            return o;
        }else {
            return "Rp " + o;
        }
    }

    @Override
    public boolean isUpdateAddressBookRadioButton() {
        return false;
    }

    @Override
    public boolean isInitImmersionBar() {
        return false;
    }

    @Override
    public DDQuickReplyModelBasic obtainTeamQuickReplyItem(IDDQuickReplyModelListener listener, Context context, String venderId, String valueStr) {
        return null;
    }

    @Override
    public boolean isShowLeaveTip() {
        return false;
    }

    @Override
    public boolean isID() {
        return true;
    }

    @Override
    public int getPullLoadImageSize() {
        return 15;
    }

    @Override
    public void getUrlInfo(ChatSingleMsgPresenter chatSingleMsgPresenter, String url,String jimiStr) {
        // Uses the presenter's global variant of URL lookup, passing url and jimiStr through
        // unchanged.
        chatSingleMsgPresenter.getUrlInfoFromGlobal(url, jimiStr);
    }

    @Override
    public String getMoneyTip() {
        // Read from resources through the application instance on each call; nothing is cached.
        return DDApp.getApplication().getResources().getString(R.string.dd_coupon_card_price_id);
    }

    @Override
    public boolean isShowPOPCenter() {
        return false;
    }

    @Override
    public void showPOPCenter(Context context, String device) {

    }

    @Override
    public boolean isAddMaskOnPopwindow() {
        return true;
    }


    @Override
    public boolean isShowQA() {
        return false;
    }

    @Override
    public boolean isTemplateMessage(TbChatMessages msg){
       // Null-safe: a null message or type gives false, and only the exact, case-sensitive type
       // string template2 counts.
       return msg != null && !TextUtils.isEmpty(msg.type) && TextUtils.equals(msg.type, "template2");
    }
}
