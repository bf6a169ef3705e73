/*
 * A Dialog with a fixed layout whose parts (title, message, edit field, two-button row and
 * single-button row) are shown or hidden by setDialogMode, using six mode constants. The
 * constructor inflates the layout and caches the views. onContentChanged, which runs when content
 * is set, resizes the window to 70% of the display width and centres it. The text setters ignore
 * null or empty input, so the layout's default text stays. The listener setters only attach click
 * handlers and do not dismiss the dialog.
 */
package com.jd.jmworkstation.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.jm.ui.R;

public class JMDialog extends Dialog {

    //弹框模式
    /**
     * 普通双按钮弹框
     */
    public static final int DIALOG_MODE_NORMAL = 1;
    /**
     * 单按钮提示框
     */
    public static final int DIALOG_MODE_SINGLE = 2;
    /**
     * 输入模式弹框
     */
    public static final int DIALOG_MODE_EDIT = 3;
    /**
     * 单按钮输入弹框
     */
    public static final int DIALOG_MODE_EDIT_SINGLE = 4;
    /**
     * 无title的双按钮弹框
     */
    public static final int DIALOG_MODE_NO_TITLE = 5;
    /**
     * 无title的单按钮弹框
     */
    public static final int DIALOG_MODE_NO_TITLE_SINGLE = 6;
    /**
     * These views are bound from layout_jm_dialog by initJMDialog, and every setter below relies
     * on that having run.
     */
    private TextView titleView;
    private TextView messageView;
    private EditText editMessageView;
    private TextView cancelBtn;
    private TextView confirmBtn;
    private TextView singleConfirmBtn;
    private View bottomLayout;
    private View singleBottomLayout;

    /**
     * Uses the default dialog theme and binds the views at once, so setters work right after
     * construction.
     */
    public JMDialog(Context context) {
        super(context);
        initJMDialog();
    }

