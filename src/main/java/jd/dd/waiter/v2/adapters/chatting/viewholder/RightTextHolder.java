/*
 * Draws an outgoing text chat message and wires its long-press, link and translation-retry
 * actions. onViewHolderCreated finds the content, prompt and translate views once.
 * onBindViewHolder stores the message in mTbChatMessages and then runs setupText, setupPrompt,
 * setupListener and setupTranslate in that order. setupText rewrites some call-tip strings, fills
 * the text or the quoted body, shows a one-line quote preview, runs a background highlight for
 * anchor messages and turns URLs into links. The long-press handlers and translateRetry act on the
 * stored message, and a retry sends a new translation request and re-runs setupText.
 */
package jd.dd.waiter.v2.adapters.chatting.viewholder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import jd.dd.waiter.util.SmilyParser;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.TextViewUtils;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.v2.adapters.chatting.handler.ChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.Message;
import jd.dd.waiter.v2.adapters.chatting.handler.MessageQuoteUtil;
import jd.dd.waiter.v2.utils.DisplayUtils;

public class RightTextHolder extends BaseRightChatItemHolder implements View.OnLongClickListener, View.OnClickListener {
    private TextView mContentTextView;
    /**
     * The message from the latest bind; the long-press handlers and translateRetry act on it, so
     * they always use the row's current message.
     */
    private TbChatMessages mTbChatMessages;
    private ProgressBar mPb;
    private RelativeLayout mBgRelativeLayout;
    private View mPromptLayout;
    private TextView mPromptContentTv;
    private LinearLayout mTranslateLayout;
    private TextView mTranslateContentTv;
    private RelativeLayout mTranslateSucceedRl;
    private TextView mTranslateLoadingTv;
    private RelativeLayout mTranslateFailRl;
    private TextView mTranslateRetryTv;
    private TextView mChatRightQuoteText;
    /**
     * Property name given to ObjectAnimator, which drives the layout's setBackgroundColor setter
     * through it.
     */
    private final String ANIMTOR_TYPE = "backgroundColor";
    /**
     * Kept so the next bind can cancel a highlight that is still running before the row shows
     * another message.
     */
    private ValueAnimator mHighlightAnimator;

    public RightTextHolder(@NonNull Context context, @NonNull View itemView, @NonNull AbsChattingMessageAdapter adapter, @NonNull ChattingUserInfo chattingUserInfo) {
        super(context, itemView, adapter, chattingUserInfo);
        TAG = RightTextHolder.class.getSimpleName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dd_item_chat_right_text;
    }

    private void initContent(View view) {
        mBgRelativeLayout = (RelativeLayout) view.findViewById(R.id.chat_item_text_rl);
        mContentTextView = (TextView) view.findViewById(R.id.chat_item_right_text_content_tv);
        mChatRightQuoteText = (TextView) view.findViewById(R.id.chat_right_quote_text);
        mPb = (ProgressBar) view.findViewById(R.id.chat_item_right_text_pb);
    }

    private void initPrompt(View view) {
        mPromptLayout = view.findViewById(R.id.chat_item_right_text_prompt_layout);
        mPromptContentTv = (TextView) view.findViewById(R.id.chat_item_right_text_prompt_tv);
    }

    private void initTranslate(View view) {
        mTranslateLayout = (LinearLayout) view.findViewById(R.id.chat_item_right_text_translate_layout);
        mTranslateContentTv = (TextView) view.findViewById(R.id.chat_item_right_translate_content_left_tv);
        mTranslateSucceedRl = (RelativeLayout) view.findViewById(R.id.chat_item_right_text_translate_success_rl);
        mTranslateLoadingTv = (TextView) view.findViewById(R.id.chat_item_right_text_translate_loading_tv);
        mTranslateFailRl = (RelativeLayout) view.findViewById(R.id.chat_item_right_text_translate_fail_rl);
        mTranslateRetryTv = (TextView) view.findViewById(R.id.chat_item_right_text_translate_retry_tv);
        // Of the views found here, only the retry text is given this holder as its click listener,
        // which is why onClick checks only for its id.
        mTranslateRetryTv.setOnClickListener(this);
    }

