/*
 * Shows a full-window bottom dialog that lets the user pick at most one of four colour signs, then
 * send that choice as a bit value. Each sign view's position in signArray gives its bit (1, 2, 4
 * or 8), and the view's tag string records both its colour and whether it is currently drawn as
 * checked. A click goes through chooseSignColor, which updates currentSelectSign, and then
 * showChooseSign, which redraws every sign through judgeCurrentStatus. After every click the send
 * button is enabled only while a sign is selected. Pressing send reports the value to whichever of
 * the two listeners are set, then dismisses the dialog.
 */
package jd.dd.waiter.ui.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;

import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StaticUtil;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.flavors.StaticFlavor;

public class CustomSignBottomDialog extends DialogFragment implements View.OnClickListener {

    public static final String TAG = CustomSignBottomDialog.class.getSimpleName();

    /**
     * Bit value of the selected sign, where 0 means none is selected; only one bit is ever set at
     * a time.
     */
    private int currentSelectSign = 0;
    private ImageView mTvRedContainer;
    private ImageView mTvBlueContainer;
    private ImageView mTvGreenContainer;
    private ImageView mTvYellowContainer;
    private LinearLayout mTvClose;
    private Button mBtSend;

    private onCustomSignSendListener mOnCustomSignSendListener;

    /**
     * Order is significant: index i is matched against bit 1 << i, so it must stay aligned with
     * the codes passed to chooseSignColor in onClick.
     */
    private List<ImageView> signArray = new ArrayList<>();
    private TextView mTvTitle;

    private onCustomSignFilterListener mOnCustomSignFilterListener;


    // 0 显示标题一，其他值显示标题二
    private int styleCode = 0;

    /**
     * Returns a new instance each time; styleCode and the listeners must be set on it before it is
     * shown.
     */
    public static CustomSignBottomDialog getInstance() {
        CustomSignBottomDialog dialog = new CustomSignBottomDialog();
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the dialog's own window style with no title bar.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CustomSignWindow);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dd_dialog_custom_sign, container, false);
        initView(view);
        return view;
    }

    /**
     * Reads styleCode when the view is built, so setStyleCode only takes effect if it is called
     * before the dialog is shown.
     */
    private void initView(View view) {
        //底部状态栏显示区域
        mTvBlueContainer = view.findViewById(R.id.iv_dd_dialog_custom_sign_blue);
        mTvBlueContainer.setTag("绿");
        mTvRedContainer = view.findViewById(R.id.iv_dd_dialog_custom_sign_red);
        mTvRedContainer.setTag("黄");
        mTvGreenContainer = view.findViewById(R.id.iv_dd_dialog_custom_sign_green);
        mTvGreenContainer.setTag("蓝");
        mTvYellowContainer = view.findViewById(R.id.iv_dd_dialog_custom_sign_yellow);
        mTvYellowContainer.setTag("红");

        mTvTitle = view.findViewById(R.id.tv_dd_dialog_custom_sign_title);
        if (styleCode == 0) {
            mTvTitle.setText(StringUtils.string(getContext(),R.string.dd_custom_sign_title1));
        } else {
            mTvTitle.setText(StringUtils.string(getContext(),R.string.dd_custom_sign_title2));
        }

        mTvClose = view.findViewById(R.id.tv_dd_dialog_custom_sign_close);
        mBtSend = view.findViewById(R.id.bt_dd_dialog_custom_sign_send);
        mTvBlueContainer.setOnClickListener(this);
        mTvRedContainer.setOnClickListener(this);
        mTvGreenContainer.setOnClickListener(this);
        mTvYellowContainer.setOnClickListener(this);
        mTvClose.setOnClickListener(this);
        mBtSend.setOnClickListener(this);

        // The add order fixes the bits: the first view added gets 1, the second 2, the third 4 and
        // the fourth 8.
        signArray.add(mTvRedContainer);
        signArray.add(mTvBlueContainer);
        signArray.add(mTvGreenContainer);
        signArray.add(mTvYellowContainer);
    }

    /**
     * 判断当前的状态，是选择了，还是没有被选择
     */
    private void judgeCurrentStatus(boolean checked, ImageView iv) {

        String color = (String) iv.getTag();
        iv.setTag(null);
        if (checked) {
            // 选中的情况
            if (color.equals("黄")) {
                Glide.with(this).load(R.drawable.yel_yellow_checked).dontAnimate().into(iv);
                iv.setTag(null);
            } else if (color.equals("绿")) {
                Glide.with(this).load(R.drawable.yel_green_checked).dontAnimate().into(iv);
                iv.setTag(null);
            } else if (color.equals("蓝")) {
                Glide.with(this).load(R.drawable.yel_blue_checked).dontAnimate().into(iv);
                iv.setTag(null);
            } else if (color.equals("红")) {
                Glide.with(this).load(R.drawable.yel_pink_checked).dontAnimate().into(iv);
                iv.setTag(null);
            }

            iv.setTag("选择了" + color);
        } else {
            // 取消的状态
            if (color.contains("黄")) {
                Glide.with(this).load(R.drawable.yel_yellow).dontAnimate().into(iv);
                iv.setTag("黄");
            } else if (color.contains("绿")) {
                Glide.with(this).load(R.drawable.yel_green).dontAnimate().into(iv);
                iv.setTag("绿");
            } else if (color.contains("蓝")) {
                Glide.with(this).load(R.drawable.yel_blue).dontAnimate().into(iv);
                iv.setTag("蓝");
            } else if (color.contains("红")) {
                Glide.with(this).load(R.drawable.yel_pink).dontAnimate().into(iv);
                iv.setTag("红");
            }
        }
    }

