/*
 * Shows a settings row with a title taken from the itemTitle XML attribute and a content text, and
 * passes its clicks and edits to a GroupEditableItemClickListener. Registering the listener calls
 * its initialContent at once, and a click on the row calls viewClicked. The editable and read-only
 * dialogs share one layout with two sections that are switched on and off, and both start filled
 * with the current content. On confirm, edited text goes back through sendGroupSetProtocol only
 * when it differs from the current content and is within the length limit.
 */
package jd.dd.waiter.ui.groupsetting;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import dd.ddui.R;

import jd.dd.utils.ToastUtils;
import jd.dd.waiter.util.StringUtils;

public class GroupSettingEditableItem extends LinearLayout implements View.OnClickListener {

    /**
     * Limit in chars for the edited text: 300 is accepted, while 301 shows the warning toast and
     * keeps the dialog open.
     */
    private static final int MAX_WORDS_LENGTH_LIMIT = 300;

    private GroupEditableItemClickListener mListener;
    private TextView mTitle;
    private TextView mContent;
    private ImageView mIcon;

    public GroupSettingEditableItem(Context context) {
        this(context, null);
    }

    public GroupSettingEditableItem(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupSettingEditableItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Inflating with this view as root attaches the layout to it and returns the item itself,
        // so the click listener covers the whole row.
        View view = LayoutInflater.from(context).inflate(R.layout.dd_groupchat_setting_editable_item, this);
        view.setOnClickListener(this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DDGroupSettingEditableItem);
        String title = typedArray.getString(R.styleable.DDGroupSettingEditableItem_itemTitle);
        // title is null when itemTitle is not set in XML.
        typedArray.recycle();

        mTitle = (TextView) view.findViewById(R.id.dd_group_editable_item_title);
        mContent = (TextView) view.findViewById(R.id.dd_group_editable_item_content);
        mIcon = (ImageView) view.findViewById(R.id.dd_group_editable_item_icon);
        mTitle.setText(title);
    }

    /**
     * Overload for the custom listener, separate from View.setOnClickListener. initialContent runs
     * during registration so the listener can fill in the content right away, and passing null
     * stops click delegation.
     */
    public void setOnClickListener(GroupEditableItemClickListener listener) {
        mListener = listener;
        if (listener != null) {
            listener.initialContent();
        }
    }

    public interface GroupEditableItemClickListener {
        void viewClicked();

        void initialContent();

        void sendGroupSetProtocol(String content);
    }

    public String getContent() {
        if (mContent == null) {
            return null;
        }
        return mContent.getText().toString();
    }

    @Override
    public void onClick(View view) {
        if (mListener != null) {
            mListener.viewClicked();
        }
    }

    /**
     * Null or empty content is ignored, so the shown value can't be cleared through this method.
     */
    public void setContent(String content) {
        if (mContent != null && !TextUtils.isEmpty(content)) {
            mContent.setText(content);
        }
    }

    /**
     * 设置dialog弹框
     *
     * @param toastView         弹框布局
     * @param cancelButtonId    取消按钮的id
     * @param confirmButtonId   发送按钮的id
     */
    private void setAlertDialog(View toastView, int cancelButtonId, int confirmButtonId) {
        // show() comes before setContentView so the dialog's own layout, installed on first show,
        // is replaced by the custom view.
        final AlertDialog mDialog = new AlertDialog.Builder(getContext(), R.style.dialog_cancel_frame).create();
        mDialog.show();
        mDialog.getWindow().setContentView(toastView);
        // Clearing these window flags and asking for a visible soft input lets the edit field
        // bring up the keyboard inside the dialog.
        mDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        mDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        // Looked up for both modes, because both sections live in the same inflated layout.
        final EditText editText = (EditText) mDialog.findViewById(R.id.owner_administrator_edit_text);
        // An id of 0 means there is no button to wire. showNormalToast passes 0 for confirm, so
        // its only button just dismisses.
        if (cancelButtonId != 0) {
            Button cancelView = (Button) mDialog.findViewById(cancelButtonId);
            cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mDialog.dismiss();
                }
            });
        }
        if (confirmButtonId != 0) {
            Button confirmView = (Button) mDialog.findViewById(confirmButtonId);
            confirmView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (editText.getText().length() > MAX_WORDS_LENGTH_LIMIT) {
                        ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_warn, StringUtils.string(R.string.dd_title_group_max_length_limit), Toast.LENGTH_SHORT);
                    } else {
                        // TextUtils.equals compares the text contents, so unchanged text closes
                        // the dialog without calling the listener.
                        if (!TextUtils.equals(mContent.getText(), editText.getText())) {
                            mListener.sendGroupSetProtocol(editText.getText().toString());
                        }
                        mDialog.dismiss();
                    }
                }
            });
        }
    }

    /**
     * 设置弹框内要显示的内容
     *
     * @param toastView 弹框布局
     * @param content   设置editText默认要显示的内容，或者textView显示的内容
     * @param title     设置弹框内的标题
     */
    private void setShowContent(View toastView, String content, String title) {
        // The same content goes into the edit field and the read-only text, since either section
        // may be the visible one.
        TextView editTitle = (TextView) toastView.findViewById(R.id.dd_group_toast_title);
        editTitle.setText(title);
        EditText editContent = (EditText) toastView.findViewById(R.id.owner_administrator_edit_text);
        editContent.setText(content);
        TextView showText = (TextView) toastView.findViewById(R.id.normal_text_view);
        showText.setText(content);
    }

    /**
     * 设置弹框的布局显示
     *
     * @param toastView 弹框布局
     * @param isEditable 是否为管理员或群主可编辑的
     */
    private void setShowView(View toastView, boolean isEditable) {
        // Exactly one of the two sections is visible: the edit section when isEditable is true,
        // the read-only one otherwise.
        toastView.findViewById(R.id.edit_toast_owner_administrator).setVisibility(isEditable ? VISIBLE : GONE);
        toastView.findViewById(R.id.edit_toast_normal).setVisibility(isEditable ? GONE : VISIBLE);
    }

    /**
     * 显示可编辑的弹框
     */
    public void showEditableToast(String title) {
        View toastView = LayoutInflater.from(getContext()).inflate(R.layout.dd_item_group_edit_toast, null);
        setShowView(toastView, true);
        setShowContent(toastView, mContent.getText().toString(), title);
        setAlertDialog(toastView, R.id.owner_administrator_cancel_button, R.id.owner_administrator_confirm_button);
    }

    /**
     * 提示没有权限的弹框
     */
    public void showNoRightToast(String content) {
        View toastView = LayoutInflater.from(getContext()).inflate(R.layout.dd_item_group_no_right_toast, null);
        // Uses a separate layout with one button that only dismisses; the passed string becomes
        // the dialog title.
        final AlertDialog mDialog = new AlertDialog.Builder(getContext(), R.style.dialog_cancel_frame).create();
        mDialog.show();
        mDialog.getWindow().setContentView(toastView);

        TextView textTitle = (TextView) mDialog.findViewById(R.id.dd_group_no_right_toast_title);
        textTitle.setText(content);

        Button iKnow = (Button) mDialog.findViewById(R.id.i_know_button);
        iKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        });
    }

    /**
     * 显示不可编辑的弹框
     */
    public void showNormalToast(String title) {
        View toastView = LayoutInflater.from(getContext()).inflate(R.layout.dd_item_group_edit_toast, null);
        setShowView(toastView, false);
        setShowContent(toastView, mContent.getText().toString(), title);
        setAlertDialog(toastView, R.id.normal_button, 0);
    }
}
