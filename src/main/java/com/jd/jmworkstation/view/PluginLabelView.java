/*
 * A horizontal row of two labels created in code: a "NEW" badge and a status label. The
 * constructor reads place, text size, label spacing and start margin from XML attributes, with
 * defaults of 8sp, 4dp and 5dp. It reads them before initLabels runs, because initLabels uses
 * them. refreshLables shows or hides the badge, then styles the status label by priority: label
 * type first, then right type, otherwise hidden.
 */
package com.jd.jmworkstation.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jm.ui.R;
import com.jm.ui.util.DisplayUtil;

public class PluginLabelView extends LinearLayout {

    private TextView labelText;
    private TextView newLabelText;
    private int place;//使用位置，为4时不展示即将到期天数标签
    /**
     * Stored in pixels, as read by getDimensionPixelOffset.
     */
    private int labelTextSize;
    private int labelSpace;
    private int labelMarginStart;
    private static final int TYPE_JD=1;
    private static final int TYPE_PROMOTION=2;
    private static final int TYPE_EXPIRED =3;
    private static final int TYPE_EXPIRING_DAYS=4;

    public PluginLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PluginLabelView);
        place =typedArray.getInteger(R.styleable.PluginLabelView_place,0);
        // getDimensionPixelOffset drops the fraction, and each default is converted to pixels by
        // DisplayUtil when the attribute is absent.
        labelTextSize =typedArray.getDimensionPixelOffset(R.styleable.PluginLabelView_lableTextSize, DisplayUtil.sp2px(context,8));
        labelSpace =typedArray.getDimensionPixelOffset(R.styleable.PluginLabelView_lableSpace, DisplayUtil.dp2px(context,4));
        labelMarginStart =typedArray.getDimensionPixelOffset(R.styleable.PluginLabelView_lableMarginStart, DisplayUtil.dp2px(context,5));
        typedArray.recycle();
        initLabels();
    }

    public void initLabels() {
        // The badge is offset from the row start by labelMarginStart, and the status label sits
        // labelSpace after it.
        LayoutParams layoutParamsNew = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        layoutParamsNew.setMarginStart(labelMarginStart);
        newLabelText = new TextView(getContext());
        newLabelText.setEllipsize(TextUtils.TruncateAt.END);
        newLabelText.setMaxLines(1);
        // Units are pixels because labelTextSize is already a pixel value; a scaled unit would
        // scale it a second time.
        newLabelText.setTextSize(TypedValue.COMPLEX_UNIT_PX, labelTextSize);
        newLabelText.setBackgroundResource(R.drawable.jm_plugin_new_tv_bg);
        newLabelText.setTextColor(getResources().getColor(R.color.jm_plugin_label_bg));
        newLabelText.setText("NEW");
        addView(newLabelText,layoutParamsNew);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        layoutParams.setMarginStart(labelSpace);
        labelText = new TextView(getContext());
        labelText.setEllipsize(TextUtils.TruncateAt.END);
        labelText.setMaxLines(1);
        labelText.setTextSize(TypedValue.COMPLEX_UNIT_PX, labelTextSize);
        addView(labelText,layoutParams);
    }

    /**
     * Example: labelType 0, rightType 2, expiringDays 3 and place 0 show "3" followed by the
     * jm_expired_days string in the yellow style. With place 4 the label is hidden. labelType 1
     * wins whatever rightType is, and rightType 2 with expiringDays 0 hides the label.
     */
    public void refreshLables(int labelType,int rightType, int expiringDays, boolean isNew) {
        if(isNew){
            newLabelText.setVisibility(VISIBLE);
        } else{
            newLabelText.setVisibility(GONE);
        }
        // The label is made visible first because an earlier call may have hidden it; the later
        // branches hide it again when needed.
        labelText.setVisibility(VISIBLE);
        if(labelType == TYPE_JD){
            labelText.setBackgroundResource(R.drawable.jm_plugin_jd_tv_bg);
            labelText.setTextColor(getResources().getColor(R.color.jm_E2231A));
            labelText.setText(getResources().getString(R.string.jm_plugin_lable_jd));
        } else if(labelType == TYPE_PROMOTION){
            labelText.setText(getResources().getString(R.string.jm_plugin_lable_promotion));
            labelText.setTextColor(getResources().getColor(R.color.jm_plugin_label_bg));
            labelText.setBackgroundResource(R.drawable.jm_plugin_promotion_tv_bg);
        } else if(rightType == 1){
            labelText.setText(getContext().getString(R.string.jm_expired));
            labelText.setTextColor(getResources().getColor(R.color.jm_A6000000));
            labelText.setBackgroundResource(R.drawable.jm_tv_expired_bg);
        } else if(rightType == 2 && expiringDays>0){
            if(place== 4){
                labelText.setVisibility(GONE);
            }else {
                labelText.setText(TextUtils.concat(String.valueOf(expiringDays),getResources().getString(R.string.jm_expired_days)));
                labelText.setTextColor(getResources().getColor(R.color.jm_faa21e));
                labelText.setBackgroundResource(R.drawable.jm_tv_while_yellow_bg);
            }
        } else{
           labelText.setVisibility(GONE);
        }
    }
}
