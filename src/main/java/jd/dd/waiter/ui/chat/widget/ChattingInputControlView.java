/*
 * Wraps the chat message bar: inflates the edit-and-control layout, exposes its keyboard, send and
 * quote views, and wires the text field's behaviour. Typing toggles the send icon. Focusing the
 * field tells the registered OnTextEditHideExtViewLinstener to hide. A touch-down sends a
 * chat-UI-change broadcast, and the keyboard's send action clicks the send button, so send logic
 * lives wherever that button's click listener is set. Only the two-argument constructor, used when
 * inflating from XML, builds the views; the other constructors leave every view field null.
 */
package jd.dd.waiter.ui.chat.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dd.ddui.R;

import jd.dd.config.SwitchCenter;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.waiter.ui.widget.EditeTextWithParseSmily;

public class ChattingInputControlView extends LinearLayout implements TextView.OnEditorActionListener {
    private String TAG = ChattingInputControlView.class.getSimpleName();
    private ImageView keyboardRightImageButton;
    private ImageView rightsendImageButton;
    private TextView chattingQuoteEt;
    private ImageView rightExtImageButton;
    private EditeTextWithParseSmily editeTextWithPastSmily;// 自定义文本输入框
    private ImageView imageBlack;
    private ConstraintLayout chattingQuoteCl;

    /**
     * These getters let the host screen attach click handlers and fill in quote content.
     */
    public ConstraintLayout getChattingQuoteCl() {
        return chattingQuoteCl;
    }

    public TextView getChattingQuoteEt() {
        return chattingQuoteEt;
    }

    public ImageView getKeyboard() {
        return keyboardRightImageButton;
    }

    public ImageView getRightsendImageButton(){
        return rightsendImageButton;
    }
    public ChattingInputControlView(Context context) {
        super(context);
    }

    public ChattingInputControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated with a null parent; addView gives it the bar's full width.
        View view = LayoutInflater.from(context).inflate(R.layout.dd_activity_chatting_msgedit_and_control_bar, null);
        keyboardRightImageButton = view.findViewById(R.id.chatting_bar_right_keyboard_ib);
        rightsendImageButton=view.findViewById(R.id.chatting_bar_send_ib);
        chattingQuoteEt=view.findViewById(R.id.chatting_quote_et);
        rightExtImageButton = view.findViewById(R.id.chatting_bar_ext_ib);
        chattingQuoteCl = view.findViewById(R.id.chatting_quote_cl);
        editeTextWithPastSmily =view.findViewById(R.id.chatting_custom_et);
        imageBlack=view.findViewById(R.id.image_black);
        // The close image clears the quote text and hides the whole quote block, so a hidden quote
        // carries no leftover text.
        imageBlack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                chattingQuoteEt.setText("");
                chattingQuoteCl.setVisibility(GONE);
            }
        });

        editeTextWithPastSmily.addTextChangedListener(new EditChangedListener());
        editeTextWithPastSmily.setOnFocusChangeListener(new OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // listener is assigned later through the setter; focus changes before that are
                // ignored.
                if (listener == null){
                    return;
                }
                // Losing focus does nothing; only gaining focus asks the listener to hide.
                if (hasFocus) {
                    listener.onHide();
                }

            }
        });
        editeTextWithPastSmily.setOnTouchListener(new OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning false below lets the EditText still handle every touch, so cursor
                // placement and the soft keyboard work normally.
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        BCLocaLightweight.notifyChatUiChange(getContext());
                    }
                    break;
                    case MotionEvent.ACTION_UP: {
                        // performClick on ACTION_UP keeps accessibility click handling in step
                        // with this touch listener.
                        view.performClick();
                    }
                    break;
                }
                return false;
            }
        });
        // The switch is read once at construction; changing it later does not alter this view's
        // IME action.
        if (SwitchCenter.getInstance().getKeyboardActionSendSwitch(context)) {
            editeTextWithPastSmily.setImeOptions(EditorInfo.IME_ACTION_SEND);
        }
        editeTextWithPastSmily.setOnEditorActionListener(this);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
    public ChattingInputControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Delegates to the send button's click listener, and returning false leaves the event
        // unconsumed for TextView's own handling.
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            rightsendImageButton.performClick();
        }
        return false;
    }
    class EditChangedListener implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Whitespace-only text counts as empty: "  " trims to "" and gets the plain icon.
            // Non-blank text also makes the button visible, while blank text only swaps the icon
            // and leaves visibility as it was.
            if (!TextUtils.isEmpty(editeTextWithPastSmily.getText().toString().trim())) {
                rightsendImageButton.setVisibility(VISIBLE);
                rightsendImageButton.setImageResource(R.drawable.dd_icon_chatting_send);
            }else{
                rightsendImageButton.setImageResource(R.drawable.dd_icon_chatting);
            }
        }
    }
    /**
     * Null-guarded because the one- and three-argument constructors never assign chattingQuoteEt.
     */
    public void setChattingQuoteEt(String content){
        if (chattingQuoteEt!=null) {
            chattingQuoteEt.setText(content);
        }
    }

    /**
     * Package-visible; it stays null until setOnTextEditHideExtViewLinstener is called.
     */
    OnTextEditHideExtViewLinstener listener;

    private boolean isOpen;

    public void setOnTextEditHideExtViewLinstener(OnTextEditHideExtViewLinstener listener){
        this.listener=listener;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }


    public interface OnTextEditHideExtViewLinstener{
        void onHide();
    }
}
