/*
 * Shows a card with one tip line and a column of option rows, built from a JSON list in the
 * message's _data. realBindData first looks in the adapter's cache under a key made from my pin,
 * the chat partner UID and the msgid. On a hit it reuses the cached tip and View list; otherwise
 * it parses, builds option TextViews and caches them through fillData. Because cached Views are
 * shared across binds, showOptions detaches a View from its earlier parent before adding it. Any
 * exception during binding is caught in onBindViewHolder and turns the card into the not-supported
 * text.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dd.ddui.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.utils.DensityUtil;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.v2.utils.DisplayUtils;

/**
 * 海外右侧 消息Holder
 */
public class GlobalCardAnswerHolder extends BaseRightChatItemHolder {
    private TextView mTipsTextView;
    private LinearLayout mAnswerContainer;

    /**
     * One Gson instance per holder, reused for every parse.
     */
    private Gson mGson = new Gson();

    public GlobalCardAnswerHolder(@NonNull Context context, @NonNull View itemView, @NonNull AbsChattingMessageAdapter
            chattingMessageAdapter, @NonNull ChattingUserInfo currentChattingUser) {
        super(context, itemView, chattingMessageAdapter, currentChattingUser);
        // TAG is overwritten with this class name so log lines from this holder carry it.
        TAG = GlobalCardAnswerHolder.class.getSimpleName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dd_item_chat_card_answer;
    }

    @Override
    public void onViewHolderCreated(View itemView) {
        super.onViewHolderCreated(itemView);
        mTipsTextView = itemView.findViewById(R.id.chat_item_card_answer_tv);
        mAnswerContainer = itemView.findViewById(R.id.chat_item_card_answer_container);
    }

    @Override
    public void onBindViewHolder(@NonNull TbChatMessages dbMessage, int position) {
        super.onBindViewHolder(dbMessage, position);
        // Covers parse errors such as malformed JSON; the card then shows the not-supported text
        // and hides the options.
        try {
            realBindData(dbMessage);
        } catch (Exception e) {
            showError();
            LogUtils.e(TAG, e.toString());
        }
    }


    private void realBindData(TbChatMessages dbMessage) {
        String msgid = dbMessage.msgid;
        // Cache hit: the stored Pair holds the tip as first and the option View list as second,
        // and fillData is told not to store it again.
        if (getAdapter().getCache(obtainKey(msgid)) != null){
            Pair pair = (Pair) getAdapter().getCache(obtainKey(msgid));
            fillData(dbMessage, (List<View>) pair.second, (String) pair.first, false);
        } else {//不在缓存中
            // Empty _data shows the error state and caches nothing, so the next bind tries again.
            if (TextUtils.isEmpty(dbMessage._data)){
                showError();
            } else {//解析data，获取字段
                List<CardAnswerPojo> answerList = mGson.fromJson(dbMessage._data, new TypeToken<List
                        <CardAnswerPojo>>(){}.getType());
                // An empty array is cached as an empty tip with no options, so it is not parsed
                // again.
                if (answerList.size() == 0){
                    fillData(dbMessage, null, "", true);
                    return;
                }
                String tips = "";
                List<CardAnswerPojo> options = new ArrayList<>();
                for (CardAnswerPojo pojo : answerList){
                    // Type 3 sets the tip, a later question replacing an earlier one; type 7
                    // becomes an option; other types are dropped. E.g. [{type 3,"Q"},{type
                    // 7,"A"},{type 7,"B"}] gives tip "Q" and two rows.
                    if (pojo.type == CardAnswerPojo.TYPE_QUESTION){//question
                        tips = pojo.content;
                    } else if (pojo.type == CardAnswerPojo.TYPE_OPTION){//option
                        options.add(pojo);
                    }
                }
                //生成options
                List<View> optionViews = buildOptions(options);
                fillData(dbMessage, optionViews, tips, true);
            }
        }
    }

    private List<View> buildOptions(List<CardAnswerPojo> options){
        // Returns null rather than an empty list; showOptions treats both the same way by hiding
        // the container.
        if (options == null || options.size() == 0) return null;
        List<View> optionViews = new ArrayList<>();
        for (CardAnswerPojo option : options){
            TextView tvOption = new TextView(getContext());
            tvOption.setText(option.content);
            tvOption.setTextSize(16);
            tvOption.setTextColor(getColor(R.color.white));
            tvOption.setPadding(0, DensityUtil.dip2px(getContext(), 10), 0, DensityUtil.dip2px(getContext(), 10));
            Drawable drawable = getDrawable(R.drawable.dd_icon_right_arrow);
            // Bounds must be set because setCompoundDrawables, unlike the WithIntrinsicBounds
            // variant, draws with the drawable's current bounds; the 4 px offset moves the arrow
            // down without resizing it.
            drawable.setBounds(0, 4, drawable.getMinimumWidth(), drawable.getMinimumHeight()+4);
            tvOption.setCompoundDrawables(null, null, drawable, null);
            tvOption.setGravity(Gravity.CENTER_VERTICAL);
            tvOption.setCompoundDrawablePadding(DisplayUtils.dp2px(getContext(), 10));
            optionViews.add(tvOption);
        }
        return optionViews;
    }

    private void fillData(TbChatMessages dbMessage, List<View> optionViews, String tips, boolean justCache){
        ViewUtils.setText(mTipsTextView, tips);
        showOptions(optionViews);
        // justCache is true only for freshly parsed data, so a cache hit is not written back.
        if (justCache){
            Pair pair = new Pair<String,
                    List<View>>(tips, optionViews);
            getAdapter().putCache(obtainKey(dbMessage.msgid), pair);
        }
    }

    private void showError(){
        ViewUtils.setText(mTipsTextView, getString(R.string.msg_not_support));
        ViewUtils.setViewVisible(mAnswerContainer, false);
    }

    private void showOptions(List<View> options){
        if (options == null || options.size() == 0){
            ViewUtils.setViewVisible(mAnswerContainer, false);
        } else {
            // Clears rows left from a message this holder showed before.
            mAnswerContainer.removeAllViews();
            ViewUtils.setViewVisible(mAnswerContainer, true);
            for (View option : options){
                try {
                    mAnswerContainer.addView(option);
                } catch (IllegalStateException e) {
                    if (option.getParent() != null)
                        ((ViewGroup) option.getParent()).removeView(option);
                    mAnswerContainer.addView(option);
                } catch (Exception e){
                    LogUtils.e(TAG, "ERROR：" + e.toString());
                }
            }
        }
    }

    private String obtainKey(String id){
        // Including pin and partner UID keeps the same msgid from colliding across conversations
        // or accounts.
        return getChattingUserInfo().getmMyPin() + "_" + getChattingUserInfo().getmCurrentChattingUID() + "_card_answer_" + id;
    }

    @Override
    public boolean isEnableEdit() {
        return true;
    }

    /**
     * Gson fills type and content by field name from each JSON element; elements with a type other
     * than 3 or 7 are parsed but ignored by realBindData.
     */
    private static class CardAnswerPojo implements Serializable{
        //question
        static final int TYPE_QUESTION = 3;
        //option
        static final int TYPE_OPTION = 7;

        int type;
        String content;
    }
}
