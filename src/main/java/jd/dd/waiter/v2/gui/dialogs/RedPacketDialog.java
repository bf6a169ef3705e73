package jd.dd.waiter.v2.gui.dialogs;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import dd.ddui.R;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.down.TcpDownEvent;
import jd.dd.waiter.DDUniversalUI;
import jd.dd.waiter.dependency.IJMContextProvider;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.ViewUtils;

/**
 * 抢红包弹窗
 * <pre>
 * 1. 点击关闭按钮，关闭弹窗
 * 2. 点击"查看红包记录"按钮，注册跳转事件
 * </pre>
 *
 */
public class RedPacketDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Shows the result of grabbing a red packet: code "3" shows the failed layout, and every other
     * code shows the amount.
     */
    private static final String TAG = RedPacketDialog.class.getSimpleName();
    private RedPacketPojo mData;

    // 抢红包-成功/失败的总入口
    private View mSucceedLayout;
    private View mFailedLayout;
    // 头像
    private ImageView mUserAvatar;
    // 昵称
    private TextView mUserName;
    // 金额
    private TextView mAmountTextView;
    // 失败文案
    private TextView mFailedTextView;
    // 关闭
    private FrameLayout mCloseLayout;
    // 抢到的红包
    private TextView mRedPacketTitle;
    // 历史记录
    private TextView mHistoryTextView;

    private String mMyPin;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View root = inflater.inflate(R.layout.dd_dialog_red_packet, container, false);
        mSucceedLayout = root.findViewById(R.id.dialog_red_packet_success_layout);
        mFailedLayout = root.findViewById(R.id.dialog_red_packet_failed_layout);
        mUserAvatar = root.findViewById(R.id.dialog_red_packet_avatar);
        mUserName = root.findViewById(R.id.dialog_red_packet_nickname);
        mAmountTextView = root.findViewById(R.id.dialog_red_packet_success_tv);
        mFailedTextView = root.findViewById(R.id.dialog_red_packet_failed_tv);
        mCloseLayout = root.findViewById(R.id.dialog_red_packet_close_fl);
        mRedPacketTitle = root.findViewById(R.id.dialog_red_packet_title);
        mHistoryTextView = root.findViewById(R.id.dialog_red_packet_history);

        initAnim();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Without data every view keeps its layout defaults and no click listener is set, so the
        // close button does nothing.
        if (mData == null) return;

        switch (mData.resultCode) {
            // Only "3" shows the failed layout; any unknown code falls through to the success
            // branch.
            case "3":
                // 红包已过期
                mSucceedLayout.setVisibility(View.GONE);
                mFailedLayout.setVisibility(View.VISIBLE);
                break;
            // "0" and "2" deliberately fall through to default, so both show the amount.
            case "0":
                // 抢红包成功
            case "2":
                // 已经领过该红包了
            default:
                mSucceedLayout.setVisibility(View.VISIBLE);
                mFailedLayout.setVisibility(View.GONE);
                String amount = mData.amount;
                ViewUtils.setText(mAmountTextView, formatAmount(amount));
                break;
        }

        // 文案
        String title = mData.wishing;
        // 用户昵称
        String nickname = mData.sendUserId;
        // 用户头像
        String imgUrl = mData.imageUrl;

        ViewUtils.setText(mRedPacketTitle, title);
        // The sender id is put into a format string, so that string must take one argument.
        ViewUtils.setText(mUserName, getString(R.string.dd_red_packet_nickname, nickname));
        ImageLoader.getInstance().displayCircleImage(mUserAvatar, imgUrl, R.drawable.ic_dd_default_avatar);

        mCloseLayout.setOnClickListener(this);
        mHistoryTextView.setOnClickListener(this);
    }

    /**
     * 外部创建入口
     */
    public static RedPacketDialog newInstance(RedPacketPojo pojo, String myPin) {
        Bundle args = new Bundle();
        // The pojo goes through the Bundle as Serializable, so the data survives the fragment
        // being recreated.
        args.putSerializable("data", pojo);
        args.putString("myPin", myPin);

        RedPacketDialog fragment = new RedPacketDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        // The same listener serves two views, so the handler tells them apart by view id.
        if (v.getId() == R.id.dialog_red_packet_close_fl) {
            closeDialog();
        } else if (v.getId() == R.id.dialog_red_packet_history) {
            clickHistory();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setStyle must run before super.onCreate so the dialog theme is set when the dialog is
        // built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.RedPacketDialogTheme);
        super.onCreate(savedInstanceState);
        // Without arguments mData stays null and onViewCreated leaves the views unfilled.
        if (getArguments() != null) {
            mData = (RedPacketPojo) getArguments().getSerializable("data");
            mMyPin = getArguments().getString("myPin");
        }
    }

    private void closeDialog() {
        try {
            // Dismiss can throw when state is already saved; the exception is ignored so a close
            // tap never crashes.
            dismiss();
        } catch (Exception ignore) {
        }
    }

    private void clickHistory() {
        // The dialog is closed before leaving the screen; getActivity() is still read afterward
        // and may be null if the fragment has detached.
        this.closeDialog();

        IJMContextProvider contextProvider = DDUniversalUI.getInstance().getContextProvider();
        if (contextProvider != null) {
            contextProvider.startRedPacketHistory(getActivity(), mMyPin);
            LogUtils.i(TAG,"打开红包历史页面，pin: " + mMyPin);
        }
    }



    /**
     * 更改数字的大小
     *
     * @param amount 金额，如100
     */
    private SpannableString formatAmount(String amount) {
        // An empty amount gives null, and the amount view is set from that null.
        if (TextUtils.isEmpty(amount)) return null;
        String formatText = getString(R.string.dd_red_packet_amount, amount);
        SpannableString spannableString = new SpannableString(formatText);
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(3.1f);
        // The span covers only the first amount.length() characters, so the format string must
        // start with the amount. For example, "100" with a format starting it gets characters 0 to
        // 3 drawn at 3.1x size.
        spannableString.setSpan(sizeSpan, 0, amount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 设置弹窗进入和消失动画
     */
    private void initAnim() {
        // Called from onCreateView; if no dialog or window exists yet, the animation is simply not
        // set.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // The theme id is used as the window animation style here.
                window.getAttributes().windowAnimations = R.style.RedPacketDialogTheme;
            }
        }
    }

    /**
     * 红包弹窗封装POJO
     */
    public static class RedPacketPojo implements Serializable {
        public String wishing;
        public String sendUserId;
        public String amount;
        public String imageUrl;
        // 0 - 成功
        // 2 - 你已经领过
        // 3 - 红包过期
        public String resultCode;

        /**
         * 领取成功
         */
        public static RedPacketPojo convertSucceed(TcpDownEvent.RedPackDataBean dataBean) {
            if (dataBean == null) return null;
            RedPacketPojo pojo = new RedPacketPojo();
            pojo.wishing = dataBean.wishing;
            pojo.sendUserId = dataBean.sendUserId;
            pojo.amount = dataBean.grabRedPackAmount;
            pojo.imageUrl = dataBean.imageUrl;
            // Each converter copies the same fields and differs only in the result code it sets.
            pojo.resultCode = "0";
            return pojo;
        }

        /**
         * 已经领过
         */
        public static RedPacketPojo convertReceived(TcpDownEvent.ResultDataBean dataBean) {
            if (dataBean == null) return null;
            RedPacketPojo pojo = new RedPacketPojo();
            pojo.wishing = dataBean.wishing;
            pojo.sendUserId = dataBean.sendUserId;
            pojo.amount = dataBean.grabRedPackAmount;
            pojo.imageUrl = dataBean.imageUrl;
            pojo.resultCode = "2";
            return pojo;
        }



        /**
         * 过期
         */
        public static RedPacketPojo convertExpired(TcpDownEvent.ResultDataBean dataBean) {
            if (dataBean == null) return null;
            RedPacketPojo pojo = new RedPacketPojo();
            pojo.wishing = dataBean.wishing;
            pojo.sendUserId = dataBean.sendUserId;
            pojo.amount = dataBean.grabRedPackAmount;
            pojo.imageUrl = dataBean.imageUrl;
            pojo.resultCode = "3";
            return pojo;
        }
    }
}