    @Override
    public void onViewHolderCreated(View view) {
        super.onViewHolderCreated(view);
        initContent(view);
        initPrompt(view);
        initTranslate(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TbChatMessages msg, int position) {
        super.onBindViewHolder(msg, position);
        this.mTbChatMessages = msg;
        // The progress bar shows only while the message state is 2.
        ViewUtils.setViewVisible(mPb, msg.state == 2);
        setupText(msg);
        setupPrompt(msg);
        setupListener();
        setupTranslate(msg);
    }

    private void setupText(TbChatMessages tbChatMessages) {
        // formatVideoTips has to run before fillTextContent, which reads the smileyMsg it may
        // rewrite, and matcherLink runs last because it scans the text fillTextContent has just
        // set.
        formatVideoTips(tbChatMessages);
        fillTextContent(tbChatMessages);
        formatQuoteMsg(tbChatMessages);
        highLight(tbChatMessages);
        matcherLink();
    }

    private void formatQuoteMsg(TbChatMessages msg) {
        // With null content the quote view's visibility is left as it was.
        if (msg.content == null) {
            return;
        }
        if (!MessageQuoteUtil.isQuoteOutputModel(msg.content)) {
            ViewUtils.setViewVisible(mChatRightQuoteText, View.GONE);
            return;
        } else {
            ViewUtils.setViewVisible(mChatRightQuoteText, View.VISIBLE);
        }
        float circle_chat_imagesize = getDimension(R.dimen.item_circle_chat_image_wh);
        float circle_chat_item_margin = getDimension(R.dimen.dd_chat_avatar_content_margin) + getDimension(R.dimen.dd_chat_text_margin_screen_min);
        float circle_chat_item_padding = getDimension(R.dimen.dd_chat_text_padding_screen_min) * 2;
        // Example: with a 1080 px screen, an 80 px avatar, 60 px of margins, 2 × 20 px of padding
        // and 25 dp at 75 px, the width is 1080 − 80 − 60 − 40 − 75 = 825 px.
        int quoteTextMaxWidth = (int) (DisplayUtils.getScreenWidth(getContext()) - circle_chat_imagesize - circle_chat_item_margin - circle_chat_item_padding - DisplayUtils.dp2px(getContext(), 25));
        CharSequence quoteText = MessageQuoteUtil.getOuoteOutputMessage(msg.content, mContentTextView.getPaint(), quoteTextMaxWidth);
        if (!TextUtils.isEmpty(quoteText)) {
            // Only the first line of the formatted quote is shown, trimmed and with smileys
            // parsed.
            String parts[] = quoteText.toString().split("\n");
            LogUtils.d(TAG, parts[0].trim());
            ViewUtils.setText(mChatRightQuoteText, StringUtils.parseSmily(parts[0].trim()));
        }
    }

    private void fillTextContent(TbChatMessages msg) {
        // The rendered smileyMsg is used first, and the raw content only when smileyMsg is empty.
        CharSequence showMessage = msg.smileyMsg;
        if (TextUtils.isEmpty(showMessage)) {
            showMessage = msg.content;
        }
        try {
            // For a quote the third line is shown as the body; a null message or a text with fewer
            // than three lines throws, the exception is swallowed, and the full text is shown
            // instead.
            if (new MessageQuoteUtil().isQuoteInputModel(showMessage.toString())) {
                String parts[] = showMessage.toString().split("\n");
                showMessage = parts[2].trim();
                ViewUtils.setText(mContentTextView, StringUtils.parseSmily(showMessage.toString()));
                return;
            }
        } catch (Exception e) {
            e.getMessage();
        }
        ViewUtils.setText(mContentTextView, showMessage);
    }

    private void highLight(TbChatMessages msg) {
        // Cancelling a running animator also calls its onAnimationEnd, which resets the background
        // to white before any new highlight starts.
        if (mHighlightAnimator != null) {
            mHighlightAnimator.cancel();
            mHighlightAnimator = null;
        }
        if (msg.isAnchorMsg) {
            startValueAnimator();
        }
    }

    private void setupListener() {
        mContentTextView.setOnLongClickListener(this);
    }

    private void setupPrompt(TbChatMessages msg) {
        // Both prompt views are hidden first so a recycled row keeps no prompt from a previous
        // message.
        mPromptLayout.setVisibility(View.GONE);
        mPromptContentTv.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(msg.keyWordPrompt)) {
            mPromptContentTv.setText(msg.keyWordPrompt);
            mPromptLayout.setVisibility(View.VISIBLE);
            mPromptContentTv.setVisibility(View.VISIBLE);
        }
    }

