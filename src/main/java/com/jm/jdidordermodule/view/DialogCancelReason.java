/*
 * Shows a dialog that lists order-cancel reasons as radio buttons, with an optional remark of up
 * to 500 characters. On confirm it either cancels the order through the host activity's presenter
 * or opens OrderCancelSkuActivity to pick items. initView builds one radio button per dictionary
 * reason and uses the list index as the button id, so a checked id maps back to its reason.
 * Out-of-stock and wrong-price reasons go to the item page with the order's SKUs. The exception is
 * a wrong-price reason on a dialog opened with fromWrongPrice, which cancels at once like every
 * other reason.
 */
package com.jm.jdidordermodule.view;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.jm.jdidbasecoremodule.utils.AfterTextWatcher;
import com.jm.jdidbasecoremodule.utils.DpUtils;
import com.jm.jdidbasecoremodule.utils.LanUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidbasecoremodule.view.BaseCoreDialog;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.OrderBaseMenuActivity;
import com.jm.jdidordermodule.activity.OrderCancelSkuActivity;
import com.jm.jdidordermodule.bean.OrderCancel;
import com.jm.jdidordermodule.bean.OrderSku;
import com.jm.jdidordermodule.constant.OrderCancelType;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.jm.jdidordermodule.utils.DictUtils;
import com.meltatix.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class DialogCancelReason extends BaseCoreDialog implements View.OnClickListener {

    private ScrollView reasonScrollView;
    private RadioGroup reasonGroup;
    private EditText remarkInput;
    private TextView restWordCountView;

    private Activity activity;

    /**
     * Null until a radio button is checked; confirm refuses to go on while it is null.
     */
    private JdIdDictPB.DictResult.DictResp selectedReason;

    private List<JdIdDictPB.DictResult.DictResp> reasonList;
    private long orderId;
    /**
     * When true, choosing the wrong-price reason cancels at once instead of opening the item page.
     */
    private boolean fromWrongPrice;
    /**
     * Copied into OrderSku items only when the item page is opened.
     */
    private List<JdIdPopOrderPB.OrderSkuResp> skuList;
    private final int maxRemarkLength = 500;

    public DialogCancelReason(@NonNull Activity activity, int themeResId, long orderId,
                              boolean fromWrongPrice, List<JdIdPopOrderPB.OrderSkuResp> skuList) {
        super(activity, themeResId);
        this.activity = activity;
        this.orderId = orderId;
        this.skuList = skuList;
        this.fromWrongPrice = fromWrongPrice;
    }

    /**
     * Each button's id is its index, e.g. the third reason gets id 2, which the checked-change
     * listener uses as a list index. Buttons are inflated without a parent, so their layout params
     * come from addView.
     */
    private void loadCancelReasons() {
        reasonList = DictUtils.getCancelReason(activity);
        for (int i = 0; i < reasonList.size(); i++) {
            RadioButton radioButton = (RadioButton) LayoutInflater.from(activity).inflate(R.layout.item_cancel_reason_radiobutton_layout, null);
            radioButton.setText(LanUtils.getDicLanName(reasonList.get(i)));
            radioButton.setId(i);
            radioButton.setBackgroundColor(ResUtils.getColor(R.color.transant));
            reasonGroup.addView(radioButton, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView() {
        super.initView();
        initLoading(R.id.linearLoading);

        reasonScrollView = findViewById(R.id.scrollView);
        reasonGroup = findViewById(R.id.rgCancelReason);
        remarkInput = findViewById(R.id.etRemark);
        restWordCountView = findViewById(R.id.tvRestWordNum);

        findViewById(R.id.imgClose).setOnClickListener(this);
        findViewById(R.id.tvConfirm).setOnClickListener(this);

        loadCancelReasons();
        //滚动区域高度为屏幕高度的80%减去134dp，超出部分使用滚动条
        double screenHeight = Utils.getScreenHeight(activity);
        // Example: a 2000px screen at density 3, if dp2px scales by density, gives 1600 - 402 =
        // 1198px of scroll height.
        reasonScrollView.getLayoutParams().height = (int) (screenHeight * 0.8) - DpUtils.dp2px(activity, 134);
        // -1 clears any checked button, so no reason starts selected.
        reasonGroup.check(-1);
        reasonGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Reads the dictionary again rather than reasonList and indexes it by the button
                // id, which relies on getCancelReason returning the same order as when the buttons
                // were built.
                selectedReason = DictUtils.getCancelReason(activity).get(checkedId);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_order_cancel_reason_2;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if(viewId == R.id.tvConfirm) {
            // With a host of any other type, confirm does nothing, so the casts below are reached
            // only for an OrderBaseMenuActivity.
            if (activity instanceof OrderBaseMenuActivity) {
                if (selectedReason == null) {
                    BaseSingleToast.getInst().showToast(activity, R.string.order_select_cancel_reason);
                    return;
                }
                int value = selectedReason.getValue();
                // Trace: fromWrongPrice true with wrong price skips to the direct cancel;
                // fromWrongPrice false with wrong price, or any out-of-stock choice, opens the
                // item page; every other reason cancels directly.
                if (!fromWrongPrice || value != OrderCancelType.type_wrong_price) {
                    if (value == OrderCancelType.type_out_of_stock || value == OrderCancelType.type_wrong_price) {
                        //无库存，商品错误，进入库存取消页面
                        ArrayList<OrderSku> cancelSkuList = new ArrayList<>();
                        for (JdIdPopOrderPB.OrderSkuResp sku : skuList) {
                            cancelSkuList.add(new OrderSku(sku.getSkuName(), sku.getSkuId(), sku.getSpuId(), sku.getJdPrice(), sku.getSkuUrl()));
                        }
                        // The item page receives the order id, the reason value and localized
                        // name, the remark text and every SKU of the order.
                        OrderCancel orderCancel = new OrderCancel(orderId, value, LanUtils.getDicLanName(selectedReason), remarkInput.getText().toString(), cancelSkuList);
                        OrderCancelSkuActivity.Companion.start(activity, orderCancel);
                    } else {
                        ((OrderBaseMenuActivity) activity).getPresenter().cancelOrder(orderId, value, remarkInput.getText().toString());
                        showLoading(true);
                    }
                } else {
                    //商品渠道价格错误，直接执行取消
                    ((OrderBaseMenuActivity) activity).getPresenter().cancelOrder(orderId, value, remarkInput.getText().toString());
                    showLoading(true);
                }
            }
        } else if(viewId == R.id.imgClose) {
            this.dismiss();
        }
    }

    @Override
    protected void setListener() {
        // Runs after each edit. When the text exceeds 500 characters it is cut to the first 500,
        // and that setText fires this watcher again with 500 characters, which then sets the
        // counter to 500/500.
        remarkInput.addTextChangedListener(new AfterTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                int inputLen = s.toString().length();
                if (inputLen > maxRemarkLength) {
                    remarkInput.setText(s.subSequence(0, maxRemarkLength));
                    BaseSingleToast.getInst().showToast(activity, R.string.order_max_500_chaaraters);
                } else {
                    restWordCountView.setText(inputLen + "/" + maxRemarkLength);
                }
            }
        });
    }
}