    /**
     * 初始化dialog
     */
    public void initJMDialog() {
        // setContentView triggers onContentChanged below, which applies the window width and
        // gravity.
        setContentView(R.layout.layout_jm_dialog);
        // The platform title divider is looked up by name at runtime; if no such view is found,
        // the null check skips recolouring it.
        View dividerView = findViewById(getContext().getResources()
                .getIdentifier("android:id/titleDivider", null, null));
        if (dividerView != null) {
            dividerView.setBackgroundColor(Color.TRANSPARENT);
        }
        titleView = findViewById(R.id.tvTitle);
        messageView = findViewById(R.id.tvMsg);
        editMessageView = findViewById(R.id.etMsg);
        bottomLayout = findViewById(R.id.bottomLayout);
        cancelBtn = findViewById(R.id.tvCancel);
        confirmBtn = findViewById(R.id.tvConfirm);
        singleBottomLayout = findViewById(R.id.singleBottomLayout);
        singleConfirmBtn = findViewById(R.id.tvSingleConfirm);
        // Outside taps do not close the dialog, but the back key can still cancel it, since
        // cancelable keeps its default.
        setCanceledOnTouchOutside(false);

    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        // Runs on every content change, so the size and position are set again each time.
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            Display display = dialogWindow.getWindowManager().getDefaultDisplay();
            if (display != null) {
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                if (lp != null) {
                    // Example: a 1080-pixel-wide display gives a 756-pixel-wide dialog.
                    lp.width = (int) (display.getWidth() * 0.7F);
                    // A transparent window background lets only the layout's own background show.
                    dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
                    dialogWindow.setAttributes(lp);
                    dialogWindow.setGravity(Gravity.CENTER);
                }
            }
        }
    }

    /**
     * 设置弹框内容(目前弹框内容只支持文本展式)
     */
    public void setDialogContent(String message) {
        // Null or empty text leaves whatever the message view already shows.
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }
    }

    /**
     * 设置弹框模式
     * @param dialogMode 弹框模式
     */
    public void setDialogMode(int dialogMode) {
        // Every mode sets all five parts, so modes can be switched in any order without leftover
        // visibility. The edit modes swap the message view for the edit field, and the NO_TITLE
        // modes hide the title. An unknown value changes nothing.
        switch (dialogMode) {
            case DIALOG_MODE_NORMAL:
                titleView.setVisibility(View.VISIBLE);
                bottomLayout.setVisibility(View.VISIBLE);
                singleBottomLayout.setVisibility(View.GONE);
                messageView.setVisibility(View.VISIBLE);
                editMessageView.setVisibility(View.GONE);
                break;
            case DIALOG_MODE_SINGLE:
                titleView.setVisibility(View.VISIBLE);
                bottomLayout.setVisibility(View.GONE);
                singleBottomLayout.setVisibility(View.VISIBLE);
                messageView.setVisibility(View.VISIBLE);
                editMessageView.setVisibility(View.GONE);
                break;

            case DIALOG_MODE_EDIT:
                titleView.setVisibility(View.VISIBLE);
                bottomLayout.setVisibility(View.VISIBLE);
                singleBottomLayout.setVisibility(View.GONE);
                messageView.setVisibility(View.GONE);
                editMessageView.setVisibility(View.VISIBLE);
                break;

            case DIALOG_MODE_EDIT_SINGLE:
                titleView.setVisibility(View.VISIBLE);
                bottomLayout.setVisibility(View.GONE);
                singleBottomLayout.setVisibility(View.VISIBLE);
                messageView.setVisibility(View.GONE);
                editMessageView.setVisibility(View.VISIBLE);
                break;
            case DIALOG_MODE_NO_TITLE:
                titleView.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.VISIBLE);
                singleBottomLayout.setVisibility(View.GONE);
                messageView.setVisibility(View.VISIBLE);
                editMessageView.setVisibility(View.GONE);
                break;
            case DIALOG_MODE_NO_TITLE_SINGLE:
                titleView.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                singleBottomLayout.setVisibility(View.VISIBLE);
                messageView.setVisibility(View.VISIBLE);
                editMessageView.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * 设置弹框标题
     *
     * @param title 标题显示
     */
    public void setDialogTitle(String title) {
        // Null or empty input keeps the current title.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
    }

    /**
     * 设置左边按钮显示文本
     *
     * @param leftText 按钮显示内容
     */
    public void setLeftButtonText(String leftText) {
        // "Left" is the cancel button in the two-button row.
        if (!TextUtils.isEmpty(leftText)) {
            cancelBtn.setText(leftText);
        }
    }

    /**
     * 设置左边按钮点击事件
     *
     * @param listener 左边按钮点击事件
     */
    public void setOnLeftClickListener(View.OnClickListener listener) {
        // Only attaches the listener; closing the dialog is up to the listener.
        cancelBtn.setOnClickListener(listener);
    }

    /**
     * 设置右边按钮点击事件
     *
     * @param listener 右边按钮点击事件
     */
    public void setOnRightClickListener(View.OnClickListener listener) {
        // "Right" is the confirm button in the two-button row.
        confirmBtn.setOnClickListener(listener);
    }

    /**
     * 设置单按钮点击事件
     *
     * @param listener 单按钮点击事件
     */
    public void setOnSingleButtonClickListener(View.OnClickListener listener) {
        // The single button sits in singleBottomLayout, which only the SINGLE modes show.
        singleConfirmBtn.setOnClickListener(listener);
    }

    /**
     * 设置右边按钮显示文本
     *
     * @param rightText 右边按钮显示文本
     */
    public void setRightButtonText(String rightText) {
        // Null or empty input keeps the layout's default text.
        if (!TextUtils.isEmpty(rightText)) {
            confirmBtn.setText(rightText);
        }
    }

    /**
     * 设置单按钮显示文本
     *
     * @param text 单按钮显示文本
     */
    public void setSingleButtonText(String text) {
        if (!TextUtils.isEmpty(text)) {
            singleConfirmBtn.setText(text);
        }
    }
}
