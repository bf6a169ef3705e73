package jd.dd.waiter.ui.chat.widget.internation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import dd.ddui.R;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.http.utils.GenerateThumbnailUrl;
import jd.dd.utils.ToastUtils;
import jd.dd.utils.WeakHandler;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.ui.chat.IChattingView;
import jd.dd.waiter.ui.chat.ViewCallback;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.chat.widget.ChattingInputControlView;
import jd.dd.waiter.ui.utils.span.ImageSpanEx;
import jd.dd.waiter.ui.widget.atUser.OnAtListener;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.OnRecommendPhotoPopClick;
import jd.dd.waiter.v2.quickReply.ChattingQuickReplayDialog;
import jd.dd.waiter.v2.quickReply.QuickReplyParams;

/**
 * The chat's input bar: the text field, the send button and the quoted message (the input control
 * bar), the @ users picked for a group message, and quick-reply text put into the field. The send
 * button hands the picked @ users to the send listener, which reads the field (getEditContent).
 */
public class ChattingBottomPanel extends LinearLayout implements IChattingView, GroupChatBottomPanelRequest {
    /** The quick reply text in the bundle of fillQuickReplyText. */
    public static final String KEY_QUICK_REPLY_TEXT = "content";

    private ChattingInputControlView mInputControl;
    private EditText mInput;
    private final List<TbChatMessages.AtUser> mAtUsers = new ArrayList<>();
    private SendClickListener mSendClickListener;
    private OnCustomEmojiChatSendListener mEmojiSendListener;
    private OnRecommendPhotoPopClick mRecommendPhotoPopClick;
    private ClickListener mRecommendClickListener;
    private OnAtListener mOnAtListener;
    private WeakHandler mChattingHandler;
    private ViewCallback mViewCallback;
    private ChattingUserInfo mChatInfo;
    private boolean mOpen;
    private boolean mQuickReplyVisible = true;

    public interface SendClickListener {
        void onSendClick(List<TbChatMessages.AtUser> atUsers);
    }

    public interface OnCustomEmojiChatSendListener {
        void onChatSend(String url, String extra);
    }

    public ChattingBottomPanel(Context context) {
        this(context, null);
    }

