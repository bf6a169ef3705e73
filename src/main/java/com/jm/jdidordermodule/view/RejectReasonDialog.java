package com.jm.jdidordermodule.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.jm.jdidbasecoremodule.utils.LanUtils;
import com.jm.jdidbasecoremodule.view.BaseCoreDialog;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.utils.OrderTcpControl;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the seller pick why a buyer's cancel request is rejected. The reasons are the backend's
 * cancel-reject dictionary (type 7), fetched when the dialog opens; confirming hands the chosen
 * entry to the listener, which sends the audit.
 */
public class RejectReasonDialog extends BaseCoreDialog implements View.OnClickListener, JmTcpResultListener {

    public interface OnSelectedListener {
        void onSelected(JdIdDictPB.DictResult.DictResp dictResp);
    }

    private final Activity activity;
    private RadioGroup reasonGroup;
    private final List<JdIdDictPB.DictResult.DictResp> reasonList = new ArrayList<>();
    private JdIdDictPB.DictResult.DictResp selectedReason;
    private OnSelectedListener onSelectedListener;

    public RejectReasonDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        this.activity = activity;
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_order_reject_reason;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initView() {
        super.initView();
        // as wide as the screen: the window wrapped its first content (Close), cutting the title and the reasons
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        initLoading(R.id.linearLoading);
        reasonGroup = findViewById(R.id.rgCancelReason);
        findViewById(R.id.imgClose).setOnClickListener(this);
        findViewById(R.id.tvConfirm).setOnClickListener(this);
        reasonGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                selectedReason = checkedId >= 0 && checkedId < reasonList.size() ? reasonList.get(checkedId) : null;
            }
        });
        showLoading(true);
        OrderTcpControl.getOrderCancelRejectReason(activity, this);
    }

    private void showReasons(List<JdIdDictPB.DictResult.DictResp> reasons) {
        reasonList.clear();
        reasonList.addAll(reasons);
        reasonGroup.removeAllViews();
        for (int i = 0; i < reasonList.size(); i++) {
            RadioButton radioButton = (RadioButton) LayoutInflater.from(activity).inflate(R.layout.item_cancel_reason_radiobutton_layout, null);
            radioButton.setText(LanUtils.getDicLanName(reasonList.get(i)));
            radioButton.setId(i);
            reasonGroup.addView(radioButton, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onTcpSuccess(TcpPacket tcpPacket, TcpResp tcpResp) {
        showLoading(false);
        Object message = tcpResp.getGeneratedMessage();
        if (message instanceof JdIdDictPB.DictResult) {
            showReasons(((JdIdDictPB.DictResult) message).getDataList());
        }
    }

    @Override
    public void onTcpFailed(TcpPacket tcpPacket, TcpResp tcpResp) {
        showLoading(false);
        BaseSingleToast.getInst().showToast(activity, R.string.base_oper_fail);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tvConfirm) {
            if (selectedReason == null) {
                BaseSingleToast.getInst().showToast(activity, R.string.order_select_cancel_reason);
                return;
            }
            if (onSelectedListener != null) {
                onSelectedListener.onSelected(selectedReason);
            }
            dismiss();
        } else if (viewId == R.id.imgClose) {
            dismiss();
        }
    }
}