    /*
     * 选择的时候
     * Red = 1,     1<<0   0001
     * Blue = 2,    1<<1   0010
     * Green = 4,   1<<2   0100
     * Yellow = 8,  1<<3   1000
     * */
    private void chooseSignColor(int color) {

        if (currentSelectSign == color) {
            currentSelectSign = 0;
        } else {
            currentSelectSign = color;
        }
        showChooseSign();
    }

    private void showChooseSign() {
        // The list is empty until initView runs; calling this earlier only leaves the stored
        // value, and nothing is redrawn.
        if (signArray.isEmpty()) {
            return;
        }
        for (int i = 0; i < signArray.size(); i++) {
            int endNumber = 0x1;
            endNumber = endNumber << i;

            // Example: with currentSelectSign 4, only index 2 (bit 4) is drawn checked and the
            // other three are drawn unchecked.
            if ((currentSelectSign & endNumber) == endNumber) {
                judgeCurrentStatus(true, signArray.get(i));
            } else {
                judgeCurrentStatus(false, signArray.get(i));
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_dd_dialog_custom_sign_red) {
            chooseSignColor(1);
        } else if (v.getId() == R.id.iv_dd_dialog_custom_sign_blue) {
            chooseSignColor(2);
        } else if (v.getId() == R.id.iv_dd_dialog_custom_sign_green) {
            chooseSignColor(4);
        } else if (v.getId() == R.id.iv_dd_dialog_custom_sign_yellow) {
            chooseSignColor(8);
        } else if (v.getId() == R.id.tv_dd_dialog_custom_sign_close) {
            this.dismiss();
        } else if (v.getId() == R.id.bt_dd_dialog_custom_sign_send) {
            // 旗帜回调到实现类
            if (mOnCustomSignSendListener != null) {
                // Both listeners receive the same bit value, which can be 0 when nothing is
                // selected.
                mOnCustomSignSendListener.onSend(currentSelectSign);
            }

            LogUtils.d(TAG, currentSelectSign + "");
            if (mOnCustomSignFilterListener != null) {
                mOnCustomSignFilterListener.onFilterClick(currentSelectSign);
            }

            // A dismiss failure is logged rather than thrown, so the analytics event below still
            // fires.
            try {
                this.dismiss();
            } catch (Exception e) {
                LogUtils.e(TAG,"ACustomSignBottomDialog dismiss Exception"+e.toString());
            }

            StaticUtil.onEvent(getActivity(), StaticFlavor.CLICK_FILTER, null, StaticFlavor.CLICK_FILTER_PID);
        }
        // This runs after every click, including close and send, so the send button tracks the
        // current selection.
        if (currentSelectSign == 0) {
            mBtSend.setBackground(getContext().getDrawable(R.drawable.dd_dialog_custom_sign_bg));
            mBtSend.setEnabled(false);
        } else {
            mBtSend.setBackground(getContext().getDrawable(R.drawable.dd_dialog_custom_sign_send_bg));
            mBtSend.setEnabled(true);
        }
    }

    /**
     * mBtSend is used directly, so this must be called after the view has been created.
     */
    public void setCurrentSelectSign(int selectSign, onCustomSignSendListener onStatusSelectedListener) {
        this.currentSelectSign = selectSign;
        this.mOnCustomSignSendListener = onStatusSelectedListener;

        if (currentSelectSign == 0) {
            mBtSend.setBackground(getContext().getDrawable(R.drawable.dd_dialog_custom_sign_bg));
            mBtSend.setEnabled(false);
        } else {
            mBtSend.setBackground(getContext().getDrawable(R.drawable.dd_dialog_custom_sign_send_bg));
            mBtSend.setEnabled(true);
        }
        showChooseSign();
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public interface onCustomSignSendListener {
        void onSend(int signColor);
    }

    public interface onCustomSignFilterListener {
        void onFilterClick(int signColor);
    }

    public void setOnCustomSignFilterListener(int selectSign, onCustomSignFilterListener onStatusSelectedListener) {
        this.mOnCustomSignFilterListener = onStatusSelectedListener;
        // Negative input is clamped to 0, meaning no selection. Unlike setCurrentSelectSign, this
        // leaves the send button state unchanged.
        if (selectSign < 0) {
            selectSign = 0;
        }
        this.currentSelectSign = selectSign;
        showChooseSign();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Bottom gravity, zero decor padding and MATCH_PARENT on both axes make the dialog window
        // cover the screen.
        Window window = this.getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void setStyleCode(int code) {
        styleCode = code;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss avoids the exception a plain commit throws after the host state
        // is saved, but the dialog may then be lost on restore.
        FragmentTransaction fragmentTransaction =
                manager.beginTransaction();
        fragmentTransaction.add(this, tag);
        fragmentTransaction.commitAllowingStateLoss();
    }
}
