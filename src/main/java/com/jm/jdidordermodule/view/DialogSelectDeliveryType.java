/*
 * Lets the user pick a carrier before printing one order's shipping label. Each carrier gets a
 * radio button whose view id is its list index, so the group's checked id doubles as an index into
 * carriers. The carrier matching the most-used code starts checked, and the first carrier is used
 * when none matches. Confirm shows the loading overlay and asks the host presenter to print with
 * the selected carrier code, while the close area only dismisses.
 */
package com.jm.jdidordermodule.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jm.jdidbasecoremodule.utils.ArrayUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidbasecoremodule.view.BaseCoreDialog;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.OrderBaseMenuActivity;
import com.jm.jdidordermodule.protobuf.JdIdLogisticsPB;

import java.util.List;

public class DialogSelectDeliveryType extends BaseCoreDialog implements View.OnClickListener {
    private RadioGroup deliveryTypeGroup;
    private TextView confirmView;
    private TextView warningView;
    private List<JdIdLogisticsPB.CarrierResp> carriers;
    private long defaultCarrierCode;
    private Activity activity;
    private int selectedCarrierCode;
    private long orderId;

    public DialogSelectDeliveryType(@NonNull Activity context, int themeResId, long orderId, List<JdIdLogisticsPB.CarrierResp> carriers, long mostUseCarrierCode) {
        super(context, themeResId);
        this.carriers = carriers;
        this.defaultCarrierCode = mostUseCarrierCode;
        this.orderId = orderId;
        this.activity = context;
    }

    /**
     * Must run after initView has found deliveryTypeGroup.
     */
    private void populateCarriers(Context context) {
        for (int i = 0; i < carriers.size(); i++) {
            RadioButton button = (RadioButton) LayoutInflater.from(context).inflate(R.layout.item_delivery_type_grid_layout, null);
            // Using the index as the id is what lets the change listener call
            // carriers.get(checkedId).
            button.setId(i);
            button.setText(carriers.get(i).getCarrierName());
            button.setBackgroundColor(ResUtils.getColor(R.color.transant));
            // -1 and -2 are the MATCH_PARENT width and WRAP_CONTENT height constants.
            deliveryTypeGroup.addView(button, -1,
                    -2);
        }

        // Example: codes [5, 9, 12] with a default of 9 give index 1. A default of 7 matches
        // nothing and gives 0.
        int index = findCarrierIndex(carriers, defaultCarrierCode);
        deliveryTypeGroup.check(index);

        // The group is checked before the listener is attached, so the listener misses that first
        // check and the code is copied here instead. When ArrayUtils.isNull is true,
        // selectedCarrierCode stays 0.
        if (!ArrayUtils.isNull(carriers)) {
            selectedCarrierCode = carriers.get(index).getCarrierCode();
        }

        deliveryTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                selectedCarrierCode = carriers.get(checkedId).getCarrierCode();
            }
        });
    }

    /**
     * Scans in order and returns the first index whose code equals currentCode, or 0 when none
     * does, including for an empty list.
     */
    private int findCarrierIndex(List<JdIdLogisticsPB.CarrierResp> list, long currentCode) {
        int index = 0;
        for (int i = 0; i < list.size(); i++) {
            if (currentCode == list.get(i).getCarrierCode()) {
                index = i;
                break;
            }
        }
        return index;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_order_select_delivery_type;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView() {
        super.initView();
        initLoading(R.id.linearLoading);
        deliveryTypeGroup = findViewById(R.id.grDeliveryType);
        populateCarriers(activity);

        confirmView = findViewById(R.id.tvConfirm);
        warningView = findViewById(R.id.tvWaring);
        confirmView.setOnClickListener(this);
        findViewById(R.id.relaClose).setOnClickListener(this);
        warningView.setText(ResUtils.getString(activity, R.string.order_select_delivery_type_tips));
    }

    @Override
    protected void setListener() {
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvConfirm) {
            showLoading(true);
            // Without an OrderBaseMenuActivity host the overlay is shown but no print request is
            // made.
            if (activity instanceof OrderBaseMenuActivity) {
                ((OrderBaseMenuActivity) activity).getPresenter().printShipLabel(orderId, selectedCarrierCode, 1, 1);
            }
        } else if (id == R.id.relaClose) {
            dismiss();
        }
    }
}
