/*
 * Shared helper for product-form rows: it shows a bean's rule text as a gray hint under the row,
 * or hides the hint when the bean has no rule.
 */
package com.jm.jdidproductmodule.itemview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.adapter.ProductExpandListAdapter;
import com.jm.jdidproductmodule.bean.TableBean;

public class BaseItemView {

    public static void showRules(ProductExpandListAdapter.ItemHolder holder, TableBean bean, Activity context) {
        View viewErrorLine = holder.viewErrorLine;
        TextView tvRuleTips = holder.tvRuleTips;
        String rule = bean.getRuleText();
        if (!TextUtils.isEmpty(bean.getRuleText())) {
            // The rule text holds a resource name, resolved here to a display string; the row's
            // underline is reset to the neutral gray along with it.
            String ruleText = ResUtils.getStringFromResName(context, rule);
            tvRuleTips.setVisibility(View.VISIBLE);
            tvRuleTips.setText(ruleText);
            tvRuleTips.setTextColor(0xff999999);
            viewErrorLine.setBackgroundColor(context.getResources().getColor(R.color.spu_input_right_gray));
        } else {
            tvRuleTips.setVisibility(View.GONE);
        }
    }

}
