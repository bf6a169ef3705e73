/*
 * Bottom sheet for choosing between two price-promotion types, identified by the string codes "11"
 * and "12". The caller seeds the current type with setPromotionType, registers a listener and
 * shows the dialog. onCreate wires both rows and close to one click listener and paints the seeded
 * type. A tap stores the code, repaints, passes the same string to the listener and dismisses.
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

/**
 * 价格促销类型选择框
 */
public class PricePromoTypeSelectDialog extends BottomDialog {

    /**
     * The empty default matches neither code, so neither row starts highlighted.
     */
    private String promotionType = "";   //选中促销类型
    private OnSelectedListener selectedListener;    //选中回调
    private TextView normalNameView;
    private TextView superNameView;
    private ImageView normalSelectedIcon;
    private ImageView superSelectedIcon;

    public PricePromoTypeSelectDialog(Context context) {
        super(context);
    }

    public PricePromoTypeSelectDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected PricePromoTypeSelectDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * 按钮响应监听
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.close) {
                PricePromoTypeSelectDialog.this.dismiss();
            } else if (id == R.id.promotion_type_normal) {
                // The same literals are compared in refreshSelection, so a change here must be
                // mirrored there.
                selectPromotionType("11");
            } else if (id == R.id.promotion_type_super) {
                selectPromotionType("12");
            }
        }
    };

    /**
     * 选择促销类型
     * @param promotionType 选中促销类型
     */
    private void selectPromotionType(String promotionType) {
        this.promotionType = promotionType;
        refreshSelection();

        // With no listener set, the choice is still stored and the dialog still closes.
        if (selectedListener != null) {
            selectedListener.onSelected(this.promotionType);
        }

        dismiss();
    }

    /**
     * 刷新选择状态UI
     */
    private void refreshSelection() {
        // Only an exact match of "11" or "12" highlights a row; any other value leaves both in the
        // normal color.
        normalNameView.setTextColor(Color.parseColor(promotionType.equals("11")? "#1877F2" : "#333333"));
        superNameView.setTextColor(Color.parseColor(promotionType.equals("12")? "#1877F2" : "#333333"));

        // Since the codes differ, at most one check icon is visible.
        normalSelectedIcon.setVisibility(promotionType.equals("11")? View.VISIBLE : View.GONE);
        superSelectedIcon.setVisibility(promotionType.equals("12")? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.view_price_promo_type_dialog);
        super.onCreate(savedInstanceState);

        findViewById(R.id.close).setOnClickListener(clickListener);
        findViewById(R.id.promotion_type_normal).setOnClickListener(clickListener);
        findViewById(R.id.promotion_type_super).setOnClickListener(clickListener);

        normalNameView = (TextView) findViewById(R.id.type_normal_name);
        superNameView = (TextView) findViewById(R.id.type_super_name);

        normalSelectedIcon = (ImageView) findViewById(R.id.type_normal_selected);
        superSelectedIcon = (ImageView) findViewById(R.id.type_super_selected);

        refreshSelection();
    }

    /**
     * 选择监听回调
     */
    public interface OnSelectedListener {
        void onSelected(String promotionType);
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        this.selectedListener = listener;
    }

    /**
     * Only read by refreshSelection, so it shows at onCreate or after a tap, not immediately.
     */
    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }
}
