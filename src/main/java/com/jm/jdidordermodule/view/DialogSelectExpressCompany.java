/*
 * Lets the user pick an express company from a carrier list and reports the choice through a
 * listener rather than a confirm button. Each carrier becomes a radio button whose id is its list
 * index and whose tag is its code. The button matching the given code starts checked. The first
 * change of selection dismisses the dialog and passes the chosen carrier to the
 * OnIdDismissListener.
 */
package com.jm.jdidordermodule.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.protobuf.JdIdLogisticsPB;
import com.obdanor.dialog.BaseDialog;

import java.util.List;

public class DialogSelectExpressCompany extends BaseDialog implements View.OnClickListener {
    private Context hostContext;
    private RadioGroup expressGroup;
    private List<JdIdLogisticsPB.CarrierResp> carriers;
    /**
     * Must be set through setOnIdDismissListener before the user can pick, since every selection
     * calls it.
     */
    private CarrierDialogInterface.OnIdDismissListener dismissListener;
    /**
     * Compared with each carrier's code, so no button starts checked when none matches.
     */
    private long selectedCarrierCode;


    public DialogSelectExpressCompany(@NonNull Context context, int themeResId, List<JdIdLogisticsPB.CarrierResp> carriers, long carrierCode) {
        super(context, themeResId);
        this.hostContext = context;
        this.carriers = carriers;
        this.selectedCarrierCode = carrierCode;
    }

    /**
     * carrierCode: 物流编号
     * carrierName: 物流名称
     */
    private void populateCompanies(Context context) {

        // A null list leaves the group empty and attaches no change listener.
        if (carriers == null) {
            return;
        }
        for (int i = 0; i < carriers.size(); i++) {
            final JdIdLogisticsPB.CarrierResp resp = carriers.get(i);
            RadioButton button = (RadioButton) LayoutInflater.from(context).inflate(R.layout.item_express_company_radiobutton, null);
            button.setText(resp.getCarrierName());
            button.setTag(resp.getCarrierCode());
            button.setId(i);
            if (resp.getCarrierCode() == (selectedCarrierCode)) {
                button.setChecked(true);
            } else {
                button.setChecked(false);
            }
            expressGroup.addView(button, RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        }

        // Attached after the buttons are added, so the pre-checked state does not trigger a
        // dismissal.
        expressGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                final JdIdLogisticsPB.CarrierResp carrierResp = carriers.get(checkedId);
                // Example: codes 3 and 8 with 8 pre-checked. Tapping the first button gives
                // checkedId 0, so carriers.get(0) is handed over after the dialog closes.
                dismiss();
                dismissListener.onDismiss(DialogSelectExpressCompany.this, carrierResp);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select_express_company;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initView() {
        findViewById(R.id.imgClose).setOnClickListener(this);
        expressGroup = findViewById(R.id.rgExpressCompany);
        populateCompanies(hostContext);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imgClose) {
            dismiss();
        }
    }

    @Override
    protected void setListener() {
    }


    public void setOnIdDismissListener(CarrierDialogInterface.OnIdDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

}
