/*
 * Bottom sheet that lists seven voucher risk levels and a close button. The caller seeds the
 * current level with setRiskLevel, registers an OnSelectedListener and shows the dialog. onCreate
 * binds every row to one shared click listener and paints the seeded level. Tapping a row stores
 * that level as a string, repaints, reports the int level to the listener and dismisses. The
 * selection is held as text, while the click path uses int VoucherRiskLevel constants, so the two
 * must agree for the highlight to follow a pick.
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
import com.jm.jdidpromotionmodule.constant.VoucherRiskLevel;

/**
 * 创建券对话框风险等级选择框
 */
public class CouponPromoRiskLevelSelectDialog extends BottomDialog {

    /**
     * Kept as text so it can be seeded by setRiskLevel and compared against the string codes in
     * refreshSelection; the empty default matches no row, so nothing starts highlighted.
     */
    private String riskLevel = "";   //选中风险等级
    private OnSelectedListener selectedListener;    //选中回调
    private TextView mostStrictNameView;
    private TextView strictNameView;
    private TextView relaxNameView;
    private TextView mostRelaxNameView;
    private TextView defaultNameView;
    private TextView useOnlyNameView;
    private TextView noneNameView;
    private ImageView mostStrictSelectedIcon;
    private ImageView strictSelectedIcon;
    private ImageView relaxSelectedIcon;
    private ImageView mostRelaxSelectedIcon;
    private ImageView defaultSelectedIcon;
    private ImageView useOnlySelectedIcon;
    private ImageView noneSelectedIcon;

    public CouponPromoRiskLevelSelectDialog(Context context) {
        super(context);
    }

    public CouponPromoRiskLevelSelectDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CouponPromoRiskLevelSelectDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * 按钮响应监听
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Dispatches by view id. Close only dismisses and never notifies the listener. Each
            // row maps to exactly one VoucherRiskLevel constant, and ids not listed here are
            // ignored.
            int id = v.getId();
            if (id == R.id.close) {
                CouponPromoRiskLevelSelectDialog.this.dismiss();
            } else if (id == R.id.risk_level_most_strict) {
                selectRiskLevel(VoucherRiskLevel.MostStringent);
            } else if (id == R.id.risk_level_strict) {
                selectRiskLevel(VoucherRiskLevel.Stringent);
            } else if (id == R.id.risk_level_relax) {
                selectRiskLevel(VoucherRiskLevel.Relaxed);
            } else if (id == R.id.risk_level_most_relax) {
                selectRiskLevel(VoucherRiskLevel.MostRelaxed);
            } else if (id == R.id.risk_level_default) {
                selectRiskLevel(VoucherRiskLevel.Default);
            } else if (id == R.id.risk_level_use_only) {
                selectRiskLevel(VoucherRiskLevel.MARKETING_USE_ONLY);
            } else if (id == R.id.risk_level_none) {
                selectRiskLevel(VoucherRiskLevel.None);
            }
        }
    };

    /**
     * 选择风险等级
     * @param level 选中风险等级
     */
    private void selectRiskLevel(int level) {
        // Stored as the decimal string of the int, e.g. level 4 becomes "4", which is the form
        // refreshSelection compares against.
        this.riskLevel = level + "";
        // Repaints before dismissing, so the stored state and the views agree if the same instance
        // is shown again.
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
        // A null from setRiskLevel is treated as empty, so no row is highlighted instead of equals
        // being called on null.
        String riskLevel = this.riskLevel == null ? "" : this.riskLevel;
        // A row gets the selected color only when the stored code equals its literal. These
        // literals must equal the VoucherRiskLevel values passed by the click listener, or a pick
        // is reported but not shown. Any other code leaves all seven rows in the normal color.
        mostStrictNameView.setTextColor(Color.parseColor(riskLevel.equals("1")? "#1877F2" : "#333333"));
        strictNameView.setTextColor(Color.parseColor(riskLevel.equals("2")? "#1877F2" : "#333333"));
        relaxNameView.setTextColor(Color.parseColor(riskLevel.equals("3")? "#1877F2" : "#333333"));
        mostRelaxNameView.setTextColor(Color.parseColor(riskLevel.equals("4")? "#1877F2" : "#333333"));
        defaultNameView.setTextColor(Color.parseColor(riskLevel.equals("8")? "#1877F2" : "#333333"));
        useOnlyNameView.setTextColor(Color.parseColor(riskLevel.equals("-2")? "#1877F2" : "#333333"));
        noneNameView.setTextColor(Color.parseColor(riskLevel.equals("-1000")? "#1877F2" : "#333333"));

        // At most one check icon is visible because the seven literals are distinct; the rest are
        // GONE so they take no layout space.
        mostStrictSelectedIcon.setVisibility(riskLevel.equals("1")? View.VISIBLE : View.GONE);
        strictSelectedIcon.setVisibility(riskLevel.equals("2")? View.VISIBLE : View.GONE);
        relaxSelectedIcon.setVisibility(riskLevel.equals("3")? View.VISIBLE : View.GONE);
        mostRelaxSelectedIcon.setVisibility(riskLevel.equals("4")? View.VISIBLE : View.GONE);
        defaultSelectedIcon.setVisibility(riskLevel.equals("8")? View.VISIBLE : View.GONE);
        useOnlySelectedIcon.setVisibility(riskLevel.equals("-2")? View.VISIBLE : View.GONE);
        noneSelectedIcon.setVisibility(riskLevel.equals("-1000")? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set first because every lookup below depends on these ids existing in it.
        setContentView(R.layout.view_coupon_promo_risk_level_dialog);
        super.onCreate(savedInstanceState);

        findViewById(R.id.close).setOnClickListener(clickListener);
        findViewById(R.id.risk_level_most_strict).setOnClickListener(clickListener);
        findViewById(R.id.risk_level_strict).setOnClickListener(clickListener);
        findViewById(R.id.risk_level_relax).setOnClickListener(clickListener);
        findViewById(R.id.risk_level_most_relax).setOnClickListener(clickListener);
        findViewById(R.id.risk_level_default).setOnClickListener(clickListener);
        findViewById(R.id.risk_level_use_only).setOnClickListener(clickListener);
        findViewById(R.id.risk_level_none).setOnClickListener(clickListener);

        mostStrictNameView = (TextView) findViewById(R.id.level_most_strict_name);
        strictNameView = (TextView)findViewById(R.id.level_strict_name);
        relaxNameView = (TextView)findViewById(R.id.level_relax_name);
        mostRelaxNameView = (TextView)findViewById(R.id.level_most_relax_name);
        defaultNameView = (TextView) findViewById(R.id.level_default_name);
        useOnlyNameView = (TextView) findViewById(R.id.level_use_only_name);
        noneNameView = (TextView) findViewById(R.id.level_none_name);

        mostStrictSelectedIcon = (ImageView) findViewById(R.id.level_most_strict_selected);
        strictSelectedIcon = (ImageView) findViewById(R.id.level_strict_selected);
        relaxSelectedIcon = (ImageView) findViewById(R.id.level_relax_selected);
        mostRelaxSelectedIcon = (ImageView) findViewById(R.id.level_most_relax_selected);
        defaultSelectedIcon = (ImageView) findViewById(R.id.level_default_selected);
        useOnlySelectedIcon = (ImageView) findViewById(R.id.level_use_only_selected);
        noneSelectedIcon = (ImageView) findViewById(R.id.level_none_selected);

        // Paints whatever setRiskLevel stored before the dialog was first shown.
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
     * Does not repaint by itself; the value appears when onCreate runs refreshSelection or after a
     * row is tapped.
     */
    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }
}