    private void setupTranslate(TbChatMessages msg) {
        // Status 0 hides the translate panel and gives the original text full white; any other
        // status shows the panel and dims the original text.
        if (msg.translateStatus == 0) {
            ViewUtils.setViewVisible(mTranslateLayout, false);
            mContentTextView.setTextColor(getColor(R.color.white));
            return;
        }
        ViewUtils.setViewVisible(mTranslateLayout, true);
        mContentTextView.setTextColor(getColor(R.color.jm_80ffffff));
        changeTranslateView(msg);
        // An empty translation clears the translated text but keeps the status panels that
        // changeTranslateView has just set.
        if (TextUtils.isEmpty(msg.chatTranslateContent)) {
            mTranslateContentTv.setText("");
            return;
        }
        CharSequence translateContentText = TranslateUtils.replaceEM(msg.chatTranslateContent);
        translateContentText = StringUtils.parseSmily((String) translateContentText);
        // A quoted translation shows only its third line, trimmed.
        if (MessageQuoteUtil.isQuoteOutputModel(translateContentText.toString())) {
            String parts[] = translateContentText.toString().split("\n");
            LogUtils.d(TAG, "引用消息" + parts[2]);
            mTranslateContentTv.setText(parts[2].trim());
            return;
        }
        if (translateContentText != null) {
            mTranslateContentTv.setText(translateContentText);
        } else {
            mTranslateContentTv.setText("");
        }
    }