    public ChattingBottomPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mInputControl = new ChattingInputControlView(context, attrs);
        addView(mInputControl, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mInput = mInputControl.findViewById(R.id.chatting_custom_et);
        // "+" opens the plugin panel below the bar (the input and its keyboard give way) or closes it; the input's focus
        // closes it (the input bar asks for it)
        mInputControl.findViewById(R.id.chatting_bar_ext_ib).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!hideOtherView()) {
                    mInput.clearFocus();
                    CommonUtil.hideImm(getContext(), mInput);
                    ((View) getParent()).findViewById(R.id.chatting_bottom_ext_file_ext_ll).setVisibility(VISIBLE);
                }
            }
        });
        mInputControl.setOnTextEditHideExtViewLinstener(this::hideOtherView);
        // "Quick reply" opens the chat's quick replies; the one tapped goes to the chat (MSG_LOAD_QUICK_REPLY_IMG), which
        // puts it in the field, its picture (loaded first) after its text
        mInputControl.findViewById(R.id.chatting_bar_quick_reply_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                final ChattingQuickReplayDialog dialog = ChattingQuickReplayDialog.newInstance(new QuickReplyParams(mChatInfo));
                dialog.setOnQuickReplyClickListener(pojo -> {
                    if (mChattingHandler != null) {
                        Message msg = mChattingHandler.obtainMessage(ViewCallback.MSG_LOAD_QUICK_REPLY_IMG);
                        msg.getData().putString(KEY_QUICK_REPLY_TEXT, pojo.getContent());
                        if (TextUtils.isEmpty(pojo.getImagesURL())) {
                            mChattingHandler.sendMessage(msg);
                        } else {
                            loadQuickReplyPicture(msg, GenerateThumbnailUrl.makeUrl(pojo.getImagesURL(), null));
                        }
                    }
                    dialog.dismissAllowingStateLoss();
                });
                dialog.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "quick_reply");
            }
        });
        // an '@' typed (one character, as AtTextWatcher counts it) starts an @: the listener picks the member
        mInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1 && s.charAt(start) == '@' && mOnAtListener != null) {
                    mOnAtListener.onAt();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        ImageView send = mInputControl.getRightsendImageButton();
        if (send != null) {
            send.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mSendClickListener != null && mInput != null && !TextUtils.isEmpty(mInput.getText())) {
                        mSendClickListener.onSendClick(new ArrayList<>(mAtUsers));
                    }
                }
            });
        }
    }

    public ConstraintLayout getChattingQuoteCl() {
        return mInputControl.getChattingQuoteCl();
    }

    public TextView getChattingQuoteEt() {
        return mInputControl.getChattingQuoteEt();
    }

    public void setChattingQuoteEt(String content) {
        mInputControl.setChattingQuoteEt(content);
    }

    public ImageView getRightsendImageButton() {
        return mInputControl.getRightsendImageButton();
    }

    public TextPaint getInputTextPaint() {
        return mInput.getPaint();
    }

    public int getInputWidth() {
        return mInput.getWidth();
    }

    /** Replaces the field's text (the cursor at its end). */
    public void setInputContent(String text) {
        fillText(text == null ? "" : text);
    }

    @Override
    public Editable getEditContent() {
        return mInput.getText();
    }

    /** Puts text in the field in place of its text and forgets the @ users (null empties it), the cursor at its end. */
    @Override
    public void fillText(CharSequence text) {
        mInput.setText(text);
        mAtUsers.clear();
        if (text != null) {
            mInput.setSelection(mInput.getText().length());
        }
    }

    /**
     * Loads the quick reply's picture, keeps it as a file of its own and hands the message on with the picture's
     * address, file and bitmap; a picture that can't be loaded is told, the text goes on alone.
     */
    private void loadQuickReplyPicture(final Message msg, final String url) {
        ImageLoader.getInstance().loadUrlDrawable(getContext(), url, new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                ToastUtils.showToast(R.string.dd_quick_reply_picture_failed);
                if (mChattingHandler != null) {
                    mChattingHandler.sendMessage(msg);
                }
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap loaded, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                // Glide takes its bitmap back once the preload ends: the field keeps a copy
                Bitmap picture = loaded.copy(Bitmap.Config.ARGB_8888, false);
                File file = new File(getContext().getCacheDir(), "quick_reply/" + System.currentTimeMillis() + ".jpg");
                file.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    msg.getData().putString(ViewCallback.BUNDLE_KEY_QUICK_REPLY_URL, url);
                    msg.getData().putString(ViewCallback.BUNDLE_KEY_QUICK_REPLY_PATH, file.getPath());
                    msg.getData().putParcelable(ViewCallback.BUNDLE_KEY_QUICK_REPLY_BITMAP, picture);
                } catch (IOException e) {
                    ToastUtils.showToast(R.string.dd_quick_reply_picture_failed);
                }
                if (mChattingHandler != null) {
                    mChattingHandler.sendMessage(msg);
                }
                return false;
            }
        });
    }

    /** The quick reply's text in the field, and its picture (an ImageSpanEx of its file, which Send sends) after it. */
    @Override
    public void fillQuickReplyText(Bundle b) {
        CharSequence text = b == null ? null : b.getCharSequence(KEY_QUICK_REPLY_TEXT);
        String path = b == null ? null : b.getString(ViewCallback.BUNDLE_KEY_QUICK_REPLY_PATH);
        Bitmap picture = b == null ? null : b.getParcelable(ViewCallback.BUNDLE_KEY_QUICK_REPLY_BITMAP);
        if (!TextUtils.isEmpty(path) && picture != null) {
            SpannableStringBuilder withPicture = new SpannableStringBuilder(text == null ? "" : text).append('\uFFFC');
            BitmapDrawable shown = new BitmapDrawable(getResources(), picture);
            int height = (int) (48 * getResources().getDisplayMetrics().density);
            shown.setBounds(0, 0, Math.max(1, picture.getWidth() * height / Math.max(1, picture.getHeight())), height);
            withPicture.setSpan(new ImageSpanEx(shown, path), withPicture.length() - 1, withPicture.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            text = withPicture;
        }
        if (!TextUtils.isEmpty(text)) {
            fillText(text);
        }
    }

    /**
     * Inserts the member's name (its pin where it has none) and a space at the cursor, after the prefix given: none after
     * a typed '@' (the picked member), "@" for a member's avatar held.
     */
    public void insertAtUser(TbChatMessages.AtUser atUser, String name) {
        if (atUser == null) {
            return;
        }
        if (!mAtUsers.contains(atUser)) {
            mAtUsers.add(atUser);
        }
        int at = Math.max(0, mInput.getSelectionStart());
        String label = (name == null ? "" : name) + (TextUtils.isEmpty(atUser.nickname) ? atUser.pin : atUser.nickname) + " ";
        mInput.getText().insert(at, label);
    }

    /** Puts the cursor back in the field (after a member is picked, or for the keyboard to show). */
    @Override
    public void requestAt() {
        mInput.requestFocus();
    }

    @Override
    public void clearAtUsers() {
        mAtUsers.clear();
    }

    @Override
    public List<TbChatMessages.AtUser> getAtUsers() {
        return mAtUsers;
    }

    /** Closes the plugin panel below the bar: true when it was open. */
    @Override
    public boolean hideOtherView() {
        View plugins = ((View) getParent()).findViewById(R.id.chatting_bottom_ext_file_ext_ll);
        boolean open = plugins.getVisibility() == VISIBLE;
        plugins.setVisibility(GONE);
        return open;
    }

    @Override
    public boolean isOpen() {
        return mOpen;
    }

    @Override
    public void setOpen(boolean open) {
        mOpen = open;
        mInputControl.setOpen(open);
    }

    /** Puts the focus (the keyboard) on the input at once where the chat asks for it (needShowIm); it is typed in either way. */
    @Override
    public void initListener(boolean isVisible) {
        if (isVisible) {
            mInput.requestFocus();
        }
    }

    @Override
    public void initViewState(boolean isVisible) {
        setVisibility(isVisible ? VISIBLE : GONE);
    }

    /** The bar shows no emoji board of its own, so there is nothing to refresh. */
    public void notifyEmojiUpdate() {
    }

    public void setQuickReplyVisible(boolean visible) {
        mQuickReplyVisible = visible;
        mInputControl.findViewById(R.id.chatting_bar_quick_reply_tv).setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setKeyBoardListener(View view) {
        final OnFocusChangeListener bar = mInput.getOnFocusChangeListener();
        mInput.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                bar.onFocusChange(v, hasFocus);
                mOpen = hasFocus;
            }
        });
    }

    @Override
    public void setSendClickListener(SendClickListener l) {
        mSendClickListener = l;
    }

    public void setOnCustomEmojiChatSendListener(OnCustomEmojiChatSendListener l) {
        mEmojiSendListener = l;
    }

    @Override
    public void setRecommendClickListener(ClickListener l) {
        mRecommendClickListener = l;
    }

    @Override
    public void setOnRecommendPhotoPopClick(OnRecommendPhotoPopClick onRecommendPhotoPopClick) {
        mRecommendPhotoPopClick = onRecommendPhotoPopClick;
    }

    public void setOnAtListener(OnAtListener l) {
        mOnAtListener = l;
    }

    @Override
    public void setChattingHandler(WeakHandler handler) {
        mChattingHandler = handler;
    }

    @Override
    public void setChatInfo(ChattingUserInfo info) {
        mChatInfo = info;
    }

    @Override
    public void setViewCallback(ViewCallback callback) {
        mViewCallback = callback;
    }

    @Override
    public void release() {
        mSendClickListener = null;
        mEmojiSendListener = null;
        mRecommendPhotoPopClick = null;
        mRecommendClickListener = null;
        mOnAtListener = null;
        mChattingHandler = null;
        mViewCallback = null;
        mAtUsers.clear();
    }
}
