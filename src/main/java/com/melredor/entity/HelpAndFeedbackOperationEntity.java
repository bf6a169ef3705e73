/*
 * Shake menu entry at index 0 that opens the help-and-feedback activity by its route path,
 * ignoring the string passed to the click.
 */
package com.melredor.entity;

import com.jm.memodule.R;
import com.meltatix.utils.AppUtil;
import com.melredor.yaoyiyao.ShakeEventOperateEntity;

public class HelpAndFeedbackOperationEntity extends ShakeEventOperateEntity {
    @Override
    public String getShowTips() {
        return AppUtil.getString(R.string.me_jm_help_feedback_title);
    }

    @Override
    public void onTipsClick(String url) {
        startActivity("/MelreDor/JMHelpAndFeedBackActivity");
    }

    @Override
    public int getIndex() {
        return 0;
    }
}