    private void startValueAnimator() {
        // ArgbEvaluator blends the four ARGB values channel by channel over 4500 ms instead of as
        // plain integers.
        ValueAnimator valueAnimator = ObjectAnimator.ofInt(mBgRelativeLayout, ANIMTOR_TYPE, new int[]{0xFFFCEAB6, 0x80FCEAB6, 0xFCEAB6, 0xFCEAB6});
        valueAnimator.setDuration(4500);
        valueAnimator.setEvaluator(new ArgbEvaluator());
        mHighlightAnimator = valueAnimator;
        valueAnimator.start();
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // This runs both when the highlight ends and when highLight cancels it.
                mBgRelativeLayout.setBackgroundResource(R.color.white);
            }
        });
    }

    private void changeTranslateView(TbChatMessages msg) {
        if (msg == null) {
            return;
        }
        // 1: translating, 2: translated, 3: translation failed
        switch (msg.translateStatus) {
            // Status 1 also clears any old translated text; a status outside 1 to 3 leaves all
            // three views as they were.
            case 1:
                mTranslateLoadingTv.setVisibility(View.VISIBLE);
                mTranslateContentTv.setText("");
                mTranslateSucceedRl.setVisibility(View.GONE);
                mTranslateFailRl.setVisibility(View.GONE);
                break;
            case 2:
                mTranslateLoadingTv.setVisibility(View.GONE);
                mTranslateSucceedRl.setVisibility(View.VISIBLE);
                mTranslateFailRl.setVisibility(View.GONE);
                break;
            case 3:
                mTranslateLoadingTv.setVisibility(View.GONE);
                mTranslateFailRl.setVisibility(View.VISIBLE);
                mTranslateSucceedRl.setVisibility(View.GONE);
                break;

        }
    }

    @Override
    public boolean isEnableEdit() {
        return true;
    }

    private void formatVideoTips(TbChatMessages msg) {
        // The rewrite applies only to messages whose from2 equals the current user's pin. It
        // replaces three exact smileyMsg strings and writes the result back into the message
        // object, so the change stays on that object for later binds.
        if (TextUtils.equals(msg.from2, getChattingUserInfo().getmMyPin())) {
            if (TextUtils.equals(msg.smileyMsg, "[语音通话] 邀请已取消")) {
                msg.smileyMsg = SmilyParser.getInstance().addSmileySpans("[语音通话] 已取消");
            } else if (TextUtils.equals(msg.smileyMsg, "[语音通话] 邀请失败.")) {
                msg.smileyMsg = SmilyParser.getInstance().addSmileySpans("[语音通话] 对方未接听");
            } else if (TextUtils.equals(msg.smileyMsg, "[语音通话] 邀请失败")) {
                msg.smileyMsg = SmilyParser.getInstance().addSmileySpans("[语音通话] 对方已拒绝");
            }
        }
    }

    private void onChatLongClick() {
        Bundle params = new Bundle();
        params.putString("key_mypin", getChattingUserInfo().getmMyPin());
        params.putInt("bundle_key_item_type", getItemViewType());
        Message message = getChatItemHandler().obtain(ChatClickHandler.LONG_CLICK_DEFAULT, mTbChatMessages,"RIGHT_TEXT_LONG_CLICK", params, mContentTextView);
        getChatItemHandler().sendMessage(message);
    }

    /**
     * Group variant with code GROUP_LONG_CLICK_DEFAULT.
     */
    private void onGroupChatLongClick() {
        Bundle params = new Bundle();
        params.putString("key_mypin", getChattingUserInfo().getmMyPin());
        params.putInt("bundle_key_item_type", getItemViewType());
        Message message = getChatItemHandler().obtain(ChatClickHandler.GROUP_LONG_CLICK_DEFAULT, mTbChatMessages,"GROUP_RIGHT_TEXT_LONG_CLICK", params, mContentTextView);
        getChatItemHandler().sendMessage(message);
    }

    private void matcherLink() {
        // URLs in the current text are coloured with link_right, and a tap opens them through
        // DDUIHelper.openSafeWebViewActivity with an empty second argument.
        TextViewUtils.setContentHttpPattern(mContentTextView, mContentTextView.getText(), getColor(R.color.link_right), new TextViewUtils.OnUrlClickListener() {
            @Override
            public void onClick(String url) {
                DDUIHelper.openSafeWebViewActivity(RightTextHolder.this.getContext(), "", url);
            }
        });
    }

    @Override
    public boolean onLongClick(View v) {
        // With no handler the long press does nothing.
        if (getChatItemHandler() == null) {
            return false;
        }
        boolean groupChat = isGroupChat(mTbChatMessages);
        if (groupChat) {
            onGroupChatLongClick();
        } else {
            onChatLongClick();
        }
        // Unlike the image holder, this returns false even after sending the message, so the long
        // press is not reported as consumed.
        return false;
    }

    private void translateRetry() {
        ChattingUserInfo chattingUserInfo = getChattingUserInfo();
        if (chattingUserInfo == null) {
            return;
        }
        // The translation request uses the language stored in AppConfig; afterwards only setupText
        // re-runs here, so the translate panel is not redrawn by this method.
        TranslateUtils.doChatTranslate(chattingUserInfo.getmMyPin(), mTbChatMessages, AppConfig.getInst().mLang);
        setupText(mTbChatMessages);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.chat_item_right_text_translate_retry_tv) {
            translateRetry();
        }
    }
}
