/*
 * Builds the create-rule dialog for promotion creation, always applying the base bottom dialog
 * style resource.
 */
package com.jm.jdidpromotionmodule.utils;

import android.content.Context;

import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.view.CreateRuleDialog;

/**
 * 创建促销时的规则弹框
 */
public class RuleDialogBuilder {
    public static CreateRuleDialog build(Context context) {
        return new CreateRuleDialog(context, R.style.style_base_bottom_dialog);
    }

}
