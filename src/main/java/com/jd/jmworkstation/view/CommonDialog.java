/*
 * Wraps an AlertDialog with a custom layout. The constructor creates and shows the dialog at once,
 * sets its content view, sizes it to 70% of the display width and looks up the title, message,
 * edit field and both button rows by id. The setters then fill in text and listeners and choose
 * which button row is visible on the live dialog. The second constructor takes a caller's layout
 * that must hold the same ids. It leaves the edit field unset and skips the themed button
 * backgrounds.
 */
package com.jd.jmworkstation.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jm.ui.R;

public class CommonDialog {
    /**
     * The button fields are protected, so subclasses can restyle or rebind them.
     */
    protected TextView confirmBtn;
    protected TextView cancelBtn;
    protected TextView single_confirmBtn;
    private TextView titleView;
    private TextView messageView;
    private EditText editMessageView;
    private AlertDialog dialog;
    private LinearLayout bottomLayout;
    private LinearLayout singleBottomLayout;

    /**
     * The context is cast to Activity to reach its window manager, so any other Context throws
     * ClassCastException.
     */
    public CommonDialog(Context context) {
        dialog = new AlertDialog.Builder(context).create();
        // AlertDialog installs its own content on first show, so the custom view is set after
        // show() to avoid being replaced.
        dialog.show();
        Window window = dialog.getWindow();
        // Example: a 1080-pixel-wide display gives a 756-pixel dialog; the height wraps the
        // content.
        int width = (int) (((Activity) context).getWindowManager().getDefaultDisplay().getWidth() * 0.7F);
        // A transparent window background lets only the layout's own background show.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setContentView(R.layout.commondialog);
        window.setLayout(width, LayoutParams.WRAP_CONTENT);
        titleView = (TextView) window.findViewById(R.id.title);
        // The title stays hidden until one of the setTitle methods makes it visible.
        titleView.setVisibility(View.GONE);
        editMessageView = (EditText) window.findViewById(R.id.edit_message);
        messageView = (TextView) window.findViewById(R.id.message);
        confirmBtn = (TextView) window.findViewById(R.id.confirmBtn);
        cancelBtn = (TextView) window.findViewById(R.id.cancelBtn);
        single_confirmBtn = (TextView) window.findViewById(R.id.single_confirmBtn);
        bottomLayout = (LinearLayout) window.findViewById(R.id.bottom_layout);
        singleBottomLayout = (LinearLayout) window.findViewById(R.id.single_bottom_layout);

        //主题色
        TypedArray ta = context.obtainStyledAttributes(new int[]{R.attr.dialogrightbtnbackground, R.attr.dialogsinglebackground});
        // If the current theme lacks either attribute, getResourceId falls back to the bundled
        // selector drawables.
        int dialogrightbtnbackground = ta.getResourceId(0, R.drawable.dialog_right_bg_selector);
        int singlebtnbackground = ta.getResourceId(1, R.drawable.dialog_single_bg_selector);
        confirmBtn.setBackgroundResource(dialogrightbtnbackground);
        single_confirmBtn.setBackgroundResource(singlebtnbackground);
        // The TypedArray must be recycled once both ids are read.
        ta.recycle();
    }
    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * Exposes the wrapped AlertDialog for things this class does not cover, such as dismiss
     * listeners.
     */
    public AlertDialog getAd() {
        return dialog;
    }
    public String getMessage() {
        // Reads the static message view, not the edit field; typed text reaches callers through
        // setEditPositiveButton.
        return messageView.getText().toString();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
    public void setCancel(boolean cancel) {
        // One flag controls both back-key cancel and cancel on an outside touch.
        dialog.setCancelable(cancel);
        dialog.setCanceledOnTouchOutside(cancel);

    }

    /**
     * Replaces any earlier confirm listener. The callback gets the edit field's text as it is at
     * click time.
     */
    public void setEditPositiveButton(String name, final OnEditTypePositiveClickListener l) {
        confirmBtn.setText(name);
        confirmBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                l.onClick(editMessageView.getText().toString());
            }
        });

    }

    public void setEditText(String message, String hint) {
        // AlertDialog sets FLAG_ALT_FOCUSABLE_IM when it has no text input of its own, which keeps
        // the soft keyboard away. Clearing it lets the keyboard serve the EditText.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        messageView.setVisibility(View.GONE);
        editMessageView.setVisibility(View.VISIBLE);
        editMessageView.setText(message);
        editMessageView.setHint(hint);
        // Puts the cursor after the prefilled text; null or empty text skips this step.
        if (!TextUtils.isEmpty(message))
            editMessageView.setSelection(message.length());
    }
    public void setMessage(int resId) {
        this.messageView.setText(resId);
    }
    public void setMessage(String message) {
        messageView.setText(message);
    }
    public void setMessageGravity(int gravity) {
        messageView.setGravity(gravity);
    }

    public void setNegativeButton(String name, View.OnClickListener l) {
        cancelBtn.setText(name);
        cancelBtn.setOnClickListener(l);
    }
    public void setPositiveButton(String name, View.OnClickListener l) {
        confirmBtn.setText(name);
        confirmBtn.setOnClickListener(l);
    }

    /**
     * Exactly one of the two button rows is visible after this call.
     */
    public void setSingleButton(boolean showSingleButton) {
        if (showSingleButton) {
            singleBottomLayout.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.GONE);
        } else {
            singleBottomLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.VISIBLE);
        }
    }
    public void setSingleLine(boolean b) {
        messageView.setSingleLine(b);
    }
    public void setSinglePositiveButton(String name, View.OnClickListener l) {
        single_confirmBtn.setText(name);
        single_confirmBtn.setOnClickListener(l);
    }
    public void setTitle(int resId) {
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(resId);
    }
    public void setTitle(String title) {
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(title);
    }
    public void show() {
        // The constructor already shows the dialog, so this call is for showing it again after
        // dismiss().
        dialog.show();
    }

    /**
     * Same setup as the first constructor, but with the caller's layout and no theme lookup. The
     * layout must contain every id looked up below.
     */
    public CommonDialog(Context context, int layoutId){
        dialog = new AlertDialog.Builder(context).create();
        dialog.show();
        Window window = dialog.getWindow();
        int width = (int) (((Activity) context).getWindowManager().getDefaultDisplay().getWidth() * 0.7F);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setContentView(layoutId);
        window.setLayout(width, LayoutParams.WRAP_CONTENT);
        titleView = (TextView) window.findViewById(R.id.title);
        titleView.setVisibility(View.GONE);
        messageView = (TextView) window.findViewById(R.id.message);
        confirmBtn = (TextView) window.findViewById(R.id.confirmBtn);
        cancelBtn = (TextView) window.findViewById(R.id.cancelBtn);
        single_confirmBtn = (TextView) window.findViewById(R.id.single_confirmBtn);
        bottomLayout = (LinearLayout) window.findViewById(R.id.bottom_layout);
        singleBottomLayout = (LinearLayout) window.findViewById(R.id.single_bottom_layout);
    }
    /**
     * Callback for the edit-mode confirm button; it receives the current text of the edit field.
     */
    public interface OnEditTypePositiveClickListener {
        void onClick(String text);
    }
}
