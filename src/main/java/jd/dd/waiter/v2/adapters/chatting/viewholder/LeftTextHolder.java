/*
 * Shows an incoming text message with an optional quote line, keyword prompt and translation
 * panel. onViewHolderCreated finds all views once and wires the retry button. onBindViewHolder
 * stores the message, then fills in order the text, quote, highlight and links, then the prompt,
 * then the translation panel. For quoted messages the main text is cut down to its reply line.
 * Long presses on the text go to the chat item handler as single or group chat events, and a
 * translation retry re-requests the translation and refills the text.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dd.ddui.R;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.chat.utils.TranslateUtils;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.TextViewUtils;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.v2.adapters.chatting.handler.ChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.Message;
import jd.dd.waiter.v2.adapters.chatting.handler.MessageQuoteUtil;
import jd.dd.waiter.v2.utils.DisplayUtils;

public class LeftTextHolder extends BaseLeftChatItemHolder implements View.OnClickListener, View.OnLongClickListener {

    /**
     * Property name handed to ObjectAnimator, which drives the background layout through its
     * setBackgroundColor setter.
     */
    private final String ANIMTOR_TYPE = "backgroundColor";
    private TbChatMessages mTbChatMessages;
    private RelativeLayout mBgRelativeLayout;
    private TextView mContentTextView;

    private View mPromptLayout;
    private TextView mPromptContentTv;

    private LinearLayout mTranslateLayout;
    private TextView mTranslateLoadingTv;
    private RelativeLayout mTranslateFailRl;
    private TextView mTranslateRetryTv;
    private TextView mTranslateContentTv;
    private RelativeLayout mTranslateSucceedRl;

    private TextView mChatLeftQuoteText;

    /**
     * Kept so the next bind can cancel a highlight still running on this recycled view.
     */
    private ObjectAnimator mHighlightAnimator;

    public LeftTextHolder(@NonNull final Context context, @NonNull final View itemView,
            @NonNull final AbsChattingMessageAdapter adapter, @NonNull ChattingUserInfo chattingUserInfo) {
        super(context, itemView, adapter, chattingUserInfo);
        TAG = LeftTextHolder.class.getSimpleName();
    }

    private void changeTranslateView(TbChatMessages item) {
        if (item == null) {
            return;
        }

        // Only reached from setupTranslate when translateStatus is non-zero, so case 0 has nothing
        // to do; cases 1 to 3 each show exactly one of the loading text, success area and failure
        // area, and case 1 also clears old translation text. Other values change nothing.
        switch (item.translateStatus) {
            case 0:
                //not translate
                break;
            case 1:
                //translating
                mTranslateLoadingTv.setVisibility(View.VISIBLE);
                mTranslateContentTv.setText("");
                mTranslateSucceedRl.setVisibility(View.GONE);
                mTranslateFailRl.setVisibility(View.GONE);
                break;
            case 2:
                //has translated
                mTranslateLoadingTv.setVisibility(View.GONE);
                mTranslateSucceedRl.setVisibility(View.VISIBLE);
                mTranslateFailRl.setVisibility(View.GONE);
                break;
            case 3:
                //translate fail
                mTranslateLoadingTv.setVisibility(View.GONE);
                mTranslateFailRl.setVisibility(View.VISIBLE);
                mTranslateSucceedRl.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    private void fillTextContent(TbChatMessages item) {
        // The smiley-parsed text is preferred; plain content is the fallback when it is empty.
        CharSequence content = item.smileyMsg;
        if (TextUtils.isEmpty(content)) {
            content = item.content;
        }
        try {
            MessageQuoteUtil messageQuoteUtil = new MessageQuoteUtil();
            // For a quote input message only the third line is shown, trimmed: "a\nb\n c " shows
            // "c". With fewer than three lines, or null content, the exception is caught and the
            // untrimmed content is set instead.
            if (messageQuoteUtil.isQuoteInputModel(content.toString())) {
                String[] split = content.toString().split("\n");
                content = split[2].trim();
                ViewUtils.setText(mContentTextView, content);
                return;
            }
        } catch (Exception e) {
            e.getMessage();
        }
        ViewUtils.setText(mContentTextView, content);
    }

    private void formatQuoteMsg(TbChatMessages item) {
        String content = item.content;
        // Cleared first so a recycled holder does not keep the previous message's quote when this
        // one has none.
        mChatLeftQuoteText.setText("");
        if (content == null) {
            return;
        }
        if (!MessageQuoteUtil.isQuoteOutputModel(content)) {
            return;
        }
        //获取最大可显示的宽度，显示成最长的宽度
        float iconSize = getDimension(R.dimen.item_circle_chat_image_wh);
        float contentMargin = getDimension(R.dimen.dd_chat_avatar_content_margin);
        float contentPadding = getDimension(R.dimen.dd_chat_text_margin_screen_min_left);
        float contentItemPadding = getDimension(R.dimen.dd_chat_text_padding_screen_min) * 2;
        int dp = (int) (DisplayUtils
                .getScreenWidth(getContext()) - iconSize - contentMargin - contentPadding - contentItemPadding
            - DisplayUtils.dp2px(getContext(), 25));//额外减去25dp的总边距
        CharSequence leftQuote = MessageQuoteUtil
                .getOuoteOutputMessage(item.content, mContentTextView.getPaint(), dp);
        if (!TextUtils.isEmpty(leftQuote)) {
            // Only the first line of the formatted quote is shown, trimmed.
            String replaceAllEM = leftQuote.toString().split("\n")[0].trim();
            LogUtils.d(TAG, replaceAllEM);
            mChatLeftQuoteText.setText(replaceAllEM);
        }
    }

    private void highLight(TbChatMessages item) {
        // Cancelling the old animator fires its end listener, which resets the background to
        // white, so a highlight carried over from a previously bound item is cleared before any
        // new one starts.
        if (mHighlightAnimator != null) {
            mHighlightAnimator.cancel();
            mHighlightAnimator = null;
        }
        if (!item.isAnchorMsg) {
            return;
        }

        startValueAnimator();
    }

    private void initContent(View viewHolder) {
        mBgRelativeLayout = (RelativeLayout) viewHolder.findViewById(R.id.chat_item_text_rl);
        mContentTextView = (TextView) viewHolder.findViewById(R.id.chat_item_left_text_content_tv);
        mChatLeftQuoteText = (TextView) viewHolder.findViewById(R.id.chat_left_quote_text);
    }

    private void initPrompt(View viewHolder) {
        mPromptLayout = viewHolder.findViewById(R.id.chat_item_left_text_prompt_layout);
        mPromptContentTv = viewHolder.findViewById(R.id.chat_item_left_text_prompt_tv);
    }

    private void initTranslate(View viewHolder) {
        mTranslateLayout = viewHolder.findViewById(R.id.chat_item_left_text_translate_layout);
        mTranslateLoadingTv = viewHolder.findViewById(R.id.chat_item_left_text_translate_loading_tv);

        mTranslateFailRl = viewHolder.findViewById(R.id.chat_item_left_text_translate_fail_rl);
        mTranslateRetryTv = viewHolder.findViewById(R.id.chat_item_left_text_translate_retry_tv);
        // Set once because the view persists across binds and the retry reads the current
        // mTbChatMessages.
        mTranslateRetryTv.setOnClickListener(this);
        mTranslateContentTv = viewHolder.findViewById(R.id.chat_item_left_translate_content_left_tv);
        mTranslateSucceedRl = viewHolder.findViewById(R.id.chat_item_left_text_translate_success_rl);
    }

    private void matcherLink() {
        // Scans the text already set on mContentTextView, so it must run after fillTextContent.
        TextViewUtils.setContentHttpPattern(mContentTextView, mContentTextView.getText(), getColor(R.color.jm_4D80F0),
                new TextViewUtils.OnUrlClickListener() {
                    @Override
                    public void onClick(String url) {
                        DDUIHelper.openSafeWebViewActivity(getContext(), "", url);
                    }
                });
    }

    private void onChatLongClick() {
        Bundle data = new Bundle();
        data.putString("key_mypin", getChattingUserInfo().getmMyPin());
        data.putInt("bundle_key_item_type", getItemViewType());
        Message message = getChatItemHandler()
                .obtain(ChatClickHandler.LONG_CLICK_DEFAULT, mTbChatMessages, "LEFT_TEXT_LONG_CLICK", data, mContentTextView);
        getChatItemHandler().sendMessage(message);
    }

    private void onGroupChatLongClick() {
        Bundle data = new Bundle();
        data.putString("key_mypin", getChattingUserInfo().getmMyPin());
        data.putInt("bundle_key_item_type", getItemViewType());
        Message message = getChatItemHandler()
                .obtain(ChatClickHandler.GROUP_LONG_CLICK_DEFAULT, mTbChatMessages, "GROUP_LEFT_TEXT_LONG_CLICK", data,
                        mContentTextView);
        getChatItemHandler().sendMessage(message);
    }

    private void setupListener() {
        mContentTextView.setOnLongClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dd_item_chat_left_text;
    }

    private void setupPrompt(TbChatMessages item) {
        mPromptLayout.setVisibility(View.GONE);
        mPromptContentTv.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(item.keyWordPrompt)) {
            mPromptContentTv.setText(item.keyWordPrompt);
            mPromptLayout.setVisibility(View.VISIBLE);
            mPromptContentTv.setVisibility(View.VISIBLE);
        }
    }

    private void setupText(TbChatMessages item) {
        //格式化，引用消息的处理
        fillTextContent(item);
        formatQuoteMsg(item);
        //焦点消息高亮显示
        highLight(item);
        //链接识别
        matcherLink();
    }

    private void setupTranslate(TbChatMessages item) {
        // Status 0 restores the normal text colour, because a recycled holder may still carry the
        // tips colour from a translated message.
        if (item.translateStatus == 0) {
            ViewUtils.setViewVisible(mTranslateLayout, false);
            mContentTextView.setTextColor(getColor(R.color.dd_color_chatting_left_text));
        } else {
            ViewUtils.setViewVisible(mTranslateLayout, true);
            mContentTextView.setTextColor(getColor(R.color.opim_translate_common_tips));
            changeTranslateView(item);
            CharSequence charSequence;
            // With no translated text yet, the status views are updated but the translation text
            // is cleared and the method returns.
            if (TextUtils.isEmpty(item.chatTranslateContent)) {
                mTranslateContentTv.setText("");
                return;
            }
            charSequence = TranslateUtils.replaceEM(item.chatTranslateContent);
            CharSequence parseSmily = StringUtils.parseSmily(charSequence);
            // Quoted translations show only their third line, trimmed and smiley-parsed again.
            boolean out = MessageQuoteUtil.isQuoteOutputModel(parseSmily.toString());
            if (out) {
                String[] split = parseSmily.toString().split("\n");
                LogUtils.d(TAG, "引用消息" + split[2]);
                CharSequence change = StringUtils.parseSmily(split[2].trim());
                ViewUtils.setText(mTranslateContentTv, change);
                return;
            }
            if (parseSmily != null) {
                mTranslateContentTv.setText(parseSmily);
                ViewUtils.setText(mTranslateContentTv, parseSmily);
            } else {
                mTranslateContentTv.setText("");
            }
        }
    }

    /**
     * 动画
     */
    private void startValueAnimator() {
        // ArgbEvaluator interpolates the four colour values over 4500 ms; the end listener added
        // after start() still gets the end callback, which comes later.
        ObjectAnimator anim = ObjectAnimator.ofInt(mBgRelativeLayout, ANIMTOR_TYPE,
                new int[] { 0xFFFCEAB6, 0x80FCEAB6, 0xFCEAB6, 0xFCEAB6 });
        anim.setDuration(4500);
        anim.setEvaluator(new ArgbEvaluator());
        mHighlightAnimator = anim;
        anim.start();
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Whether the animation finishes or is cancelled from highLight, the background
                // ends as the white colour resource rather than the last animated value.
                mBgRelativeLayout.setBackgroundResource(R.color.white);
            }
        });
    }

    private void translateRetry() {
        if (getChattingUserInfo() == null) {
            return;
        }
        // Requests the translation again in the current app language and refills only the main
        // text; the translation views are not touched here.
        TranslateUtils
                .doChatTranslate(getChattingUserInfo().getmMyPin(), mTbChatMessages, AppConfig.getInst().mLang);
        setupText(mTbChatMessages);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.chat_item_left_text_translate_retry_tv) {
            translateRetry();
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if (getChatItemHandler() == null) {
            return false;
        }
        if (isGroupChat(mTbChatMessages)) {
            onGroupChatLongClick();
        } else {
            onChatLongClick();
        }
        // The long press is not consumed here, even after the handler has been sent a message.
        return false;
    }

    @Override
    public void onViewHolderCreated(View viewHolder) {
        super.onViewHolderCreated(viewHolder);
        initContent(viewHolder);
        initPrompt(viewHolder);
        initTranslate(viewHolder);
    }

    @Override
    public void onBindViewHolder(@NonNull TbChatMessages item, int position) {
        super.onBindViewHolder(item, position);
        // Stored before the setup steps, since the retry and long-click handlers read this field
        // later.
        mTbChatMessages = item;

        setupText(item);

        setupPrompt(item);

        setupTranslate(item);

        setupListener();
    }

    @Override
    public boolean isEnableEdit() {
        return true;
    }

}
