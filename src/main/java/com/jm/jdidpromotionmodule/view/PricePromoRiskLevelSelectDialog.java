/*
 * Bottom sheet that lists five price-promotion risk levels and a close button. The caller seeds
 * the current level with setRiskLevel, registers an OnSelectedListener and shows the dialog.
 * onCreate binds each row to one shared click listener and paints the seeded level. A tap stores
 * the level as a string, repaints, reports the int level to the listener and dismisses. Selection
 * is held as text while the click path uses int RiskLevel constants, so both must agree.
 */
package com.jm.jdidpromotionmodule.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.view.BottomDialog;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.constant.RiskLevel;

/**
 *  价格促销风险水位选择对话框
 */
public class PricePromoRiskLevelSelectDialog extends BottomDialog {

    /**
     * Text form of the selected level, compared in refreshSelection; the empty default matches no
     * row.
     */
    private String riskLevel = "";   //选中风险等级
    private OnSelectedListener selectedListener;    //选中回调
    private TextView normalNameView;
    private TextView mediumNameView;
    private TextView highNameView;
    private TextView lowNameView;
    private TextView noneNameView;
    private ImageView normalSelectedIcon;
    private ImageView mediumSelectedIcon;
    private ImageView highSelectedIcon;
    private ImageView lowSelectedIcon;
    private ImageView noneSelectedIcon;

    public PricePromoRiskLevelSelectDialog(Context context) {
        super(context);
    }

    public PricePromoRiskLevelSelectDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected PricePromoRiskLevelSelectDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * 按钮响应监听
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Close only dismisses and never notifies; each row maps to one RiskLevel constant,
            // and unknown ids are ignored.
            int id = v.getId();
            if (id == R.id.close) {
                PricePromoRiskLevelSelectDialog.this.dismiss();
            } else if (id == R.id.risk_level_normal) {
                selectRiskLevel(RiskLevel.DEFAULT);
            } else if (id == R.id.risk_level_medium) {
                selectRiskLevel(RiskLevel.MEDIUM);
            } else if (id == R.id.risk_level_high) {
                selectRiskLevel(RiskLevel.HIGH);
            } else if (id == R.id.risk_level_low) {
                selectRiskLevel(RiskLevel.LOW);
            } else if (id == R.id.risk_level_none) {
                selectRiskLevel(RiskLevel.NONE);
            }
        }
    };

    /**
     * 选择风险等级
     * @param level 选中风险等级
     */
    private void selectRiskLevel(int level) {
        // Stored as the decimal string of the int, e.g. 8 becomes "8", matching the literals in
        // refreshSelection.
        this.riskLevel = level + "";
        refreshSelection();

        // With no listener set, the pick is still stored and the dialog still closes.
        if (selectedListener != null) {
            selectedListener.onSelected(level);
        }

        dismiss();
    }

    /**
     * 刷新选择状态UI
     */
    private void refreshSelection() {
        // The literals do not follow row order: normal matches "8", medium "2", high "1", low "3"
        // and none "-1000". Each must equal the RiskLevel constant sent by that row's click, or a
        // pick is reported but not highlighted.
        normalNameView.setTextColor(Color.parseColor(riskLevel.equals("8")? "#1877F2" : "#333333"));
        mediumNameView.setTextColor(Color.parseColor(riskLevel.equals("2")? "#1877F2" : "#333333"));
        highNameView.setTextColor(Color.parseColor(riskLevel.equals("1")? "#1877F2" : "#333333"));
        lowNameView.setTextColor(Color.parseColor(riskLevel.equals("3")? "#1877F2" : "#333333"));
        noneNameView.setTextColor(Color.parseColor(riskLevel.equals("-1000")? "#1877F2" : "#333333"));

        // The literals are distinct, so at most one icon shows; the others are GONE so they take
        // no space.
        normalSelectedIcon.setVisibility(riskLevel.equals("8")? View.VISIBLE : View.GONE);
        mediumSelectedIcon.setVisibility(riskLevel.equals("2")? View.VISIBLE : View.GONE);
        highSelectedIcon.setVisibility(riskLevel.equals("1")? View.VISIBLE : View.GONE);
        lowSelectedIcon.setVisibility(riskLevel.equals("3")? View.VISIBLE : View.GONE);
        noneSelectedIcon.setVisibility(riskLevel.equals("-1000")? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.view_price_promo_risk_level_dialog);
        super.onCreate(savedInstanceState);

        findViewById(R.id.close).setOnClickListener(clickListener);
        findViewById(R.id.risk_level_normal).setOnClickListener(clickListener);
        findViewById(R.id.risk_level_medium).setOnClickListener(clickListener);
        findViewById(R.id.risk_level_high).setOnClickListener(clickListener);
        findViewById(R.id.risk_level_low).setOnClickListener(clickListener);
        findViewById(R.id.risk_level_none).setOnClickListener(clickListener);

        normalNameView = (TextView) findViewById(R.id.level_normal_name);
        mediumNameView = (TextView) findViewById(R.id.level_medium_name);
        highNameView = (TextView) findViewById(R.id.level_high_name);
        lowNameView = (TextView) findViewById(R.id.level_low_name);
        noneNameView = (TextView) findViewById(R.id.level_none_name);

        normalSelectedIcon = (ImageView) findViewById(R.id.level_normal_selected);
        mediumSelectedIcon = (ImageView) findViewById(R.id.level_medium_selected);
        highSelectedIcon = (ImageView) findViewById(R.id.level_high_selected);
        lowSelectedIcon = (ImageView) findViewById(R.id.level_low_selected);
        noneSelectedIcon = (ImageView) findViewById(R.id.level_none_selected);

        // Paints the level set by setRiskLevel before the first show.
        refreshSelection();
    }

    /**
     * 选择监听回调
     */
    public interface OnSelectedListener {
        void onSelected(int riskLevel);
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        this.selectedListener = listener;
    }

    /**
     * Does not repaint; the value shows at onCreate or after the next tap.
     */
    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }
}
